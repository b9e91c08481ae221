// Stand-in: Compose's Composer.Empty, what rememberedValue gives for a slot not yet kept.
package app.state;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new F.Y_2();
}
