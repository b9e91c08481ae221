// Stand-in: Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under a compiled name.
package platform;

public final class CompositionLocals {
    public static final Object LOCAL_DENSITY = new Object();
    public static final Object LOCAL_FONT_RESOLVER = new Object();
    public static final Object LOCAL_LAYOUT_DIRECTION = new Object();
}
