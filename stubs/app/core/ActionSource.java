// Stand-in: the source type ActionLambda case 2 passes to ActionDispatcher (not in the tree).
package app.core;

public interface ActionSource {
}
