/*
 * Decodes a packed long into a unit type and a float value, then formats it, using the three
 * TextUnitType entries as a lookup table.
 */
package ui.units;

import app.helpers.ComposeHelpers;

public abstract class TextUnit {

    public static final TextUnitType[] types = {
            new TextUnitType(0L),
            new TextUnitType(0x100000000L),
            new TextUnitType(0x200000000L)
    };

    public static final long unspecified = ComposeHelpers.pack(Float.NaN, 0L);


    public static final boolean isEqual(long a, long b) {
        return a == b;
    }

    // The unit type tag sits in bits 32..39 of the packed value.
    public static final long getType(long packed) {
        int tag = (int)((packed & 0xff00000000L) >>> 32);
        // A tag of 3 or more indexes past the three-entry table and throws
        // ArrayIndexOutOfBoundsException.
        return types[tag].value;
    }

    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
    }

    /**
     * For example, 0x141800000L has tag 1 and low bits 0x41800000, so it formats as "16.0.sp".
     */
    public static String describe(long packed) {
        long type = getType(packed);
        if (TextUnitType.isEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.isEqual(type, 0x100000000L)) {
            return getValue(packed) + ".sp";
        }
        return TextUnitType.isEqual(type, 0x200000000L)
                ? getValue(packed) + ".em"
                : "Invalid";
    }
}
