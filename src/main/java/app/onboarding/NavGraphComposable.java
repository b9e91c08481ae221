/*
 * Supplies the composable bodies for four destinations from one class, and the constructor that is
 * called fixes the variant. Each invoke call builds fresh handler objects from the stored
 * controller, scope, store and context and passes them to one screen function. Variant 0 goes to
 * loginScreen, 1 to submitScreen, 2 to confirmScreen, and 3 falls through to showAccountScreen.
 * Variants 1 and 2 share state: the email and label that EmailLabelHandler writes in variant 1 are
 * read back as strings in variant 2.
 */
package app.onboarding;

import F.Z0_2;
import F.c0_2;
import android.content.Context;
import app.account.AuthRepository;
import app.account.ProfileStore;
import app.screens.AccountScreens;
import app.settings.ui.ComponentsKt;
import app.ui2.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NavGraphComposable extends Lambda implements Function4 {
    public final int variant;
    public final l1.B navController;
    /**
     * Typed Object because it holds a Context in variants 0 to 2 but a c0_2 state in variant 3.
     * Each branch casts it before use.
     */
    public final Object context;
    public final AuthRepository store;
    public final y2.x_2 scope;
    public final c0_2 emailState;
    /**
     * Likewise holds a c0_2 in variants 0 to 2 and a ProfileStore in variant 3.
     */
    public final Object labelState;

    /**
     * The four constructors differ only in parameter order and types, and Java overload resolution
     * on that order selects the variant. Reordering the arguments at a call site can change which
     * variant it gets.
     */
    public NavGraphComposable(l1.B navController, D2.d_2 scope, AuthRepository store, Context context, c0_2 emailState, c0_2 labelState) {
        super(4);
        this.variant = 1;
        this.navController = navController;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.emailState = emailState;
        this.labelState = labelState;
    }

    public NavGraphComposable(D2.d_2 scope, l1.B navController, AuthRepository store, Context context, c0_2 emailState, c0_2 labelState) {
        super(4);
        this.variant = 0;
        this.scope = scope;
        this.navController = navController;
        this.store = store;
        this.context = context;
        this.emailState = emailState;
        this.labelState = labelState;
    }

    public NavGraphComposable(c0_2 emailState, c0_2 labelState, l1.B navController, D2.d_2 scope, AuthRepository store, Context context) {
        super(4);
        this.variant = 2;
        this.emailState = emailState;
        this.labelState = labelState;
        this.navController = navController;
        this.scope = scope;
        this.store = store;
        this.context = context;
    }

    /**
     * Variant 3 reuses the context and labelState fields for a state holder and a ProfileStore, so
     * in this variant those fields must not be treated as a Context or a c0_2.
     */
    public NavGraphComposable(D2.d_2 scope, l1.B navController, c0_2 state, ProfileStore profileStore, AuthRepository store, c0_2 emailState) {
        super(4);
        this.variant = 3;
        this.scope = scope;
        this.navController = navController;
        this.context = state;
        this.labelState = profileStore;
        this.store = store;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object obj, Object $changed) {
        l.i_2 $this$composable2 = (l.i_2) $this$composable;
        l1.k_2 it2 = (l1.k_2) it;
        F.q_2 composer = (F.q_2) obj;
        ((Number) $changed).intValue();
        o2.h_2.f("$this$composable", $this$composable2);
        o2.h_2.f("it", it2);
        switch (this.variant) {
            case 0: {
                SignedInHandler signedInHandler = new SignedInHandler(this.scope, this.navController, this.store, (Context) this.context, 0);
                EmailVerifyHandler emailVerifyHandler = new EmailVerifyHandler(this.navController, this.emailState, (c0_2) this.labelState, 0);
                l1.B nav = this.navController;
                // The sign-in screen gets the signed-in handler (variant 0), the email handler that
                // navigates to "verify_email", and three navigation actions.
                ComponentsKt.loginScreen(signedInHandler, emailVerifyHandler, new NavigationActionLambda(nav, 1), new NavigationActionLambda(nav, 2), new NavigationActionLambda(nav, 3), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                l1.B nav = this.navController;
                NavigationActionLambda navigationActionLambda = new NavigationActionLambda(nav, 5);
                // Signed-in variant 2 pairs with the registration screen, and the email handler sends
                // the user to "verify_email".
                SignedInHandler signedInHandler = new SignedInHandler(this.scope, this.navController, this.store, (Context) this.context, 2);
                EmailLabelHandler emailLabelHandler = new EmailLabelHandler(this.navController, this.emailState, (c0_2) this.labelState, 0);
                ComposeScreens.submitScreen(navigationActionLambda, signedInHandler, emailLabelHandler, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // The current email and label are read on each invoke and cast to String, so a
                // non-String value in either state throws ClassCastException.
                c0_2 mutableState = this.emailState;
                Object mutableState2 = this.labelState;
                // SignedInHandler variant 3 falls to its default branch, which builds the
                // VerifySignedIn task.
                ComposeScreens.confirmScreen((String) mutableState.getValue(), (String) ((c0_2) mutableState2).getValue(), new NavigationActionLambda(this.navController, 6), new SignedInHandler(this.scope, this.navController, this.store, (Context) this.context, 3), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Reached with variant 3 from the fourth constructor. The account action receives
                // the scope, controller, state holder, ProfileStore, store and email state.
                AccountAction accountAction = new AccountAction(this.scope, this.navController, (Z0_2) this.context, (ProfileStore) this.labelState, this.store, this.emailState, 0);
                l1.B $this$composable$iv = this.navController;
                AccountScreens.showAccountScreen(accountAction, new NavCallbackLambda($this$composable$iv, 10), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
