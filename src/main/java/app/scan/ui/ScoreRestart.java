/*
 * Holds the arguments of one ScanResultScreens.showScoreIndicator call and repeats it on invoke,
 * passing the booleans, count and ScoreClick in the order the constructor received them.
 */
package app.scan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScoreRestart extends Lambda implements Function2 {
  public final boolean isScanning;

  public final int count;

  public final int flags;

  public final Function0 onClick;

  public final boolean hasThreats;

  public final boolean hasWarnings;

  public ScoreRestart(boolean z, boolean z2, boolean z3, int i, ScoreClick action, int i2) {
    super(2);
    this.isScanning = z;
    this.hasThreats = z2;
    this.hasWarnings = z3;
    this.count = i;
    this.onClick = action;
    this.flags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    F.q_2 c = (F.q_2) obj;
    ((Number) obj2).intValue();
    // The lowest flag bit is forced on: flags 4 become 5 before F.s_2.U.
    int i = F.s_2.U(flags | 1);
    int i2 = count;
    // This cast cannot fail because the constructor accepts only a ScoreClick.
    ScoreClick action = (ScoreClick) onClick;
    ScanResultScreens.showScoreIndicator(isScanning, hasThreats, hasWarnings, i2, action, c, i);
    return Unit.INSTANCE;
  }
}
