package app.ui;

import androidx.compose.material3.DrawerState;
import app.onboarding.CloseDrawerKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The drawer's row click: closes the drawer and opens the row's route. */
public final class DrawerActions extends Lambda<Object> implements ItemClickHandler {
    private final D2.d_2 scope;
    private final l1.B navController;
    /**
     * Stored as AccountSession, but it must be a DrawerState at run time: the close below casts
     * it.
     */
    private final AccountSession drawerState;

    public DrawerActions(D2.d_2 scope, l1.B navController, AccountSession drawerState) {
        super(1);
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object route) {
        // The close is launched, not awaited, so navigation starts while the drawer is still
        // closing.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, CloseDrawerKt.CloseDrawer((DrawerState) drawerState));
        // route must be a String, or the cast fails.
        l1.B.j(navController, (String) route, null, 6);
        return Unit.INSTANCE;
    }
}
