// Stand-in: Compose's RecomposeScopeImpl under its compiled name (d is its update block); the composer
// gives none.
package F;

public final class t0_2 {
    public Object d;
}
