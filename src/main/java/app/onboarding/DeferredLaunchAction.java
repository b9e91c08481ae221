/*
 * A zero-argument callback whose invoke() runs one of four actions, chosen by the variant number
 * fixed at construction. The first constructor always sets variant 1 and the second always sets
 * variant 2, so variant 0 and the default branch can only be reached through the third
 * constructor. The five Object fields are reused across variants with different types, and
 * invoke() casts them back. Each variant's casts must match what its constructor stored, or a
 * ClassCastException follows.
 */
package app.onboarding;

import F.c0_2;

import android.content.Context;
import app.account.ProfileStore;
import app.pager.PageSuspendLambda;
import app.pager.ResultSuspendLambda;
import app.auth.ui.BasicProfileSaver;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class DeferredLaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final Object $scope;
    public final Object $target;
    public final Object $state;
    public final Object $context;
    public final Object $callback;

    public DeferredLaunchAction(D2.d_2 scope, ProfileStore profile, c0_2 firstState, c0_2 secondState, c0_2 thirdState) {
        super(0);
        this.variant = 1;
        this.$scope = scope;
        this.$target = profile;
        this.$state = firstState;
        this.$context = secondState;
        this.$callback = thirdState;
    }

    /**
     * The text goes into $scope and the extra into $context, and variant 2 reads them back from
     * those slots rather than from fields named for them.
     */
    public DeferredLaunchAction(K0.w_2 target, Function0 callback, K0.B state, String text, G0.l_2 extra) {
        super(0);
        this.variant = 2;
        this.$target = target;
        this.$callback = callback;
        this.$state = state;
        this.$scope = text;
        this.$context = extra;
    }

    public DeferredLaunchAction(Object target, Object state, CoroutineScope coroutineScope, Context context, Function0 callback, int variant) {
        super(0);
        this.variant = variant;
        this.$target = target;
        this.$state = state;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The cast assumes $state holds a String. A null value skips the job, but the
                    // k() call on $target below still runs.
                    String value = (String) ((c0_2) this.$state).getValue();
                    if (value != null) {
                        Context context = (Context) this.$context;
                        Function0 callback = (Function0) this.$callback;
                        PromptSuspendLambda job = new PromptSuspendLambda(context, value, callback, null);
                        y2.y_2.o((CoroutineScope) this.$scope, null, 0, job, 3);
                    }
                    ((l1.B) this.$target).k();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0_2 thirdState = (c0_2) this.$callback;
                    ProfileStore profile = (ProfileStore) this.$target;
                    c0_2 firstState = (c0_2) this.$state;
                    c0_2 secondState = (c0_2) this.$context;
                    // The three states are cast to app.state.State here, so the objects passed to
                    // the first constructor must also be of that type.
                    BasicProfileSaver validator = new BasicProfileSaver(profile, (app.state.State) firstState, (app.state.State) secondState, (app.state.State) thirdState, null);
                    y2.y_2.o((CoroutineScope) this.$scope, null, 0, validator, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 callback = (Function0) this.$callback;
                    K0.B state = (K0.B) this.$state;
                    ((K0.w_2) this.$target).i(callback, state, (String) this.$scope, (G0.l_2) this.$context);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.z_2 pagerState = (u.z_2) this.$target;
                    // Compares the page read through pagerState.e.b.f() with the last index of the
                    // $state list. For example, a three-item list has last index 2, so page 2
                    // takes the result branch and pages 0 and 1 take the page branch. An empty
                    // list gives -1, so the page branch runs unless the page read is -1.
                    int currentPage = pagerState.e.b.f();
                    int lastIndex = CollectionsKt.getLastIndex((List) this.$state);
                    CoroutineScope coroutineScope = (CoroutineScope) this.$scope;
                    if (currentPage == lastIndex) {
                        // Here the scope must be a D2.d_2, which is narrower than the plain
                        // CoroutineScope the page branch accepts.
                        D2.d_2 contextScope = (D2.d_2) coroutineScope;
                        Context context = (Context) this.$context;
                        Function0 callback = (Function0) this.$callback;
                        y2.y_2.o(contextScope, null, 0, new ResultSuspendLambda(context, callback, null), 3);
                    } else {
                        u.B pager = (u.B) pagerState;
                        y2.y_2.o(coroutineScope, null, 0, new PageSuspendLambda(pager, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
