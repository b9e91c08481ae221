/*
 * Holds the arguments of one ScanResultScreens.showScanResults call and repeats that call each
 * time it is invoked with a new F.q_2 value. The constructor parameter names do not match the
 * fields: icon is stored in title and title in content. Each field is cast back to its parameter
 * type before the call, and those casts succeed because the final fields are set only from those
 * typed parameters.
 */
package app.scan.ui;

import D.y0_2;

import app.account.ProfileStore;
import app.onboarding.NavRouteHandler;
import app.onboarding.NavigationActionLambda;
import app.onboarding.OpenPackageLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultsRestart extends Lambda implements Function2 {
  public final boolean enabled;

  public final int flags;

  public final Function2 actions;

  public final Function1 content;

  public final Function0 navigation;

  public final Function0 subtitle;

  public final ProfileStore theme;

  public final Function0 title;

  public ResultsRestart(boolean view, ProfileStore theme, y0_2 icon, NavigationActionLambda subtitle, OpenPackageLambda actions, NavRouteHandler title, NavigationActionLambda flag, int missing) {
    super(2);
    this.enabled = view;
    this.theme = theme;
    this.title = icon;
    this.subtitle = subtitle;
    this.actions = actions;
    this.content = title;
    this.navigation = flag;
    this.flags = missing;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    F.q_2 c = (F.q_2) obj;
    ((Number) obj2).intValue();
    // flags | 1 forces the lowest bit on before F.s_2.U: flags 6 become 7, and flags 7 stay 7.
    int i = F.s_2.U(flags | 1);
    y0_2 icon = (y0_2) title;
    NavigationActionLambda row = (NavigationActionLambda) subtitle;
    OpenPackageLambda button = (OpenPackageLambda) actions;
    NavRouteHandler label = (NavRouteHandler) content;
    NavigationActionLambda back = (NavigationActionLambda) navigation;
    ScanResultScreens.showScanResults(
        enabled, theme, icon, row,
        button, label, back, c, i);
    return Unit.INSTANCE;
  }
}
