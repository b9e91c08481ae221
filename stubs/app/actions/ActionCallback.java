// Stand-in: the merged one-argument lambda class (app.ui.ActionCallback elsewhere) that ComposeLambda's
// first constructor takes; only its type is used.
package app.actions;

public interface ActionCallback {
}
