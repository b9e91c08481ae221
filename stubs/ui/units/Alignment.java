// Stand-in: Compose's Alignment under the name ui.units.Alignment; nothing is laid out here.
package ui.units;

public final class Alignment {
    public static final Object top = new Object();
    public static final Object start = new Object();
}
