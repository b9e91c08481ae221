// Stand-in: Compose animation's AnimatedVisibilityScope under its compiled name.
package l;

public interface s_2 {
}
