/*
 * Fills the builder passed to invoke by calling V.p_2.k once per route string, each time with an
 * N.a_2 that wraps a content lambda. Each lambda gets only the shared objects its screen uses.
 * Routes without placeholders pass a null argument list and 126. The three routes with
 * {placeholders} build a list of l1.e_2 arguments, one per placeholder, and pass 124.
 * ScreenContent builds a new instance on each of its runs, passing in the objects it holds.
 */
package app.onboarding;

import F.Z0_2;
import F.c0_2;

import android.content.Context;

import app.account.AuthRepository;
import app.account.OnboardingStores;
import app.account.ProfileStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AppNavGraph extends Lambda implements Function1 {
   public final l1.B navController;
   /**
    * Declared as CoroutineScope, but every use casts it back to D2.d_2, the constructor's
    * parameter type.
    */
   public final CoroutineScope scope;
   public final AuthRepository authRepository;
   public final Context context;
   public final c0_2 accountState;
   public final c0_2 emailState;
   public final c0_2 labelState;
   public final ProfileStore profileStore;
   /**
    * Declared as Z0_2, but cast to c0_2 wherever it is passed on, matching the c0_2 parameter the
    * constructor takes; protectionState is handled the same way.
    */
   public final Z0_2 trialState;
   public final Z0_2 protectionState;
   public final D.c0_2 hostState;
   public final c0_2 consentPackageState;
   public final c0_2 sieveState;
   public final OnboardingStores onboardingStores;
   public final c0_2 aegisState;
   /**
    * Stored as Function0 and cast back to o.b_2 only for the vpn_consent route.
    */
   public final Function0 consentAction;

   public AppNavGraph(l1.B navController, D2.d_2 scope, AuthRepository authRepository, Context context, c0_2 accountState, c0_2 emailState, c0_2 labelState, ProfileStore profileStore, c0_2 trialState, c0_2 protectionState, D.c0_2 hostState, c0_2 consentPackageState, c0_2 sieveState, OnboardingStores onboardingStores, c0_2 aegisState, o.b_2 consentAction) {
      super(1);
      this.navController = navController;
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
   public final Object invoke(Object graph) {
      // The single argument is cast to l1.z_2 without a type check, so any other type throws
      // ClassCastException.
      l1.z_2 builder = (l1.z_2) graph;
      Intrinsics.f("$this$NavHost", builder);
      l1.B nav = navController;
      // NavRouteContent serves many routes, told apart by its second argument, which takes each
      // value from 0 to 14 once: 1 for onboarding, 9 for onboarding_replay, 0 for aegis_category,
      // 2 for threat_detail and the rest for plain routes.
      V.p_2.k(builder, "onboarding", null, new N.a_2(628141567, new NavRouteContent(nav, 1), true), 126);
      V.p_2.k(builder, "onboarding_replay", null, new N.a_2(1988466600, new NavRouteContent(nav, 9), true), 126);
      // ScreenContentLambda is built for three routes from the same seven objects, and the
      // argument order picks one of its constructors. NavGraphComposable does the same for trial,
      // login, create_account and verify_email.
      V.p_2.k(builder, "onboarding_account", null, new N.a_2(-1072436409, new ScreenContentLambda((D2.d_2) scope, navController, authRepository, context, accountState, emailState, labelState), true), 126);
      V.p_2.k(builder, "onboarding_forgot_password", null, new N.a_2(161627878, new NavDestinationLambda(navController, (D2.d_2) scope, authRepository, context, accountState), true), 126);
      V.p_2.k(builder, "onboarding_create_account", null, new N.a_2(1395692165, new ScreenContentLambda(navController, (D2.d_2) scope, authRepository, context, accountState, emailState, labelState), true), 126);
      V.p_2.k(builder, "onboarding_verify_email", null, new N.a_2(-1665210844, new ScreenContentLambda(emailState, labelState, navController, (D2.d_2) scope, authRepository, context, accountState), true), 126);
      // This one cast scope is shared by the profile and forgot_password routes; the other routes
      // cast scope again inline.
      D2.d_2 profileScope = (D2.d_2) scope;
      V.p_2.k(builder, "profile", null, new N.a_2(-431146557, new SettingsScreenLambda(profileScope, profileStore, nav), true), 126);
      V.p_2.k(builder, "trial", null, new N.a_2(802917730, new NavGraphComposable((D2.d_2) scope, navController, (c0_2) trialState, profileStore, authRepository, accountState), true), 126);
      V.p_2.k(builder, "pix_payment", null, new N.a_2(2036982017, new NavRouteContent(nav, 14), true), 126);
      V.p_2.k(builder, "login", null, new N.a_2(-1023920992, new NavGraphComposable((D2.d_2) scope, navController, authRepository, context, emailState, labelState), true), 126);
      V.p_2.k(builder, "forgot_password", null, new N.a_2(-694000622, new DetailComposable(nav, profileScope, authRepository, context), true), 126);
      V.p_2.k(builder, "create_account", null, new N.a_2(540063665, new NavGraphComposable(navController, (D2.d_2) scope, authRepository, context, emailState, labelState), true), 126);
      V.p_2.k(builder, "verify_email", null, new N.a_2(1774127952, new NavGraphComposable(emailState, labelState, navController, (D2.d_2) scope, authRepository, context), true), 126);
      Z0_2 protection = protectionState;
      // sieve and aegis share protectionState, hostState and onboardingStores and each gets its
      // own state holder. sieve also gets consentPackageState, while aegis gets profileStore
      // instead.
      V.p_2.k(builder, "sieve", null, new N.a_2(-1286775057, new PermissionSectionContent((c0_2) protection, (D2.d_2) scope, hostState, navController, consentPackageState, sieveState, onboardingStores), true), 126);
      V.p_2.k(builder, "aegis", null, new N.a_2(-52710770, new PermissionSectionContent(profileStore, (c0_2) protection, (D2.d_2) scope, hostState, navController, aegisState, onboardingStores), true), 126);
      // The type stored into the inner A0.G_2 is read straight back, so categoryType equals
      // l1.I_2.d whether or not that value is null.
      A0.G_2 categoryBuilder = new A0.G_2(24);
      l1.I_2 routeArgType = l1.I_2.d;
      A0.G_2 categoryInner = (A0.G_2) categoryBuilder.j_3;
      categoryInner.j_3 = routeArgType;
      l1.I_2 categorySet = (l1.I_2) categoryInner.j_3;
      l1.I_2 categoryType = categorySet == null ? routeArgType : categorySet;
      l1.f_2 categoryArgument = new l1.f_2(categoryType);
      List categoryArgs = kotlin.collections.CollectionsKt.listOf(new l1.e_2("category", categoryArgument));
      V.p_2.k(builder, "aegis_category/{category}", categoryArgs, new N.a_2(1181353517, new NavRouteContent(nav, 0), true), 124);
      V.p_2.k(builder, "vpn_consent", null, new N.a_2(-1879549492, new NavDestinationLambda(navController, consentPackageState, (D2.d_2) scope, context, (o.b_2) consentAction), true), 126);
      // app_detail repeats the same pattern for its one "pkg" argument. Its
      // DestinationContentLambda also gets consentPackageState.
      A0.G_2 appInner = (A0.G_2) new A0.G_2(24).j_3;
      appInner.j_3 = routeArgType;
      l1.I_2 appSet = (l1.I_2) appInner.j_3;
      l1.I_2 appType = appSet == null ? routeArgType : appSet;
      l1.f_2 appArgument = new l1.f_2(appType);
      List appArgs = kotlin.collections.CollectionsKt.listOf(new l1.e_2("pkg", appArgument));
      V.p_2.k(builder, "app_detail/{pkg}", appArgs, new N.a_2(-645485205, new DestinationContentLambda(nav, 0, consentPackageState), true), 124);
      // threat_detail needs two arguments: "pkg" uses l1.I_2.d like the others, while "at" stores
      // l1.I_2.b.
      A0.G_2 threatInner = (A0.G_2) new A0.G_2(24).j_3;
      threatInner.j_3 = routeArgType;
      l1.I_2 threatSet = (l1.I_2) threatInner.j_3;
      l1.I_2 threatType = threatSet == null ? routeArgType : threatSet;
      l1.f_2 threatArgument = new l1.f_2(threatType);
      l1.e_2 packageArg = new l1.e_2("pkg", threatArgument);
      A0.G_2 atBuilder = new A0.G_2(24);
      l1.H_2 atArgType = l1.I_2.b;
      A0.G_2 atInner = (A0.G_2) atBuilder.j_3;
      atInner.j_3 = atArgType;
      l1.I_2 atSet = (l1.I_2) atInner.j_3;
      // If the stored value is null, the fallback for "at" is l1.I_2.d, not l1.I_2.b.
      l1.I_2 atType = atSet != null ? atSet : routeArgType;
      // The list keeps the placeholders' order in the route: pkg first, then at.
      l1.e_2[] threatArgs = new l1.e_2[2];
      threatArgs[0] = packageArg;
      l1.f_2 atArgument = new l1.f_2(atType);
      threatArgs[1] = new l1.e_2("at", atArgument);
      List threatArgList = kotlin.collections.ArraysKt.asList(threatArgs);
      V.p_2.k(builder, "threat_detail/{pkg}/{at}", threatArgList, new N.a_2(588579082, new NavRouteContent(nav, 2), true), 124);
      // The routes from here on receive only the nav controller, through NavRouteContent.
      V.p_2.k(builder, "account", null, new N.a_2(1822643369, new NavRouteContent(nav, 3), true), 126);
      V.p_2.k(builder, "edit_profile", null, new N.a_2(-1092713389, new NavRouteContent(nav, 4), true), 126);
      V.p_2.k(builder, "subscription", null, new N.a_2(141350898, new NavRouteContent(nav, 5), true), 126);
      V.p_2.k(builder, "payment_methods", null, new N.a_2(1375415185, new NavRouteContent(nav, 6), true), 126);
      V.p_2.k(builder, "settings", null, new N.a_2(-1685487824, new NavRouteContent(nav, 7), true), 126);
      V.p_2.k(builder, "help", null, new N.a_2(-451423537, new NavRouteContent(nav, 8), true), 126);
      V.p_2.k(builder, "how_it_works", null, new N.a_2(782640750, new NavRouteContent(nav, 10), true), 126);
      V.p_2.k(builder, "faq", null, new N.a_2(2016705037, new NavRouteContent(nav, 11), true), 126);
      V.p_2.k(builder, "terms", null, new N.a_2(-1044197972, new NavRouteContent(nav, 12), true), 126);
      V.p_2.k(builder, "notifications", null, new N.a_2(189866315, new NavRouteContent(nav, 13), true), 126);
      return Unit.INSTANCE;
   }
}
