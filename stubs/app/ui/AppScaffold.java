// Stand-in: material3's ModalDrawerSheet under a compiled name: its content in the drawer.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AppScaffold {
    public static void show(float elevation, int changed, long containerColor, long contentColor, Composer composer, Function3 content, Object shape, Object insets, Object modifier) {
        content.invoke(new r.s_2(), composer, 0);
    }
}
