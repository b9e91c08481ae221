// Stand-in: Compose's Modifier.Companion under its compiled name.
package R;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();
}
