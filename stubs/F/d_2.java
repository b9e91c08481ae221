// Stand-in: Compose's Applier under its compiled name; the tree is kept by the composer itself.
package F;

public class d_2 {
}
