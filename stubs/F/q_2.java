// Stand-in: Compose's Composer under its compiled name, with the members the compiled code calls.
// The running composer (androidx.compose.runtime.Composer) extends it through app.state.Composer.
package F;

public abstract class q_2 {
    /** Opens a group; its remembered values keep their places by position within it. */
    public abstract void startGroup(Object key);

    /** Closes the innermost group. */
    public abstract void endGroup();

    /** getSkipping: nothing is skipped, every run composes the whole content. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd. */
    public void P() {
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        startGroup(key);
    }

    /** end (of a group or node). */
    public void t(boolean isNode) {
        endGroup();
    }

    /** changed: every value counts as changed. */
    public boolean g(Object value) {
        return true;
    }
}
