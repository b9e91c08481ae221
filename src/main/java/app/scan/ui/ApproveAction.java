/*
 * Click handler with two modes chosen by constructor, sharing fields whose types depend on kind.
 * The card mode (kind 0) opens the first finding through ScanResultScreens.openFirstFinding when
 * the card key is "unapproved", and otherwise passes the key to the route callback. The form mode
 * (kind 1) writes the message held in action to the error state when the title or body text passes
 * the w2.m_2.n test. Otherwise it marks itself busy, clears the error and hands an
 * ApproveSaveBlock to y2.y_2.o with the stored scope.
 */
package app.scan.ui;

import F.c0_2;

import app.account.AuthRepository;
import app.approve.ApproveSaveBlock;
import app.onboarding.NavRouteHandler;
import app.onboarding.NavigationActionLambda;
import app.onboarding.OpenPackageLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApproveAction extends Lambda implements Function0 {
  public final int kind;

  public final Object action;

  public final Object scope;

  public final Object session;

  public final c0_2 approvedState;

  public final c0_2 bodyState;

  public final Function1 callback;

  public final c0_2 errorState;

  public final Function onSave;

  public final c0_2 titleState;

  /**
   * Parameter names do not match the fields: title is the message stored in action, body becomes
   * scope, pkg and error are the title and body text states, and gate is the error state.
   */
  public ApproveAction(c0_2 approved, String title, D2.d_2 body, c0_2 pkg,
      c0_2 error, c0_2 gate, AuthRepository auth, Function1 scope, final Function1 flag) {
    super(0);
    this.kind = 1;
    this.approvedState = approved;
    this.action = title;
    this.scope = body;
    this.titleState = pkg;
    this.bodyState = error;
    this.errorState = gate;
    this.session = auth;
    this.callback = scope;
    this.onSave = flag;
  }

  public ApproveAction(
      AegisCard card,
      NavRouteHandler route,
      ArrayList findings,
      NavigationActionLambda onScan,
      OpenPackageLambda openPackage,
      c0_2 flag,
      final c0_2 selectedGroup,
      c0_2 selectedPackage,
      c0_2 isLoading) {
    super(0);
    this.kind = 0;
    this.action = card;
    this.callback = route;
    this.scope = findings;
    this.session = onScan;
    this.onSave = openPackage;
    this.approvedState = flag;
    this.titleState = selectedGroup;
    this.bodyState = selectedPackage;
    this.errorState = isLoading;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        AegisCard pkg = (AegisCard) action;
        // The card constructor stores the route handler in callback, so a key other than
        // "unapproved" goes straight to that handler.
        if (Intrinsics.areEqual(pkg.key, "unapproved")) {
          ScanResultScreens.openFirstFinding(
              (ArrayList) (List) scope, (NavigationActionLambda) (Function0) session,
              (NavRouteHandler) callback, (OpenPackageLambda) (Function2) onSave,
              approvedState, titleState, bodyState, errorState);
        } else {
          ((Function1) callback).invoke(pkg.key);
        }
        return Unit.INSTANCE;
      default:
        // ignored while a save is already running
        if ((Boolean) approvedState.getValue()) {
          return Unit.INSTANCE;
        }
        final c0_2 title = titleState;
        // Title is tested before body; either early return leaves approvedState false, so the next
        // click validates again.
        if (w2.m_2.n((String) titleState.getValue())) {
          errorState.setValue((String) action);
          return Unit.INSTANCE;
        }
        final c0_2 body = bodyState;
        if (w2.m_2.n((String) bodyState.getValue())) {
          errorState.setValue((String) action);
          return Unit.INSTANCE;
        }
        // approvedState is set before the save block is created, so a second click arriving before
        // it is cleared returns at the busy check above.
        approvedState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        ApproveSaveBlock saveBlock = new ApproveSaveBlock(
            (AuthRepository) session, callback, (Function1) onSave,
            title, body, approvedState, errorState, null);
        y2.y_2.o((y2.x_2) scope, null, 0, saveBlock, 3);
        return Unit.INSTANCE;
    }
  }
}
