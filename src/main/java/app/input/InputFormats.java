package app.input;

import java.util.Locale;

/**
 * The text rules of the account fields (StateSetterLambda, DispatchLambda case 12): each pattern
 * is removed from what is typed.
 */
public final class InputFormats {
    /** Names: line breaks and other control characters go. */
    public static final w2.d_2 controlChars = new w2.d_2("\\p{Cntrl}");
    /** User names and the sign-in identifier: no whitespace. */
    public static final w2.d_2 whitespace = new w2.d_2("\\s");

    private InputFormats() {
    }

    /** E-mail addresses: no whitespace, lower case, at most 64 characters. */
    public static String formatText(String text) {
        return w2.e_2.G(64, whitespace.a(text).toLowerCase(Locale.ROOT));
    }
}
