// Stand-in: Compose's DisposableEffectResult (no-op) under its compiled name.
package x;

public final class j_2 {
}
