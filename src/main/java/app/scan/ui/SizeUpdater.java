package app.scan.ui;

import F.c0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that publishes a width and height pair into sizeState.
 */
public final class SizeUpdater extends SuspendLambda implements n2.Function2 {
  public final int height;

  public final c0_2 sizeState;

  public final int width;

  public SizeUpdater(int i, int i2, c0_2 toStateSize, Continuation continuation) {
    super(2, continuation);
    this.width = i;
    this.height = i2;
    this.sizeState = toStateSize;
  }

  @Override
  public final Continuation b(Continuation continuation, Object obj) {
    int i = height;
    c0_2 toStateSize = sizeState;
    int i2 = width;
    return new SizeUpdater(i2, i, toStateSize, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((SizeUpdater) b((Continuation) obj2, (y2.x_2) obj)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failure delivered as the resume value before any state is written.
    V.p_2.K(obj);
    int i = width;
    Integer boxedWidth = new Integer(i);
    int i3 = height;
    Integer boxedHeight = new Integer(i3);
    // Example: width 120 and height 40 become the pair (120, 40).
    Pair toValue = new Pair(boxedWidth, boxedHeight);
    sizeState.setValue(toValue);
    return Unit.INSTANCE;
  }
}
