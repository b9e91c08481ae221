// Stand-in: Compose's AnimationScope (one frame of an animation) under its compiled name.
package m;

public final class j_2 {
    public F.k0_2 e;
    public F.c0_2 i;
    public n2.a_2 d;
    public Converter a;
    public Object f;

    /** The animation's type converter (its vector-to-value function k). */
    public static final class Converter {
        public Object k;
    }
}
