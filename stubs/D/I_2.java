// Stand-in: material3's AlertDialog under its compiled name I_2.a: a dialog node holding its title,
// text and buttons; back dismisses it.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class I_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, N.a_2 confirmButton, Object modifier, N.a_2 dismissButton,
            Object icon, N.a_2 title, N.a_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, F.q_2 composer, int changed, int changed1) {
        Composer running = (Composer) composer;
        running.emit(new Node("dialog", null, null, null, null), () -> {
            // The icon is never composed, unlike material3's AlertDialog, which shows one when
            // given.
            for (N.a_2 part : new N.a_2[] {title, text, confirmButton, dismissButton}) {
                if (part != null) part.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        running.getBackHandlers().add(() -> { onDismissRequest.invoke(); return kotlin.Unit.INSTANCE; });
    }
}
