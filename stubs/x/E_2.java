// Stand-in: Compose foundation's selection Handle under its compiled name.
package x;

public enum E_2 {
    Cursor
}
