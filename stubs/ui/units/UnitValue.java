// Stand-in: the value type ActionLambda case 2 passes to ActionDispatcher (not in the tree).
package ui.units;

public interface UnitValue {
}
