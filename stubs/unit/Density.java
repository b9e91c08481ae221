// Stand-in: Compose's Density under a compiled name.
package unit;

public interface Density {
}
