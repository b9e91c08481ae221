/*
 * Builds three N.a_2 holders once, during static initialisation. Each pairs a fixed integer with a
 * shared lambda instance: the two TextButtonContent variants and LabelSaver.previewLabel, all with
 * false as the last argument.
 */
package app.scan.ui;

public abstract class ButtonLambdas {
    public static final N.a_2 firstLambda;
    public static final N.a_2 secondLambda;
    public static final N.a_2 thirdLambda;

    static {
        TextButtonContent firstContent = TextButtonContent.firstContent;
        firstLambda = new N.a_2(1541333181, firstContent, false);
        TextButtonContent secondContent = TextButtonContent.secondContent;
        secondLambda = new N.a_2(-1596101825, secondContent, false);
        LabelSaver previewLabel = LabelSaver.previewLabel;
        thirdLambda = new N.a_2(-1270164988, previewLabel, false);
    }
}
