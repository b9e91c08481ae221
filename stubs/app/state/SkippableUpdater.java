// Stand-in: Compose's SkippableUpdater under the name app.state.SkippableUpdater.
package app.state;

public final class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
