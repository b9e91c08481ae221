/*
 * Lays out the navigation host inside the padding it is given. It is called with padding, a
 * composer and change flags, and it checks that the padding is non-null. When the skip check
 * passes, it only calls composer.P. Otherwise it reads startRoute's current value and makes a
 * modifier from the padding. It then calls V.d_2.i with the nav controller, that route, the
 * modifier and a new AppNavGraph carrying all the shared objects.
 */
package app.onboarding;

import F.Z0_2;
import F.c0_2;

import android.content.Context;

import app.account.AuthRepository;
import app.account.OnboardingStores;
import app.account.ProfileStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent extends Lambda implements Function3 {
   public final l1.B navController;
   public final c0_2 startRoute;
   /**
    * Declared as CoroutineScope but passed on cast back to D2.d_2. trialState and protectionState
    * are likewise cast from Z0_2 to c0_2.
    */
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

   public ScreenContent(l1.B navController, c0_2 startRoute, D2.d_2 scope, AuthRepository authRepository, Context context, c0_2 accountState, c0_2 emailState, c0_2 labelState, ProfileStore profileStore, c0_2 trialState, c0_2 protectionState, D.c0_2 hostState, c0_2 consentPackageState, c0_2 sieveState, OnboardingStores onboardingStores, c0_2 aegisState, o.b_2 consentAction) {
      super(3);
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
   public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
      r.K_2 padding = (r.K_2) paddingValues;
      F.q_2 composer = (F.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.f("padding", padding);
      // When bits 1 to 3 of changed are clear, bit 2 is set if composer.g(padding) is true and bit
      // 1 otherwise. Skipping then needs the 0x5b bits to equal 18. For example, changed = 16 with
      // g false gives 18 and may skip, while g true gives 20, which masks to 16 and runs the body.
      if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
         composer.P();
      } else {
         // The route is read again on every run, so the graph starts at whatever startRoute holds
         // at that moment; it goes through checkNotNull before use.
         String route = (String) startRoute.getValue();
         Intrinsics.checkNotNull(route);
         // The padding is combined with R.i_2.b through b_2.j, and the result is the modifier
         // passed to V.d_2.i.
         R.l_2 modifier = androidx.compose.foundation.layout.b_2.j(R.i_2.b, padding);
         // A new AppNavGraph is built on every run that does not skip, from the objects this
         // lambda holds.
         V.d_2.i(navController, route, modifier, null, null, null, null, null, null,
               new AppNavGraph(navController, (D2.d_2) scope, authRepository, context, accountState, emailState, labelState, profileStore, (c0_2) trialState, (c0_2) protectionState, hostState, consentPackageState, sieveState, onboardingStores, aegisState, (o.b_2) consentAction), composer, 8);
      }

      return Unit.INSTANCE;
   }
}
