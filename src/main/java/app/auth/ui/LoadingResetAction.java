package app.auth.ui;

import app.account.AuthRepository;
import app.onboarding.NavigationActionLambda;
import app.state.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// ============================================================================
// LoadingResetAction — lambda that launches the logout, clears the loading
//                      flag and then calls onDone
// ============================================================================

public final class LoadingResetAction
        extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final AuthRepository repository;
    public final State isLoading;
    public final int stateId;

    public LoadingResetAction(CoroutineScope scope, NavigationActionLambda onDone, AuthRepository repository, State isLoading, int stateId) {
        super(0);
        this.stateId = stateId;
        this.scope = scope;
        this.onDone = (Function0) onDone;
        this.repository = repository;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        // Both branches launch the logout, clear the loading flag and then call onDone; they
        // differ in nothing else.
        switch (this.stateId) {
            default: {
                LogoutTask logoutTask = new LogoutTask(this.repository, null);
                BuildersKt.launch$default(this.scope, null, null, (Function2) logoutTask, 3, null);
                // The flag is cleared right after launch, not when the logout completes.
                this.isLoading.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                LogoutTask logoutTask = new LogoutTask(this.repository, null);
                BuildersKt.launch$default(this.scope, null, null, (Function2) logoutTask, 3, null);
                this.isLoading.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }

}
