// Stand-in: Compose's DisposableEffectScope under its compiled name.
package F;

public final class K_2 {
}
