/*
 * Hosts the drawer. On each composition that is not skipped, it builds a fresh DrawerContentLambda
 * from the same three states, scope, navigator, drawer state and context. It wraps that lambda
 * through N.f_2.b with a fixed key and passes the result to AppScaffold.show.
 */
package app.onboarding;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.AccountSession;
import app.ui.AppScaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawerHostLambda extends Lambda implements Function2 {
    public final l1.B navController;
    public final AccountSession drawerState;
    public final y2.x_2 scope;
    public final Context context;
    public final State nameState;
    public final State visibleState;
    public final State messageState;

    public DrawerHostLambda(MutableState state, MutableState state2, MutableState state3, D2.d_2 scope, l1.B appNavigator, AccountSession drawerState, Context context) {
        super(2);
        this.nameState = state;
        this.visibleState = state2;
        this.messageState = state3;
        this.scope = scope;
        this.navController = appNavigator;
        this.drawerState = drawerState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 and 6 both mask with 11 to 2 and skip when the composer allows it, while flags 3
        // masks to 3 and always composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The casts back to MutableState and D2.d_2 succeed only because these final fields
            // are assigned solely from constructor parameters of those types.
            AppScaffold.show(0.0f, 1572864, 0L, 0L, composer, N.f_2.b(composer, -445379375, new DrawerContentLambda((MutableState) nameState, (MutableState) visibleState, (MutableState) messageState, (D2.d_2) scope, navController, drawerState, context)), null, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
