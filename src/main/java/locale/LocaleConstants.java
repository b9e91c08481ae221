/*
 * Exposes one shared IndexedProvider, created once at class initialization with argument 1.
 */
package locale;

import app.dispatch.IndexedProvider;

public abstract class LocaleConstants {
    public static final IndexedProvider holder = new IndexedProvider(1);
}
