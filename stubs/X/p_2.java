// Stand-in: Compose's Color helpers under their compiled name: b is copy(alpha), c a colour constant
// (White); colours are packed ARGB in the high 32 bits.
package X;

public final class p_2 {
    public static final long c = 0xFFFFFFFFL << 32;

    /**
     * Reads every colour as sRGB; Compose's copy keeps other colour spaces.
     */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
