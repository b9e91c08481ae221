package app.scan.ui;

import F.Y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared initial-state factories; kinds 2 and 3 start from false, the others from the same
 * non-boolean value.
 */
public final class PaletteOption extends Lambda implements Function0 {
  public static final PaletteOption defaultPair;

  public static final PaletteOption lightPair;

  public static final PaletteOption darkPair;

  public static final PaletteOption mutedPair;

  public static final PaletteOption accentPair;

  public static final PaletteOption warningPair;

  public final int kind;

  static {
    // Arity 0 matches Function0; the second argument is the kind branched on in invoke.
    defaultPair = new PaletteOption(0, 0);
    lightPair = new PaletteOption(0, 1);
    darkPair = new PaletteOption(0, 2);
    mutedPair = new PaletteOption(0, 3);
    accentPair = new PaletteOption(0, 4);
    warningPair = new PaletteOption(0, 5);
  }

  public PaletteOption(int i, int i2) {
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
      default:
        return F.s_2.L(b2.v_2.i, Y_2.m);
    }
  }
}
