/*
 * Starts an AccountDataRemover coroutine in the captured scope from a profile store, an auth
 * repository, a navigation callback and a state. stateId only decides which callback type the
 * action is cast back to. Both paths build the remover with the same arguments and return as soon
 * as it is launched, without waiting for it.
 */
package app.auth.ui;

import app.account.AuthRepository;
import app.onboarding.NavCallbackLambda;
import app.onboarding.NavigationActionLambda;
import app.state.State;
import app.account.ProfileStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// ============================================================================
// CoroutineLauncher — lambda that launches a saver coroutine built from the
//                     captured values
// ============================================================================

public final class CoroutineLauncher extends Lambda
        implements Function0 {
    public final CoroutineScope scope;
    public final ProfileStore source;
    public final AuthRepository repository;
    public final Function0 action;
    public final State state;
    public final int stateId;

    /**
     * action is stored as a plain Function0, and its concrete type is checked only at invoke, so
     * it must match the branch that stateId will select.
     */
    public CoroutineLauncher(CoroutineScope scope, ProfileStore source, AuthRepository repository, Lambda action, State state, int stateId) {
        super(0);
        this.stateId = stateId;
        this.scope = scope;
        this.source = source;
        this.repository = repository;
        this.action = (Function0) action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches launch AccountDataRemover: stateId 0 with a NavigationActionLambda, any
        // other value with a NavCallbackLambda.
        switch (this.stateId) {
            default: {
                NavCallbackLambda navCallback = (NavCallbackLambda) this.action;
                ProfileStore sessionStore = this.source;
                AuthRepository repository = this.repository;
                State state = this.state;
                AccountDataRemover saver = new AccountDataRemover(sessionStore, repository, navCallback, state, null);
                // launch returns at once; the remover runs in scope afterwards, so its failures
                // surface through that scope rather than from invoke.
                BuildersKt.launch$default(this.scope, null, null, (Function2) saver, 3, null);
                return Unit.INSTANCE;
            }
            case 0: {
                NavigationActionLambda navCallback = (NavigationActionLambda) this.action;
                ProfileStore sessionStore = this.source;
                AuthRepository repository = this.repository;
                State state = this.state;
                // Each invoke builds and launches a new remover, so repeated calls start
                // independent coroutines.
                AccountDataRemover saver = new AccountDataRemover(sessionStore, repository, navCallback, state, null);
                BuildersKt.launch$default(this.scope, null, null, (Function2) saver, 3, null);
                return Unit.INSTANCE;
            }
        }
    }

}
