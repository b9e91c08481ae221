/*
 * Packs five different zero-argument actions into one Function0, chosen by stateId and read from
 * four untyped fields whose meaning changes per branch. Cases 0 and 3 pass category and label to a
 * three-argument callback held in scope, with a state setter or a confirmation wrapper as the
 * third argument. Case 1 launches a cleanup coroutine and then runs a callback, and case 2
 * forwards to a dispatcher. Case 4 guards a clear task with a boolean state, and every other id
 * runs a deduplicating request against a LatestRequest. Each invoke returns Unit and waits for
 * nothing it launches.
 */
package app.auth.ui;

import app.account.AuthRepository;
import app.account.ThreatRepository;
import app.auth.task.ClearPendingAction;
import app.core.ActionDispatcher;
import app.core.ActionSource;
import app.core.request.LatestRequest;
import app.core.request.RequestFunction;
import app.core.request.RequestTask;
import app.onboarding.NavigationActionLambda;
import app.onboarding.StateSetterLambda;
import app.scan.ui.DataCleaner;
import app.state.State;
import app.ui.ConfirmedAction;
import ui.units.UnitValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// ============================================================================
// ActionLambda — Function0 lambda whose action is chosen by stateId.
// ============================================================================

public final class ActionLambda
        extends Lambda implements Function0 {
    public final Object entry;
    public final Object scope;
    public final Object category;
    public final Object label;
    public final int stateId;

    /**
     * Fixes stateId to 4, so this instance always takes the guarded-clear branch, with entry as
     * the pending flag.
     */
    public ActionLambda(State entry, CoroutineScope scope, AuthRepository label, String category) {
        super(0);
        this.stateId = 4;
        this.entry = entry;
        this.scope = scope;
        this.label = label;
        this.category = category;
    }

    /**
     * Takes stateId as given. The caller must store in each field the type that the selected
     * branch casts it to, or invoke throws ClassCastException.
     */
    public ActionLambda(Object scope, Object category, Object label, Object entry, int stateId) {
        super(0);
        this.stateId = stateId;
        this.scope = scope;
        this.category = category;
        this.label = label;
        this.entry = entry;
    }

    /**
     * Fixes stateId to 1, the cleanup launch, with label as the callback run afterwards.
     */
    public ActionLambda(CoroutineScope scope, NavigationActionLambda label, ThreatRepository entry, String category) {
        super(0);
        this.stateId = 1;
        this.scope = scope;
        this.label = label;
        this.entry = entry;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Any stateId outside 0 to 4 reaches default. There, category is the LatestRequest, scope
        // and label are the request pair, and entry is the request function.
        switch (this.stateId) {
            default: {
                LatestRequest $this$requestLatest = (LatestRequest) this.category;
                // Nothing to do when the same pair was already requested
                if (Intrinsics.areEqual(this.scope, $this$requestLatest.lastFirst) && Intrinsics.areEqual(this.label, $this$requestLatest.lastSecond)) {
                    return Unit.INSTANCE;
                }
                // The pair is stored before the task is built, so a repeat invoke with equal
                // values returns at the check above. The task receives the same two values as its
                // keys.
                Object requestKey = $this$requestLatest.lastFirst = this.scope;
                Object requestKey2 = $this$requestLatest.lastSecond = this.label;
                $this$requestLatest.job = new RequestTask((RequestFunction) this.entry, $this$requestLatest.scope, requestKey, requestKey2, null);
                // After the task is stored, the holder is marked visible, pending is cleared and
                // dirty is set for whatever reads this LatestRequest next.
                $this$requestLatest.stateHolder.visible.setValue(Boolean.TRUE);
                $this$requestLatest.pending = false;
                $this$requestLatest.dirty = true;
                return Unit.INSTANCE;
            }
            case 0: {
                StateSetterLambda resetState = new StateSetterLambda((State) this.entry, 1);
                ((Function3) this.scope).invoke((String) this.category, (String) this.label, resetState);
                return Unit.INSTANCE;
            }
            case 1: {
                DataCleaner cleaner = new DataCleaner((ThreatRepository) this.entry, (String) this.category, null);
                // The callback runs right after launch, before the cleaner has done its work.
                BuildersKt.launch$default((CoroutineScope) this.scope, null, null, (Function2) cleaner, 3, null);
                ((Function0) this.label).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ((ActionDispatcher) this.scope).dispatch((Function0<Unit>) this.category, (ActionSource) this.label, (UnitValue) this.entry);
                return Unit.INSTANCE;
            }
            case 3: {
                ConfirmedAction onResult = new ConfirmedAction((Function0) this.entry, 1);
                ((Function3) this.scope).invoke((String) this.category, (String) this.label, onResult);
                return Unit.INSTANCE;
            }
            case 4: {
                State pending = (State) this.entry;
                // The clear runs only while the state reads false, and it sets true before
                // launching, so a second press while it runs launches nothing.
                if (!((Boolean) pending.getValue())) {
                    pending.setValue(Boolean.TRUE);
                    ClearPendingAction clearAction = new ClearPendingAction((AuthRepository) this.label, (String) this.category, pending, null);
                    BuildersKt.launch$default((CoroutineScope) this.scope, null, null, (Function2) clearAction, 3, null);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
