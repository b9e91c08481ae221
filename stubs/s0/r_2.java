// Stand-in: Compose's SemanticsPropertyKey under its compiled name.
package s0;

public final class r_2 {
}
