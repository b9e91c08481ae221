/*
 * Runs as a two-argument content function with a composer and change flags. When the skip check
 * passes, it only calls composer.P. Otherwise it reads three inset holders from r.b_2.e and merges
 * their top, bottom and extra insets. It then calls Q0_2.b with the background color, those
 * insets, a bottom bar built from currentRoute and a ScreenContent body. Every field except
 * currentRoute is passed unchanged into ScreenContent.
 */
package app.onboarding;

import D.Q0_2;

import F.Z0_2;
import F.c0_2;

import android.content.Context;

import app.account.AuthRepository;
import app.account.OnboardingStores;
import app.account.ProfileStore;
import app.theme.AppColors;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class RouteContent extends Lambda implements Function2 {
   /**
    * Read only by the bottom-bar lambda; the main body works from startRoute instead.
    */
   public final String currentRoute;
   public final l1.B navController;
   /**
    * Not read here; ScreenContent later takes its value as the route handed to V.d_2.i.
    */
   public final c0_2 startRoute;
   public final CoroutineScope scope;
   public final AuthRepository authRepository;
   public final Context context;
   public final c0_2 accountState;
   public final c0_2 emailState;
   public final c0_2 labelState;
   public final ProfileStore profileStore;
   public final Z0_2 trialState;
   public final Z0_2 protectionState;
   public final D.c0_2 hostState;
   public final c0_2 consentPackageState;
   public final c0_2 sieveState;
   public final OnboardingStores onboardingStores;
   public final c0_2 aegisState;
   public final Function0 consentAction;

   public RouteContent(String currentRoute, l1.B navController, c0_2 startRoute, D2.d_2 scope, AuthRepository authRepository, Context context, c0_2 accountState, c0_2 emailState, c0_2 labelState, ProfileStore profileStore, c0_2 trialState, c0_2 protectionState, D.c0_2 hostState, c0_2 consentPackageState, c0_2 sieveState, OnboardingStores onboardingStores, c0_2 aegisState, o.b_2 consentAction) {
      super(2);
      this.currentRoute = currentRoute;
      this.navController = navController;
      this.startRoute = startRoute;
      this.scope = scope;
      this.authRepository = authRepository;
      this.context = context;
      this.accountState = accountState;
      this.emailState = emailState;
      this.labelState = labelState;
      this.profileStore = profileStore;
      this.trialState = trialState;
      this.protectionState = protectionState;
      this.hostState = hostState;
      this.consentPackageState = consentPackageState;
      this.sieveState = sieveState;
      this.onboardingStores = onboardingStores;
      this.aegisState = aegisState;
      this.consentAction = consentAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      F.q_2 composer = (F.q_2) composerArg;
      // Only bits 0, 1 and 3 of changed are tested. For example, changed = 2 masks to 2, and if
      // composer.B() is also true the whole body is skipped.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
         composer.P();
      } else {
         long background = AppColors.background;
         // Each of the three r.b_2.e calls sits between a composer.U call with its own key and
         // composer.t(false). The calls differ only in which field of the result is read: g, c or
         // b.
         composer.U(-282936756);
         WeakHashMap holders = r.Y_2.u;
         r.Y_2 topHolder = r.b_2.e(composer);
         composer.t(false);
         composer.U(-1466917860);
         r.Y_2 bottomHolder = r.b_2.e(composer);
         composer.t(false);
         r.a_2 topInsets = topHolder.g;
         r.a_2 bottomInsets = bottomHolder.c;
         // Insets are merged in two steps: top with bottom, then that pair with extraInsets. The
         // nested result becomes the content insets.
         r.U_2 combinedInsets = new r.U_2(topInsets, bottomInsets);
         composer.U(1324817724);
         r.Y_2 extraHolder = r.b_2.e(composer);
         composer.t(false);
         r.a_2 extraInsets = extraHolder.b;
         r.U_2 contentInsets = new r.U_2(combinedInsets, extraInsets);
         // The bottom bar switches between sieve and aegis while one of them is the current route.
         N.a_2 bottomBar = N.f_2.b(composer, 1064652203, new app.ui.ComposeLambda(currentRoute, 3, navController));
         // Both the bottom bar and the body are wrapped by N.f_2.b under fixed integer keys before
         // being passed to Q0_2.b.
         Q0_2.b(null, null, bottomBar, null, null, 0, background, 0L, contentInsets,
               N.f_2.b(composer, -1900957023, new ScreenContent(navController, startRoute, (D2.d_2) scope, authRepository, context, accountState, emailState, labelState, profileStore, (c0_2) trialState, (c0_2) protectionState, hostState, consentPackageState, sieveState, onboardingStores, aegisState, (o.b_2) consentAction)), composer,
               805306752);
      }

      return Unit.INSTANCE;
   }
}
