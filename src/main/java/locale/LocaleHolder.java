/*
 * Wraps a single Locale in a final field set by the constructor.
 */
package locale;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
