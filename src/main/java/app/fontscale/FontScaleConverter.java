/*
 * Maps between sp and dp by interpolating over two paired tables, where index i of fromSpValues
 * corresponds to index i of toDpValues. The constructor rejects tables that are empty or of
 * unequal length. Equality, hashing and the string form all follow the tables' contents.
 */
package app.fontscale;

import app.math.Interpolation;

import java.util.Arrays;

/**
 * Converts between sp and dp by interpolating over two lookup tables of equal length.
 */
public final class FontScaleConverter implements FloatConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept by reference, so later writes by the caller change every conversion
        // and the hash code.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertToSp(float dp) {
        // Passing toDpValues first makes dp the lookup axis, the reverse of convertToDp.
        return Interpolation.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertToDp(float sp) {
        return Interpolation.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof FontScaleConverter)) return false;
        FontScaleConverter otherConverter = (FontScaleConverter) other;
        return Arrays.equals(fromSpValues, otherConverter.fromSpValues) &&
            Arrays.equals(toDpValues, otherConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(fromSpValues) * 31 + Arrays.hashCode(toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{" +
            "fromSpValues=" + Arrays.toString(fromSpValues) +
            ", toDpValues=" + Arrays.toString(toDpValues) +
            '}';
    }
}
