// Stand-in: Compose runtime helpers under a compiled name: invalidApplier, Updater.set,
// CompositionLocalProvider and DisposableEffect. Node properties are not kept; a provider runs its
// content.
package app.state;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static void set(Composer composer, Object value, app.node.NodeSetter setter) {
    }

    public static void set(Composer composer, Object value, node.NodeUpdater setter) {
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.StateKt.mutableStateOf(value);
    }

    /** updateChangedFlags: the flags as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
    }

    public static void compositionLocalProvider(Object provided, Function2 content, Composer composer, int changed) {
        // Nothing is provided; in Compose, reads inside content see the value.
        content.invoke(composer, changed >> 3 & 14);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
    }
}
