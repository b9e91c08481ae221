// Stand-in: an R8 outline of Compose code: a Spacer of the given height, then stringResource(id).
package app.common;

public final class ComposeOutlines {
    public static String spacedString(R.i_2 modifier, int height, F.q_2 composer, int id, F.q_2 resourceComposer) {
        V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return V.r_2.a0(id, resourceComposer);
    }
}
