// Stand-in: Compose's Arrangement constants under a compiled name (nothing is laid out).
package app.arrangement;

public final class ArrangementCompanion {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final VerticalArrangement top = new VerticalArrangement();
}
