package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

/** The app's small components under their compiled name: the header's review icon and the primary button. */
public final class a_2 {
    /** The review icon of the scan header, badged while apps wait for review; it shows no text. */
    public static void i(Object modifier, long color, boolean badge, F.q_2 composer, int changed, int defaults) {
    }

    /** A primary button with its label. */
    public static void q(String text, Object modifier, kotlin.jvm.functions.Function0 onClick, F.q_2 composer, int changed) {
        ((Composer) composer).emit(new Node("button", null, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null, null),
                () -> { ((Composer) composer).emit(new Node("text", text, null, null, null), null); return kotlin.Unit.INSTANCE; });
    }
}
