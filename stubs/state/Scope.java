// Stand-in: Compose's DisposableEffectScope under the name state.Scope.
package state;

public class Scope {
}
