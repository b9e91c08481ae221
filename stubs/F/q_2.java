// Stand-in: Compose's composer under its compiled name F.q_2, the root of the composer chain
// F.q_2 <- app.state.Composer <- androidx.compose.runtime.Composer. It declares the steps the
// compiled names hand on to; the running composer (stubs/androidx/compose/runtime/Composer.kt)
// does them.
package F;

public abstract class q_2 {
    /** The screen's context. */
    public abstract android.content.Context context();

    /** Opens a group of slots under this key; closeGroup ends it. */
    public abstract void openGroup(Object key);

    public abstract void closeGroup();

    /** The value kept at this position of the group, or app.state.ComposerEmpty.EMPTY. */
    public abstract Object readSlot();

    /** Keeps value at the position readSlot looked at. */
    public abstract void writeSlot(Object value);

    /** Opens a layout node: what is emitted until closeNode goes inside it. */
    public abstract void openNode();

    /** Makes the open node a clickable with this onClick. */
    public abstract void clickNode(kotlin.jvm.functions.Function0<?> onClick);

    public abstract void closeNode();

    /** getSkipping: nothing is skipped, every run composes the whole content. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd. */
    public void P() {
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        openGroup(key);
    }

    /** end (of a group or node). */
    public void t(boolean isNode) {
        closeGroup();
    }

    /** changed: every value counts as changed. */
    public boolean g(Object value) {
        // Always true here; Compose's changed is false when the value equals the one remembered.
        return true;
    }

    /** changed (Boolean, Int, Long and instance forms). */
    public boolean h(boolean value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean f(long value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    /** compoundKeyHash, applier and inserting (always inserting: every run builds its nodes afresh). */
    public int P_3;
    public final d_2 a = new d_2();
    public boolean O = true;

    /** startRestartGroup. */
    public void V(int key) {
        openGroup(key);
    }

    /** endRestartGroup: restart scopes keep nothing, a state write runs the whole content again. */
    public t0_2 v() {
        closeGroup();
        return null;
    }

    /** rememberedValue and updateRememberedValue. */
    public Object K() {
        return readSlot();
    }

    public void g0(Object value) {
        writeSlot(value);
    }

    /** currentCompositionLocalMap: nothing is provided through it here. */
    public o0 p() {
        return new o0();
    }

    /** startNode, createNode and useNode: a layout node opens. */
    public void X() {
    }

    public void o(Object factory) {
        openNode();
    }

    public void j0() {
        openNode();
    }

    /** consume(local): the only local read under this name is LocalContext. */
    public Object m(Object local) {
        // Gives the context for any local asked, unlike Compose.
        return context();
    }
}
