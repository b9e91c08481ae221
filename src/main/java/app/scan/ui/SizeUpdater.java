/*
 * Coroutine body that finishes without suspending. invoke builds a fresh SizeUpdater through b
 * with the given continuation and runs invokeSuspend at once. The scope argument is cast but not
 * kept, and only scanned, total and progressState carry over to the copy.
 */
package app.scan.ui;

import F.c0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that publishes the scan's (scanned, total) pair into progressState.
 */
public final class SizeUpdater extends SuspendLambda implements n2.Function2 {
  public final int total;

  public final c0_2 progressState;

  public final int scanned;

  public SizeUpdater(int scanned, int total, c0_2 progressState, Continuation continuation) {
    super(2, continuation);
    this.scanned = scanned;
    this.total = total;
    this.progressState = progressState;
  }

  @Override
  public final Continuation b(Continuation continuation, Object obj) {
    return new SizeUpdater(scanned, total, progressState, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((SizeUpdater) b((Continuation) obj2, (y2.x_2) obj)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result passed in is rethrown here, before progressState is touched.
    kotlin.ResultKt.throwOnFailure(obj);
    // Example: 40 of 120 apps scanned become the pair (40, 120).
    progressState.setValue(new Pair(scanned, total));
    return Unit.INSTANCE;
  }
}
