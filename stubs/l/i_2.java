// Stand-in: Compose animation's AnimatedContentScope under its compiled name, the receiver of a
// destination's content.
package l;

public final class i_2 implements ui.animation.AnimatedScope {
    public static final i_2 INSTANCE = new i_2();
}
