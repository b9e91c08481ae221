// Stand-in: a semantics action's body ({ fn(); true }) under the name ui.ActionWrapper.
package ui;

public final class ActionWrapper {
    public ActionWrapper(kotlin.jvm.functions.Function0 function, int kind) {
    }
}
