// Stand-in: Compose's Modifier.Companion under the name ui.units.ModifierCompanion (= R.i_2.b).
package ui.units;

public final class ModifierCompanion {
    public static final R.i_2 INSTANCE = R.i_2.b;
}
