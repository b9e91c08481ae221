/*
 * Provides eight composable bodies, one for each shared singleton from variantZero to
 * variantSeven; each draws a single small element, and OnboardingSlots wraps them. invoke takes
 * the Composer and a flags integer. It skips the group when the flags and the composer allow it.
 * Otherwise it calls one ComposeScreens or ComponentsKt function picked by the variant.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import app.settings.ui.ComponentsKt;
import app.theme.ThemeColors;
import app.ui2.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda variantZero = new PreviewLambda(2, 0);
    public static final PreviewLambda variantOne = new PreviewLambda(2, 1);
    public static final PreviewLambda variantTwo = new PreviewLambda(2, 2);
    public static final PreviewLambda variantThree = new PreviewLambda(2, 3);
    public static final PreviewLambda variantFour = new PreviewLambda(2, 4);
    public static final PreviewLambda variantFive = new PreviewLambda(2, 5);
    public static final PreviewLambda variantSix = new PreviewLambda(2, 6);
    public static final PreviewLambda variantSeven = new PreviewLambda(2, 7);
    public final int variant;

    /**
     * All shared instances use arity 2, matching invoke's two arguments, the Composer and the
     * flags.
     */
    public PreviewLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        // Every branch repeats the same skip test. Flags 2 or 6 mask to 2 and skip when
        // getSkipping is true, while flags 3 masks to 3 and always draws.
        switch (variant) {
            case 0:
                // The casts assume the caller passes a Composer and then a Number; anything else
                // throws a ClassCastException.
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The shape calls pass null, ThemeColors.color, 40 and 384 in that order.
                    // Variant 1 draws exactly what variant 0 draws.
                    ComposeScreens.drawCircleOutline(null, ThemeColors.color, 40, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    ComposeScreens.drawCircleOutline(null, ThemeColors.color, 40, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // This call and the one in variant 6 take only 0 and the composer, with no
                    // colour or size.
                    ComponentsKt.segmentedModeSwitch(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    ComposeScreens.drawCheckedShape(null, ThemeColors.color, 40, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Variants 4 and 5 are identical; both draw the plain shape.
                    ComposeScreens.drawPlainShape(null, ThemeColors.color, 40, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    ComposeScreens.drawPlainShape(null, ThemeColors.color, 40, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    ComponentsKt.ProgressAnimation(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Handles variant 7 and any other value outside 0 to 6, so an unexpected variant draws
            // the square outline rather than failing.
            default:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    ComposeScreens.drawSquareOutline(null, ThemeColors.color, 40, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Both the draw path and the skip path break to this return, so the result is Unit in
        // every case.
        return Unit.INSTANCE;
    }
}
