// Stand-in: material3's Button under the name app.ui.Buttons: a clickable whose label is what its content
// (a RowScope lambda) emits.
package app.ui;

import androidx.compose.material3.MaterialKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void button(Function0<Unit> onClick, Object modifier, boolean flag, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, app.state.Composer composer, int changed) {
        // The modifier and shape are ignored here.
        MaterialKt.Button(onClick, () -> {
            ((Function3) content).invoke(ui.foundation.RowScopeImpl.INSTANCE, composer, 6);
            return Unit.INSTANCE;
        });
    }
}
