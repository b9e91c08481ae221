// Stand-in: Compose runtime helpers under a compiled name. Node properties are not kept.
package app.state;

public final class ComposerKt {
    public static void set(Composer composer, Object value, app.node.NodeSetter setter) {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
