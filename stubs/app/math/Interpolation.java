// Stand-in: FontScaleConverterTable.lookupAndInterpolate under the name app.math.Interpolation: the
// value's place in the source table, read off the target table on a straight line (the end segments
// carry on past the table).
package app.math;

public final class Interpolation {
    public static float interpolate(float value, float[] from, float[] to) {
        if (from.length == 1) {
            return to[0];
        }
        int i = 0;
        while (i < from.length - 2 && value > from[i + 1]) {
            i++;
        }
        float fraction = (value - from[i]) / (from[i + 1] - from[i]);
        return to[i] + fraction * (to[i + 1] - to[i]);
    }
}
