package app.onboarding;

/**
 * Eight slots, each pairing a fixed integer key with one shared PreviewLambda variant.
 */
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
        PreviewLambda previewLambda = PreviewLambda.variantZero;
        // The false flag is passed the same way for all eight slots.
        firstKey = new N.a_2(-229229033, previewLambda, false);
        PreviewLambda previewLambda2 = PreviewLambda.variantOne;
        secondKey = new N.a_2(84220598, previewLambda2, false);
        PreviewLambda previewLambda3 = PreviewLambda.variantTwo;
        thirdKey = new N.a_2(2136189395, previewLambda3, false);
        PreviewLambda previewLambda4 = PreviewLambda.variantThree;
        fourthKey = new N.a_2(397670229, previewLambda4, false);
        PreviewLambda previewLambda5 = PreviewLambda.variantFour;
        fifthKey = new N.a_2(1004835254, previewLambda5, false);
        PreviewLambda previewLambda6 = PreviewLambda.variantFive;
        sixthKey = new N.a_2(1318284885, previewLambda6, false);
        PreviewLambda previewLambda7 = PreviewLambda.variantSix;
        seventhKey = new N.a_2(-924713614, previewLambda7, false);
        PreviewLambda previewLambda8 = PreviewLambda.variantSeven;
        eighthKey = new N.a_2(1631734516, previewLambda8, false);
    }
}
