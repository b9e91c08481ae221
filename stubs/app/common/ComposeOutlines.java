// Stand-in: R8 outlines of Compose code under another compiled name: the outlined layout-node steps
// (see app.compose.ComposeOutlines), and a Spacer of the given height, then stringResource(id).
package app.common;

public final class ComposeOutlines {
    public static void applyKeyHash(int hash, F.q_2 composer, int value, m0.h_2 setter) {
    }

    public static void invokeContent(int changed, N.a_2 content, F.F0_2 block, F.q_2 composer, int key) {
        app.compose.ComposeOutlines.materialize(changed, content, block, composer, key);
    }

    public static void closeGroups(F.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        app.compose.ComposeOutlines.endGroups(composer, a, b, c, d);
    }

    public static String spacedString(R.i_2 modifier, int height, F.q_2 composer, int id, F.q_2 resourceComposer) {
        V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return V.r_2.a0(id, resourceComposer);
    }
}
