// Stand-in: Compose's Alignment.Companion under its compiled name: i TopStart, s CenterVertically,
// u Start.
package R;

public final class a_2 {
    public static final c_2 i = new c_2();
    public static final c_2 s = new c_2();
    public static final c_2 u = new c_2();
}
