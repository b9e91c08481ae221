// Stand-in: Compose foundation-layout's padding(PaddingValues) (j), defaultMinSize (d) and sizeIn (q)
// under their compiled names; nothing is laid out here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static R.l_2 j(R.l_2 modifier, ui.foundation.Padding padding) {
        return modifier;
    }

    public static R.l_2 d(R.l_2 modifier, Object size) {
        return modifier;
    }

    public static R.l_2 q(R.l_2 modifier, float width, float height) {
        return modifier;
    }
}
