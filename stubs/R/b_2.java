// Stand-in: Compose's Alignment.Horizontal under its compiled name.
package R;

public final class b_2 {
}
