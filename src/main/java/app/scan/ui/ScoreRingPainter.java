/*
 * Draw callback that receives a Z.d_2 scope and draws a full ring in color, with alpha chosen from
 * the threat and warning flags. When showIndicator is set, it also draws an arc in
 * ThemeColors.indicator turned by the current progress value.
 */
package app.scan.ui;

import F.Z0_2;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the score ring and, while scanning, a rotated indicator arc.
 */
public final class ScoreRingPainter extends Lambda<Object> implements n2.c_2 {
  public final long color;

  public final boolean hasThreats;

  public final boolean hasWarnings;

  public final boolean showIndicator;

  public final Z0_2 progress;

  public ScoreRingPainter(long color, boolean hasThreats, boolean hasWarnings, boolean showIndicator, m.F_2 progress) {
    super(1);
    this.color = color;
    this.hasThreats = hasThreats;
    this.hasWarnings = hasWarnings;
    this.showIndicator = showIndicator;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object obj) {
    // Full opacity is the default, used whenever a threat or a warning is present.
    float f = 1f;
    Z.d_2 drawScope = (Z.d_2) obj;
    Intrinsics.f("$this$Canvas", drawScope);
    // The ring is dimmed to 0.6 alpha only when there are neither threats nor warnings.
    if (!hasThreats && !hasWarnings) {
      f = 0.6f;
    }
    // ring inset by the stroke width
    Z.d_2.d0(drawScope, X.p_2.b(f, color), W.f_2.c(drawScope.e()) / 2 - 3f, 0L,
        new Z.g_2(3f, 0f, 0, 0, 30), 108);
    if (showIndicator) {
      // progress is read on every draw, so the arc follows the latest value.
      float angle = ((Number) progress.getValue()).floatValue();
      long center = drawScope.w();
      A0.m_2 context = drawScope.Y();
      // The value from context.p() is saved before the angle is applied and given back through
      // context.u after the arc; keep these calls paired around the drawing.
      long saved = context.p();
      context.o().h();
      ((A0.G_2) context.j).C(angle, center);
      Z.d_2.t0(drawScope, ThemeColors.indicator, 0f, 80f, 0L, 0L, new Z.g_2(3f, 0f, 1, 0, 26), 880);
      context.o().a();
      context.u(saved);
    }
    return Unit.INSTANCE;
  }
}
