/*
 * Composes the profile destination. It passes the animated scope and entry to Intrinsics.f, then
 * calls ComposeHelpers.profileScreen with a UiContentLambda of variant 0, which turns the screen's
 * name and age strings into a SaveProfileTask on the captured scope.
 */
package app.onboarding;

import app.account.ProfileStore;
import app.compose.ComposeHelpers;

import D2.d_2;

import F.q_2;

import kotlinx.coroutines.CoroutineScope;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import l.i_2;
import l1.B;
import l1.k_2;

public final class SettingsScreenLambda extends Lambda implements Function4
{
    public final B navigator;
    public final ProfileStore model;
    public final CoroutineScope scope;
    
    public SettingsScreenLambda(final d_2 scope, final ProfileStore model, final B navigator) {
        super(4);
        this.scope = scope;
        this.model = model;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final i_2 animatedScope = (i_2)o;
        final k_2 entry = (k_2)o2;
        final q_2 composer = (q_2)o3;
        ((Number)o4).intValue();
        Intrinsics.f("$this$composable", (Object)animatedScope);
        Intrinsics.f("it", (Object)entry);
        // The order scope, model, navigator fills the first, second and third slots, which
        // UiContentLambda variant 0 casts to CoroutineScope, ProfileStore and B.
        ComposeHelpers.profileScreen(new UiContentLambda(this.scope, this.model, this.navigator, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
