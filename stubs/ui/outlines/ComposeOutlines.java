// Stand-in: the compiler-outlined Layout steps under the name ui.outlines.ComposeOutlines; nothing is
// laid out here. applyMaterializer opens the materializer's group; endLayout closes it, the node and
// the layout's two groups.
package ui.outlines;

public final class ComposeOutlines {
    public static void updateKeyHash(int hash, app.state.Composer composer, int key, Object setter) {
    }

    public static void applyMaterializer(int changed, Object materializer, app.state.SkippableUpdater updater,
            app.state.Composer composer, int key) {
        composer.startReplaceableGroup(key);
    }

    public static void endLayout(app.state.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
    }
}
