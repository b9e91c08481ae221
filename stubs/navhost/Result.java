// Stand-in: NavHost's DisposableEffectResult under the name navhost.Result.
package navhost;

public final class Result {
}
