/*
 * Composes the drawer sheet content from shared state. Each invocation reads the current name,
 * visibility and message from three state objects and passes them to DrawerScreen.drawerPanel. It
 * also passes a DrawerActions built from the scope, navigator and drawer state. Its last callback
 * is a ContextActionLambda of variant 0, which finishes the Activity when the context is one.
 */
package app.onboarding;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.drawer.DrawerScreen;
import app.ui.AccountSession;
import app.ui.DrawerActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DrawerContentLambda extends Lambda implements Function3 {
    public final l1.B navController;
    public final AccountSession drawerState;
    public final y2.x_2 scope;
    public final Context context;
    public final State nameState;
    public final State visibleState;
    public final State messageState;

    public DrawerContentLambda(MutableState state, MutableState state2, MutableState state3, D2.d_2 scope, l1.B appNavigator, AccountSession drawerState, Context context) {
        super(3);
        this.nameState = state;
        this.visibleState = state2;
        this.messageState = state3;
        this.scope = scope;
        this.navController = appNavigator;
        this.drawerState = drawerState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 modalDrawerScope = (r.s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        o2.h_2.f("$this$ModalDrawerSheet", modalDrawerScope);
        // Flags 16 and flags 18 both mask with 81 to 16, so a composer that may skip jumps past
        // the group. Flags 17 masks to 17, so the panel is drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) nameState.getValue();
            if (w2.m_2.n(str)) {
                str = "Você";
            }
            DrawerScreen.drawerPanel(str, ((Boolean) visibleState.getValue()).booleanValue(), (String) messageState.getValue(), new DrawerActions((D2.d_2) scope, navController, drawerState), new ContextActionLambda(context, 0), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
