// Stand-in: Compose's SkippableUpdater under a compiled name.
package app.state;

public final class ContentBlock {
    public final Composer composer;

    public ContentBlock(Composer composer) {
        this.composer = composer;
    }
}
