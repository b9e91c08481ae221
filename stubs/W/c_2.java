// Stand-in: Compose's Offset (boxed) under its compiled name.
package W;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
