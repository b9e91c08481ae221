// Stand-in: Compose's snapshot state of an animation's value under its compiled name.
package F;

public interface k0_2 {
    Object getValue();
}
