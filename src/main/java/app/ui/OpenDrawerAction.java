package app.ui;

import androidx.compose.material3.DrawerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The menu button of the protection screens (variant 1 sieve, 2 aegis): opens the side drawer. */
public final class OpenDrawerAction extends kotlin.jvm.internal.Lambda<Object> implements D.y0_2 {
    private final CoroutineScope scope;
    private final ToggleState drawerState;

    /**
     * variant is not stored; both variants open the drawer the same way.
     */
    public OpenDrawerAction(CoroutineScope scope, ToggleState drawerState, int variant) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object d() {
        // open is a suspend call, so it runs inside a launched coroutine. drawerState must be a
        // DrawerState at run time.
        Function2 open = (s, c) -> ((DrawerState) drawerState).open((Continuation) c);
        // Returns at once. The opening runs in scope and stops if scope is cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, open);
        return Unit.INSTANCE;
    }
}
