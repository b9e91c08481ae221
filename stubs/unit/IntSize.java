// Stand-in: Compose's IntSize (a packed long) under a compiled name.
package unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
