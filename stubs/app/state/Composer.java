// Stand-in: Compose's composer under the name app.state.Composer (between F.q_2 and the running
// androidx.compose.runtime.Composer). Everything counts as changed and nothing is skipped: each
// run composes the whole content. The readable names the app's Kotlin code calls hand on to the same
// steps.
package app.state;

public abstract class Composer extends F.q_2 {
    public int compositeKeyHash;
    public int compoundKeyHash;
    public boolean inserting = true;
    public Applier applier = new Applier();

    public void startRestartGroup(int key) {
        openGroup(key);
    }

    /** Restart scopes keep nothing: a state write runs the whole content again. */
    public RecomposeScope endRestartGroup() {
        closeGroup();
        return null;
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    /** end: closes a node (isNode) or a group. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else closeGroup();
    }

    public int getCompoundKeyHash() {
        return compositeKeyHash;
    }

    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    public void endReplaceGroup(boolean unused) {
        closeGroup();
    }

    public boolean changed(Object value) {
        // Always true; Compose gives false when the value equals the one stored.
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean skipping() {
        // Always false; Compose gives true when nothing read here changed.
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** A composition local's value: density, fonts and layout direction are not kept (nothing is laid out). */
    public Object consume(Object local) {
        return null;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    public void createNode(app.node.NodeConstructor constructor) {
        openNode();
    }

    public void useNode() {
        openNode();
    }

    public void endNode() {
        closeNode();
    }

    public Object rememberedValue() {
        return readSlot();
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    /** A reusable group is a group; deactivating keeps nothing, as nothing is laid out. */
    public void startReusableGroup(Object key) {
        openGroup(key);
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    public void endReusableGroup() {
        closeGroup();
    }
}
