/*
 * Holds two floats packed into one long. Most operations are static and take and return raw longs,
 * so callers can compute on packed values directly. The Velocity wrapper only adds equality,
 * hashing and toString on the packed bits.
 */
package ui.units;

import app.settings.ui.ComponentsKt;

public final class Velocity {
    public static final int defaultFlags;
    public static final long zero;
    public final long packed;

    public Velocity(long l2) {
        this.packed = l2;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the raw packed bits rather than float values, so equality follows bit patterns,
        // not float ==.
        return object instanceof Velocity && this.packed == ((Velocity)object).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return Velocity.format(this.packed);
    }

    static {
        zero = ComponentsKt.packFloats(0.0f, 0.0f);
        defaultFlags = 0;
    }

    // Bit 1 of mask keeps the current x, bit 2 keeps the current y.
    public static long copy(float x, float y, int mask, long packed) {
        // For example, mask 1 with x 5 and y 7 keeps the current x and uses 7 for y, while mask 0
        // uses both new values.
        return ComponentsKt.packFloats((mask & 1) != 0 ? Velocity.getX(packed) : x, (mask & 2) != 0 ? Velocity.getY(packed) : y);
    }

    // x is stored in the high 32 bits, y in the low 32 bits.
    public static final float getX(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
    }

    public static final long minus(long a, long b) {
        return ComponentsKt.packFloats(Velocity.getX(a) - Velocity.getX(b), Velocity.getY(a) - Velocity.getY(b));
    }

    public static final long plus(long a, long b) {
        float x = Velocity.getX(a);
        float sumX = Velocity.getX(b) + x;
        float y = Velocity.getY(a);
        return ComponentsKt.packFloats(sumX, Velocity.getY(b) + y);
    }

    public static String format(long packed) {
        return "(" + Velocity.getX(packed) + ", " + Velocity.getY(packed) + ") px/sec";
    }
}
