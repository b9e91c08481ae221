// Stand-in: Compose's Offset under the name ui.geometry.Offset (its packed value).
package ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
