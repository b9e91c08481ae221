// Stand-in: Compose's RoundedCornerShape(dp) and CircleShape under a compiled name.
package app.shape;

public final class SizeUnit {
    public static final Object roundShape = new Object();

    public static Object dp(float radius) {
        // The radius is ignored, so every size gives one shape object.
        return roundShape;
    }
}
