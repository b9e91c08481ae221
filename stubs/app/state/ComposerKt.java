// Stand-in: Compose runtime's static helpers under the name app.state.ComposerKt: invalidApplier,
// Updater.set, CompositionLocalProvider and DisposableEffect. Nothing is laid out or provided here:
// a provider runs its content.
package app.state;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
    }

    public static void compositionLocalProvider(Object provided, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
    }
}
