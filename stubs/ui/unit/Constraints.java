// Stand-in: Compose's Constraints under the name ui.unit.Constraints (its packed value).
package ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
