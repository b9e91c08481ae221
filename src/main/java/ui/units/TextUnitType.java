/*
 * Wraps a long unit type code and compares and hashes instances by that code.
 */
package ui.units;

public final class TextUnitType {
    public final long value;

    public static final boolean isEqual(long a, long b) {
        return a == b;
    }

    public TextUnitType(long l2) {
        this.value = l2;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof TextUnitType && isEqual(this.value, ((TextUnitType)object).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long l2 = this.value;
        // Only 0, 0x100000000 and 0x200000000 have names, and any other code prints "Invalid".
        return TextUnitType.isEqual(l2, 0L) ? "Unspecified" : (TextUnitType.isEqual(l2, 0x100000000L) ? "Sp" : (TextUnitType.isEqual(l2, 0x200000000L) ? "Em" : "Invalid"));
    }
}
