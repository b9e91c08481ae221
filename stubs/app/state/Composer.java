// Stand-in: Compose's Composer under the name app.state.Composer; between F.q_2 and the running
// composer (androidx.compose.runtime.Composer), so one composer passes as every name. Its readable
// members hand on to the compiled ones; the node and reuse calls do nothing, as nothing is laid out.
package app.state;

public abstract class Composer extends F.q_2 {
    public boolean skipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    /** end: a node's end closes no group here, as startReusableNode opens none. */
    public void end(boolean isNode) {
        if (!isNode) t(false);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public int getCompoundKeyHash() {
        return 0;
    }

    public Object currentCompositionLocalMap() {
        return null;
    }

    public Object getApplier() {
        return null;
    }

    public boolean getInserting() {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void startReusableGroup(Object key) {
        startGroup(key);
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    public void endReusableGroup() {
        endGroup();
    }
}
