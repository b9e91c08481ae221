// Stand-in: Compose UI's LayoutDirection under its compiled name.
package G0;

public enum l_2 {
    Ltr, Rtl
}
