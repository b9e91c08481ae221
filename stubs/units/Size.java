// Stand-in: Compose's IntSize under the name units.Size (its packed value).
package units;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
