// Stand-in: Compose's Alignment constants under a compiled name (nothing is laid out).
package app.layout;

public final class Alignment {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment startHorizontally = new HorizontalAlignment();
    public static final BoxAlignment topStart = new BoxAlignment();
    public static final BoxAlignment center = new BoxAlignment();
}
