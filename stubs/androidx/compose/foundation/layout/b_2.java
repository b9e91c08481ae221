// Stand-in: Compose foundation-layout's padding(PaddingValues) under its compiled name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static R.l_2 j(R.l_2 modifier, r.K_2 padding) {
        return modifier;
    }
}
