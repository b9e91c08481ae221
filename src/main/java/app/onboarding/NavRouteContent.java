/*
 * Supplies the body of a navigation destination as a four-argument callback that takes a scope, a
 * back-stack entry, a composer and a changed-flags number. The variant number picked at
 * construction selects which screen is composed. Every screen receives callbacks built from the
 * same stored $navController, each with its own variant number of NavigationActionLambda,
 * NavCallbackLambda, NavRouteHandler or OpenPackageLambda. Variants 0 and 2 read their input from
 * the entry's bundle, and variants 10 to 12 build fixed choice lists from strings returned by
 * V.r_2.a0. The method always returns Unit.
 */
package app.onboarding;

import android.os.BaseBundle;
import app.choice.ChoiceItem;
import app.helpers.ComposeHelpers;
import app.settings.ui.ComponentsKt;
import app.ui2.ComposeScreens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class NavRouteContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Shared by every variant, so each callback built in invoke() wraps this same instance.
     */
    public final l1.B $navController;

    public NavRouteContent(l1.B navController, int variant) {
        super(4);
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // The first three arguments are cast to their expected types, so a wrong type
                    // throws ClassCastException before any screen is composed.
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Both arguments are passed with their labels to o2.h_2.f before any use, and
                    // the same pair of calls opens every branch.
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("entry", entry);
                    // If there is no bundle, or no "category" string in it, nothing is composed
                    // for this destination and Unit is still returned.
                    BaseBundle bundle = entry.g();
                    if (bundle != null) {
                        String category = bundle.getString("category");
                        if (category != null) {
                            l1.B navController = this.$navController;
                            ComponentsKt.AegisCategoryScreen(category, new NavigationActionLambda(navController, 11), new NavRouteHandler(navController, 2), composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    // Variant 9 composes the same screen but uses NavigationActionLambda variant
                    // 13 instead of 0, so the two destinations differ only in that callback.
                    ComposeScreens.OnboardingScreen(new NavigationActionLambda(this.$navController, 0), composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("entry", entry);
                    BaseBundle bundle = entry.g();
                    if (bundle != null) {
                        // The package name is required and nothing is composed without it, while a
                        // missing "at" entry is tolerated.
                        String pkg = bundle.getString("pkg");
                        if (pkg != null) {
                            BaseBundle arguments = entry.g();
                            // The bundle is read a second time for "at". BaseBundle.getLong
                            // returns 0 when the key is absent, and a null bundle also yields 0L,
                            // so AppDetailsScreen always gets a number.
                            ComposeScreens.AppDetailsScreen(pkg, arguments != null ? arguments.getLong("at") : 0L, new NavigationActionLambda(this.$navController, 15), composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    l1.B navController = this.$navController;
                    // The four callbacks use consecutive variants 16 to 19, and their argument
                    // order decides which action each screen parameter receives, so swapping them
                    // changes the behaviour.
                    ComponentsKt.AccountScreen(new NavigationActionLambda(navController, 16), new NavigationActionLambda(navController, 17), new NavigationActionLambda(navController, 18), new NavigationActionLambda(navController, 19), composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    ComposeScreens.EditProfileScreen(new NavigationActionLambda(this.$navController, 20), composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    l1.B navController = this.$navController;
                    ComposeHelpers.OptionsScreen(new NavigationActionLambda(navController, 21), new NavigationActionLambda(navController, 22), new NavigationActionLambda(navController, 23), composer, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    ComposeScreens.NoticeScreen(new NavigationActionLambda(this.$navController, 24), composer, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    ComposeScreens.SettingsScreen(new NavigationActionLambda(this.$navController, 25), composer, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    l1.B navController = this.$navController;
                    // The only screen here that takes five callbacks, mixing
                    // NavigationActionLambda variants 26 to 29 with NavCallbackLambda variant 0.
                    ComposeHelpers.HelpScreen(new NavigationActionLambda(navController, 26), new NavigationActionLambda(navController, 27), new NavigationActionLambda(navController, 28), new NavigationActionLambda(navController, 29), new NavCallbackLambda(navController, 0), composer,
                            0);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    ComposeScreens.OnboardingScreen(new NavigationActionLambda(this.$navController, 13), composer, 0);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    // The array is sized to the exact item count: 4 here, 6 and 5 in the next two
                    // variants. listOf keeps the array's order in the list passed on.
                    ChoiceItem[] items = new ChoiceItem[4];
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    // The title and every item label come from V.r_2.a0, which returns a String
                    // for a fixed id and also takes the composer.
                    String title = V.r_2.a0(2131427470, composer);
                    // The item building sits between composer.U with a fixed key and
                    // composer.t(false), and the next two variants repeat this shape with their
                    // own keys.
                    composer.U(-441270367);
                    // Each ChoiceItem pairs two looked-up strings, and the pairs are fixed here,
                    // so changing the options means editing these id pairs.
                    items[0] = new ChoiceItem(V.r_2.a0(2131427485, composer), V.r_2.a0(2131427484, composer));
                    items[1] = new ChoiceItem(V.r_2.a0(2131427481, composer), V.r_2.a0(2131427480, composer));
                    items[2] = new ChoiceItem(V.r_2.a0(2131427479, composer), V.r_2.a0(2131427478, composer));
                    items[3] = new ChoiceItem(V.r_2.a0(2131427483, composer), V.r_2.a0(2131427482, composer));
                    List list = CollectionsKt.listOf(items);
                    composer.t(false);
                    // Unlike the callback-only screens, the choice lists pass 64 rather than 0 as
                    // the final argument, and all three choice lists use that same value.
                    ComponentsKt.ChoiceListScreen(title, list, new NavCallbackLambda(this.$navController, 3), composer, 64);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    // Same steps as variant 10, differing only in item count, ids, the composer.U
                    // key and the callback variant.
                    ChoiceItem[] items = new ChoiceItem[6];
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    String title = V.r_2.a0(2131427468, composer);
                    composer.U(589592750);
                    items[0] = new ChoiceItem(V.r_2.a0(2131427449, composer), V.r_2.a0(2131427443, composer));
                    items[1] = new ChoiceItem(V.r_2.a0(2131427450, composer), V.r_2.a0(2131427444, composer));
                    items[2] = new ChoiceItem(V.r_2.a0(2131427451, composer), V.r_2.a0(2131427445, composer));
                    items[3] = new ChoiceItem(V.r_2.a0(2131427452, composer), V.r_2.a0(2131427446, composer));
                    items[4] = new ChoiceItem(V.r_2.a0(2131427453, composer), V.r_2.a0(2131427447, composer));
                    items[5] = new ChoiceItem(V.r_2.a0(2131427454, composer), V.r_2.a0(2131427448, composer));
                    List list = CollectionsKt.listOf(items);
                    composer.t(false);
                    ComponentsKt.ChoiceListScreen(title, list, new NavCallbackLambda(this.$navController, 4), composer, 64);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    // The array size must match the number of index assignments below, or a slot
                    // stays null or an index goes out of bounds.
                    ChoiceItem[] items = new ChoiceItem[5];
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    String title = V.r_2.a0(2131427476, composer);
                    composer.U(-508848867);
                    items[0] = new ChoiceItem(V.r_2.a0(2131427689, composer), V.r_2.a0(2131427688, composer));
                    items[1] = new ChoiceItem(V.r_2.a0(2131427681, composer), V.r_2.a0(2131427680, composer));
                    items[2] = new ChoiceItem(V.r_2.a0(2131427687, composer), V.r_2.a0(2131427686, composer));
                    items[3] = new ChoiceItem(V.r_2.a0(2131427685, composer), V.r_2.a0(2131427684, composer));
                    items[4] = new ChoiceItem(V.r_2.a0(2131427683, composer), V.r_2.a0(2131427682, composer));
                    List list = CollectionsKt.listOf(items);
                    composer.t(false);
                    ComponentsKt.ChoiceListScreen(title, list, new NavCallbackLambda(this.$navController, 5), composer, 64);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    l1.B navController = this.$navController;
                    // The only screen given an OpenPackageLambda (variant 1), which builds a
                    // detail route from a package name and a time and passes it with the
                    // controller to l1.B.j.
                    ComponentsKt.HistoryScreen(new NavCallbackLambda(navController, 6), new OpenPackageLambda(navController, 1), composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l.i_2 composableScope = (l.i_2) scopeArg;
                    l1.k_2 entry = (l1.k_2) entryArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o2.h_2.f("$this$composable", composableScope);
                    o2.h_2.f("it", entry);
                    l1.B navController = this.$navController;
                    // Reached for variant 14 and for any other value outside 0 to 13, including
                    // negatives, with NavCallbackLambda variants 11 and 12.
                    ComposeScreens.DualActionScreen(new NavCallbackLambda(navController, 11), new NavCallbackLambda(navController, 12), composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
