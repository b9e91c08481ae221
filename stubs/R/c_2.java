// Stand-in: Compose's Alignment.Vertical under its compiled name.
package R;

public final class c_2 {
}
