package app.animation;

import app.drawer.DrawerScreen;
import app.onboarding.ContextActionLambda;
import app.state.Composer;
import app.ui.ItemClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** DrawerScreen.drawerPanel's restart: runs it again with the same arguments. */
public final class DrawerPanelRestartLambda extends Lambda implements Function2 {
    private final String userName;
    /**
     * These are captured at the first call, so the restart repeats it with identical values.
     */
    private final boolean twoFactorEnabled;
    private final String email;
    private final ItemClickHandler itemClickHandler;
    private final ContextActionLambda onLogoutClick;
    private final int changedFlags;

    public DrawerPanelRestartLambda(String userName, boolean twoFactorEnabled, String email, ItemClickHandler itemClickHandler, ContextActionLambda onLogoutClick, int changedFlags) {
        super(2);
        this.userName = userName;
        this.twoFactorEnabled = twoFactorEnabled;
        this.email = email;
        this.itemClickHandler = itemClickHandler;
        this.onLogoutClick = onLogoutClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved flags for the rerun; the changed argument passed to the
        // restart is not used.
        DrawerScreen.drawerPanel(userName, twoFactorEnabled, email, itemClickHandler, onLogoutClick, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
