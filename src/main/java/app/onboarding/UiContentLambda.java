/*
 * Packs four unrelated bodies into one Function2, with variant choosing the body and first, second
 * and third holding captures whose types each body assumes. Variant 0 takes name and age strings
 * and hands a new SaveProfileTask, with the profile store and navigator, to BuildersKt.o on the
 * captured scope. Variant 1 composes a status block from two Boolean states and an Integer count.
 * Variant 2 composes a button bound to an F.p_2 action, and any other value passes its captures to
 * g0_2.a. A capture of the wrong type for the chosen variant throws ClassCastException, but only
 * when that body runs.
 */
package app.onboarding;

import app.account.ProfileStore;
import app.common.ComposeOutlines;
import app.compose.ComposeHelpers;
import app.profile.ProfileComposables;
import app.theme.ThemeColors;

import D.b1;

import F.Z0_2;
import F.c0_2;
import F.q_2;

import java.util.Arrays;

import n0.g0_2;
import kotlin.jvm.functions.Function2;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import y2.BuildersKt;
import l1.B;

public final class UiContentLambda extends Lambda implements Function2
{
    // selects which body runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    
    public UiContentLambda(final Object first, final Object second, final Object third, final int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    private final Unit invoke(final String name, final String age) {
        Intrinsics.f("name", name);
        Intrinsics.f("age", age);
        final ProfileStore profileStore = (ProfileStore)this.second;
        final B navigator = (B)this.third;
        final SaveProfileTask saveProfileTask = new SaveProfileTask(profileStore, name, age, navigator, null);
        // The store, both strings and the navigator go into the task, so the save and any
        // navigation after it happen inside the task rather than in this call.
        BuildersKt.o((CoroutineScope)this.first, null, 0, saveProfileTask, 3);
        return Unit.INSTANCE;
    }
    
    private final Unit composeStatus(final q_2 composer, final int n) {
        // The body is skipped only when n & 0xB equals 2 and composer.B() is true; e.g. n = 3
        // always composes because 3 & 0xB is 3.
        if ((n & 0xB) == 0x2 && composer.B()) {
            composer.P();
        }
        else {
            // first must be a c0_2 holding a Boolean; a null value throws NullPointerException on
            // unboxing.
            final boolean enabled = (Boolean)((c0_2)this.first).getValue();
            final R.i_2 companion = R.i_2.b;
            if (enabled) {
                composer.U(772511038);
                final Z0_2 toggleState = (c0_2)this.second;
                // toggleState picks both the title resource here and the plural resource below, so
                // both lines always follow the same state.
                b1.b(V.r_2.a0(((Boolean)toggleState.getValue()).booleanValue() ? 2131427670 : 2131427675, composer), null, ThemeColors.accentTextColor, ComposeHelpers.sp(17), null, z0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(companion, 4));
                final int pluralId = ((Boolean)toggleState.getValue()).booleanValue() ? 2131296257 : 2131296258;
                final Z0_2 countState = (Z0_2)this.third;
                // A null count is treated as 0 both for choosing the plural form and as the format
                // argument; e.g. null gives quantity 0 and prints 0.
                final Integer n2 = (Integer)countState.getValue();
                int int1;
                if (n2 != null) {
                    int1 = n2;
                }
                else {
                    int1 = 0;
                }
                final Integer n3 = (Integer)countState.getValue();
                // The count is read a second time for the format array, and Arrays.copyOf passes a
                // one-element copy as the varargs.
                final Object[] formatArgs = { (n3 != null) ? n3.intValue() : 0 };
                b1.b(V.p_2.G(composer).getQuantityString(pluralId, int1, Arrays.copyOf(formatArgs, 1)), null, ThemeColors.secondaryTextColor, ComposeHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.t(false);
            }
            else {
                // Disabled branch: a fixed title and description; none of the second or third
                // captures are read.
                composer.U(773233307);
                b1.b(V.r_2.a0(2131427674, composer), null, ThemeColors.primaryTextColor, ComposeHelpers.sp(17), null, z0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                b1.b(ComposeOutlines.spacedString(companion, 4, composer, 2131427673, composer), null, ThemeColors.secondaryTextColor, ComposeHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }
    
    private final Unit composeButton(final q_2 composer, final int n) {
        if ((n & 0xB) == 0x2 && composer.B()) {
            composer.P();
        }
        else {
            final ProfileStore profileStore = (ProfileStore)this.second;
            // first must be a D2.d_2 scope and third a c0_2; F.p_2 with tag 6 receives scope,
            // store and state as the click action.
            final D2.d_2 scope = (D2.d_2)this.first;
            final c0_2 state = (c0_2)this.third;
            D.Y_2.d(new F.p_2(scope, profileStore, state, 6), null, false, null, null, null, null, null, ProfileComposables.buttonContent, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
    
    private final Unit composeContent(final q_2 composer, final int n) {
        if ((n & 0xB) == 0x2 && composer.B()) {
            composer.P();
        }
        else {
            // first, second and third pass straight through as n0.u_2, n0.X_2 and a Function2,
            // with 72 as the flags.
            g0_2.a((n0.u_2)this.first, (n0.X_2)this.second, (Function2)this.third, composer, 72);
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only variant 0 expects two Strings; the other variants expect a q_2 and a Number flag
        // value.
        switch (this.variant) {
            default: {
                this.composeContent((q_2)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.composeButton((q_2)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.composeStatus((q_2)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                return this.invoke((String)o, (String)o2);
            }
        }
    }
}
