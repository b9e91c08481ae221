// Stand-in: Compose's Alignment under its compiled name.
package R;

public final class d_2 {
}
