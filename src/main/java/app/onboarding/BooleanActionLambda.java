/*
 * Turns one Boolean argument into a coroutine task. invoke(Object) reads variant and routes to one
 * of four helpers. Each helper unboxes the Boolean and puts it, with the captured navigator,
 * repository, context and state, into a new task object that is handed to BuildersKt.o on the
 * captured scope. Variant 0 builds a LoginTask, 1 a ToggleTask, 2 a SubmitTask, and any other
 * value a ConfirmTask. The instance holds only final captures, so it can be invoked repeatedly,
 * and each call creates a fresh task object.
 */
package app.onboarding;

import app.account.AuthRepository;

import F.c0_2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import y2.BuildersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import l1.B;

public final class BooleanActionLambda extends Lambda implements Function1
{
    // selects which task is launched
    public final int variant;
    public final Context context;
    public final B navigator;
    public final AuthRepository repository;
    public final CoroutineScope scope;
    public final c0_2 state;
    
    public BooleanActionLambda(final CoroutineScope coroutineScope, final B b, final AuthRepository authRepository, final Context context, final c0_2 state, final int variant) {
        // Arity 1 given to Lambda matches the single Boolean that invoke(Object) receives.
        super(1);
        this.variant = variant;
        this.scope = coroutineScope;
        this.navigator = b;
        this.repository = authRepository;
        this.context = context;
        this.state = state;
    }
    
    private final Unit invoke(final Boolean i) {
        // Unboxing throws NullPointerException if the caller passes null instead of a Boolean; the
        // same holds in each of the other three helpers.
        final boolean b = i;
        final CoroutineScope scope = this.scope;
        final B navigator = this.navigator;
        final AuthRepository authRepository = this.repository;
        final Context context = this.context;
        final c0_2 state = this.state;
        // The result is Unit.INSTANCE whatever the task later does, so callers learn nothing about
        // the outcome of the login task from this call.
        BuildersKt.o(scope, null, 0, new LoginTask(b, navigator, authRepository, context, state, null), 3);
        return Unit.INSTANCE;
    }
    
    private final Unit launchToggle(final Boolean i) {
        final boolean b = i;
        final CoroutineScope scope = this.scope;
        final B navigator = this.navigator;
        final AuthRepository authRepository = this.repository;
        final Context context = this.context;
        final c0_2 state = this.state;
        BuildersKt.o(scope, null, 0, new ToggleTask(b, navigator, authRepository, context, state, null), 3);
        return Unit.INSTANCE;
    }
    
    private final Unit launchSubmit(final Boolean i) {
        final boolean b = i;
        final CoroutineScope scope = this.scope;
        final B navigator = this.navigator;
        final AuthRepository authRepository = this.repository;
        final Context context = this.context;
        final c0_2 state = this.state;
        BuildersKt.o(scope, null, 0, new SubmitTask(b, navigator, authRepository, context, state, null), 3);
        return Unit.INSTANCE;
    }
    
    private final Unit launchConfirm(final Boolean i) {
        final boolean b = i;
        final CoroutineScope scope = this.scope;
        final B navigator = this.navigator;
        final AuthRepository authRepository = this.repository;
        final Context context = this.context;
        final c0_2 state = this.state;
        BuildersKt.o(scope, null, 0, new ConfirmTask(b, navigator, authRepository, context, state, null), 3);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Any value outside 0 to 2 reaches the default branch, so an unexpected variant also
        // produces a ConfirmTask; a non-Boolean argument throws ClassCastException at the cast.
        switch (this.variant) {
            default: {
                return this.launchConfirm((Boolean)o);
            }
            case 1: {
                return this.launchToggle((Boolean)o);
            }
            case 2: {
                return this.launchSubmit((Boolean)o);
            }
            case 0: {
                return this.invoke((Boolean)o);
            }
        }
    }
}
