// Stand-in: Compose's SkippableUpdater under the name app.state.ComposerHolder (its composer).
package app.state;

public class ComposerHolder {
    public Composer composer;
}
