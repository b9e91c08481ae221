// Stand-in: Compose foundation-layout's padding(PaddingValues) (j) and height (f) under their
// compiled names; nothing is laid out.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static R.l_2 j(R.l_2 modifier, r.K_2 padding) {
        return modifier;
    }

    public static R.l_2 f(R.l_2 modifier, float height) {
        return modifier;
    }
}
