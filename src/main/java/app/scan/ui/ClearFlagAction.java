/*
 * Click handler that first sets flagState to false and then runs action; kind 0 writes
 * Boolean.FALSE directly, and any other kind goes through ComponentsKt.setCheckedState.
 */
package app.scan.ui;

import F.c0_2;

import app.settings.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
  public final int kind;

  public final Function0 action;

  public final c0_2 flagState;

  public ClearFlagAction(Lambda flag, c0_2 state, int i) {
    super(0);
    this.kind = i;
    this.action = (Function0) flag;
    this.flagState = state;
  }

  @Override
  public final Object invoke() {
    c0_2 onDismiss = flagState;
    Function0 onViewReport = action;
    switch (kind) {
      case 0:
        onDismiss.setValue(Boolean.FALSE);
        // The flag is cleared before action runs, so action already sees it false.
        onViewReport.invoke();
        return Unit.INSTANCE;
      default:
        ComponentsKt.setCheckedState(onDismiss, false);
        onViewReport.invoke();
        return Unit.INSTANCE;
    }
  }
}
