// Stand-in: Compose's LayoutDirection under a compiled name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
