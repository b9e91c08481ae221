/*
 * Three button bodies chosen by kind, each drawing a button through Y_2.d whose click handler is a
 * StateAction over iconState. Kind 0 uses StateAction kind 9 with ButtonLambdas.secondLambda, kind
 * 1 uses 13 with PaletteOptionLambdas.lambdaTwo, and any other kind uses 16 with
 * DialogLambdas.buttonContent. Unlike ActionButtonContent, the handler is built only when c.K()
 * returns F.l_2.a; no other input is compared, so nothing else causes a rebuild.
 */
package app.scan.ui;

import D.Y_2;

import F.c0_2;

import app.common.StateAction;
import app.dialog.DialogLambdas;
import app.palette.PaletteOptionLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
  public final int kind;

  public final c0_2 iconState;

  public IconContent(c0_2 icon, int i) {
    super(2);
    this.kind = i;
    this.iconState = icon;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        F.q_2 c = (F.q_2) obj;
        // Flags of 10 give 10 & 0xb = 10, so the button is drawn regardless of c.B(); only a
        // result of exactly 2 lets c.B() choose the c.P() path.
        if ((((Number) obj2).intValue() & 0xb) == 2 && c.B()) {
          c.P();
        } else {
          c.U(-1665007263);
          Object q = c.K();
          if (q == F.l_2.a) {
            q = new StateAction(iconState, 9);
            c.g0(q);
          }
          Function0 onClick = (Function0) q;
          c.t(false);
          Y_2.d(onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              ButtonLambdas.secondLambda,
              c,
              805306374);
        }
        return Unit.INSTANCE;
      case 1:
        F.q_2 c2 = (F.q_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && c2.B()) {
          c2.P();
        } else {
          c2.U(-1462394141);
          Object q2 = c2.K();
          if (q2 == F.l_2.a) {
            // Same pattern as kind 0, differing only in the StateAction kind and the button
            // content passed to Y_2.d.
            q2 = new StateAction(iconState, 13);
            c2.g0(q2);
          }
          Function0 onClick = (Function0) q2;
          c2.t(false);
          Y_2.d(onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              PaletteOptionLambdas.lambdaTwo,
              c2,
              805306374);
        }
        return Unit.INSTANCE;
      default:
        F.q_2 c3 = (F.q_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && c3.B()) {
          c3.P();
        } else {
          c3.U(2055499524);
          Object q3 = c3.K();
          if (q3 == F.l_2.a) {
            q3 = new StateAction(iconState, 16);
            c3.g0(q3);
          }
          Function0 onClick = (Function0) q3;
          c3.t(false);
          Y_2.d(onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              DialogLambdas.buttonContent,
              c3,
              805306374);
        }
        return Unit.INSTANCE;
    }
  }
}
