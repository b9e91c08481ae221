/*
 * Two shared lambdas keyed by kind. Kind 0 (listSaver) turns a Set into a new ArrayList holding
 * the same elements in the set's iteration order, and kind 1 (previewLabel) draws text from
 * resource 2131427383 through b1.b. The default branch formats resource 2131427382 with the
 * argument 3 and is reached only by an instance constructed with a kind other than 0 or 1.
 */
package app.scan.ui;

import D.b1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelSaver extends Lambda implements Function2 {
  public static final LabelSaver listSaver;

  public static final LabelSaver previewLabel;

  public final int kind;

  static {
    listSaver = new LabelSaver(2, 0);
    previewLabel = new LabelSaver(2, 1);
  }

  public LabelSaver(int i, int i2) {
    super(i);
    this.kind = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object obj1 = obj;
    switch (kind) {
      case 0:
        O.a_2 saverScope = (O.a_2) obj1;
        Set set = (Set) obj2;
        Intrinsics.f("$this$Saver", saverScope);
        Intrinsics.f("it", set);
        return new ArrayList((Collection) set);
      case 1:
        F.q_2 c = (F.q_2) obj1;
        // 11 is the same mask as 0xb elsewhere: flags 2 or 6 both give 2.
        if ((((Number) obj2).intValue() & 11) == 2 && c.B()) {
          c.P();
        } else {
          b1.b(V.r_2.a0(2131427383, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      default:
        F.q_2 c2 = (F.q_2) obj1;
        if ((((Number) obj2).intValue() & 11) == 2 && c2.B()) {
          c2.P();
        } else {
          b1.b(V.r_2.b0(2131427382, new Object[] { 3 }, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
  }
}
