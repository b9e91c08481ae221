/*
 * Two button bodies chosen by kind, each drawing a button through Y_2.d whose click handler is a
 * ClearFlagAction wrapping action and labelState. Kind 0 pairs ButtonLambdas.firstLambda with a
 * handler of kind 0; any other kind pairs PaletteOptionLambdas.lambdaOne with a handler of kind 1.
 * The handler is rebuilt only when c.g(action) is true or c.K() returns F.l_2.a, and it is then
 * passed to c.g0, so an unchanged action keeps the earlier handler.
 */
package app.scan.ui;

import D.Y_2;

import F.c0_2;

import app.onboarding.NavigationActionLambda;
import app.palette.PaletteOptionLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
  /**
   * Chooses the branch in invoke: 0 for the first button, any other value for the second.
   */
  public final int kind;

  public final Function0 action;

  public final c0_2 labelState;

  public ActionButtonContent(Lambda action, c0_2 text, int i) {
    super(2);
    this.kind = i;
    this.action = (Function0) action;
    this.labelState = text;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        F.q_2 c = (F.q_2) obj;
        // skip when nothing changed and the composer may skip
        if ((((Number) obj2).intValue() & 0xb) == 2 && c.B()) {
          c.P();
        } else {
          c.U(-1665015954);
          Function0 onViewReport = action;
          boolean g = c.g(onViewReport);
          Object onDismiss = c.K();
          if (g || onDismiss == F.l_2.a) {
            c0_2 showDialog = labelState;
            // action must be a NavigationActionLambda at run time; any other Function0 makes this
            // cast throw ClassCastException when the handler is built.
            NavigationActionLambda onViewReport2 = (NavigationActionLambda) onViewReport;
            onDismiss = new ClearFlagAction(onViewReport2, showDialog, 0);
            c.g0(onDismiss);
          }
          Function0 onClick = (Function0) onDismiss;
          c.t(false);
          Y_2.d(onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              ButtonLambdas.firstLambda,
              c,
              805306368);
        }
        return Unit.INSTANCE;
      default:
        F.q_2 c2 = (F.q_2) obj;
        // Same test as the first branch: flags 6 give 6 & 0xb = 2, so c.B() decides, while flags 3
        // give 3 and the button is always drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && c2.B()) {
          c2.P();
        } else {
          c2.U(-1462402832);
          Function0 onViewReport = action;
          boolean g = c2.g(onViewReport);
          Object onDismiss = c2.K();
          if (g || onDismiss == F.l_2.a) {
            c0_2 onRetry = labelState;
            NavigationActionLambda onViewReport3 = (NavigationActionLambda) onViewReport;
            onDismiss = new ClearFlagAction(onViewReport3, onRetry, 1);
            c2.g0(onDismiss);
          }
          Function0 onClick = (Function0) onDismiss;
          c2.t(false);
          Y_2.d(onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              PaletteOptionLambdas.lambdaOne,
              c2,
              805306368);
        }
        return Unit.INSTANCE;
    }
  }
}
