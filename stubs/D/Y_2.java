// Stand-in: material3's TextButton under its compiled name Y_2.d: a clickable whose label is the text
// its content emits.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class Y_2 {
    /**
     * Enabled is ignored: the button clicks even when false.
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, N.a_2 content, F.q_2 composer, int changed) {
        ((Composer) composer).emit(new Node("button", null, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null, null), () -> {
            content.invoke(r.S_2.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
