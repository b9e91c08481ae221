/*
 * Wraps a LocaleHolder as a key whose identity is the locale's language tag, so equality, hashing
 * and text form all agree.
 */
package locale;

import o2.Intrinsics;

public final class LocaleKey {
    public final LocaleHolder localeHolder;

    public LocaleKey(LocaleHolder localeHolder) {
        this.localeHolder = localeHolder;
    }

    // Two keys are equal when their locales have the same language tag.
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Intrinsics.areEqual(this.localeHolder.locale.toLanguageTag(), ((LocaleKey) obj).localeHolder.locale.toLanguageTag());
    }

    public final int hashCode() {
        // Hashing the same tag that equals compares gives equal keys the same hash; for example,
        // two separate Locale objects for en-US match.
        return this.localeHolder.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.localeHolder.locale.toLanguageTag();
    }
}
