// Stand-in: Compose's Modifier under its compiled name; nothing is laid out here.
package R;

public interface l_2 {
}
