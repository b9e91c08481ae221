/*
 * Holds eight static N.a_2 values, each built once at class load from a fixed int, one
 * PreviewLambda singleton and false.
 */
package app.onboarding;

public abstract class OnboardingSlots {
    public static final N.a_2 firstKey;
    public static final N.a_2 secondKey;
    public static final N.a_2 thirdKey;
    public static final N.a_2 fourthKey;
    public static final N.a_2 fifthKey;
    public static final N.a_2 sixthKey;
    public static final N.a_2 seventhKey;
    public static final N.a_2 eighthKey;

    static {
        // The slots follow PreviewLambda variants 0 to 7 in order. Referencing PreviewLambda here
        // triggers its class initialisation, so none of these singletons is null.
        firstKey = new N.a_2(-229229033, PreviewLambda.variantZero, false);
        secondKey = new N.a_2(84220598, PreviewLambda.variantOne, false);
        thirdKey = new N.a_2(2136189395, PreviewLambda.variantTwo, false);
        fourthKey = new N.a_2(397670229, PreviewLambda.variantThree, false);
        fifthKey = new N.a_2(1004835254, PreviewLambda.variantFour, false);
        sixthKey = new N.a_2(1318284885, PreviewLambda.variantFive, false);
        seventhKey = new N.a_2(-924713614, PreviewLambda.variantSix, false);
        eighthKey = new N.a_2(1631734516, PreviewLambda.variantSeven, false);
    }
}
