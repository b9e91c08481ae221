/*
 * Six shared factories, each returning a new F.s_2.L result built with Y_2.m on every invoke. The
 * scanning and scanCompleted instances start from Boolean.FALSE; the other four start from
 * b2.v_2.i. The superclass arity is 0, matching invoke taking no arguments.
 */
package app.scan.ui;

import F.Y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStates extends Lambda implements Function0 {
  public static final InitialStates droppers;

  public static final InitialStates elevated;

  public static final InitialStates scanning;

  public static final InitialStates scanCompleted;

  public static final InitialStates signature;

  public static final InitialStates suspicious;

  public final int kind;

  static {
    droppers = new InitialStates(0, 0);
    elevated = new InitialStates(0, 1);
    scanning = new InitialStates(0, 2);
    scanCompleted = new InitialStates(0, 3);
    signature = new InitialStates(0, 4);
    suspicious = new InitialStates(0, 5);
  }

  public InitialStates(int i, int i2) {
    super(i);
    this.kind = i2;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return F.s_2.L(b2.v_2.i, Y_2.m);
      case 1:
        return F.s_2.L(b2.v_2.i, Y_2.m);
      case 2:
        return F.s_2.L(Boolean.FALSE, Y_2.m);
      case 3:
        return F.s_2.L(Boolean.FALSE, Y_2.m);
      case 4:
        return F.s_2.L(b2.v_2.i, Y_2.m);
      // The default branch covers kind 5 (suspicious) and any kind outside 0 to 4.
      default:
        return F.s_2.L(b2.v_2.i, Y_2.m);
    }
  }
}
