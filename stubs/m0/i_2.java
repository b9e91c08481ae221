// Stand-in: ComposeUiNode.Companion's constructor (b) and setters (d locals, e measure policy, f key
// hash) under their compiled names; node properties are not kept.
package m0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
