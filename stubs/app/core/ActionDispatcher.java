// Stand-in: the dispatcher ActionLambda case 2 hands an action to. Nothing in the tree builds case 2
// and its body is not in the tree.
package app.core;

public interface ActionDispatcher {
    void dispatch(kotlin.jvm.functions.Function0<kotlin.Unit> action, ActionSource source, ui.units.UnitValue value);
}
