// Stand-in: material3's Scaffold under its compiled name: runs its bar, then its content with the
// padding it leaves; the scaffold itself adds nothing to the tree.
package D;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q0_2 {
    public static void b(Object modifier, Object topBar, Function2 bar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, F.q_2 composer, int changed) {
        composer.openGroup("bar");
        bar.invoke(composer, 0);
        composer.closeGroup();
        composer.openGroup("content");
        content.invoke(new r.K_2(), composer, 0);
        composer.closeGroup();
    }
}
