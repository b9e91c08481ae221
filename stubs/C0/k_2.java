// Stand-in: Compose's ImageVector under its compiled name; nothing is drawn.
package C0;

public final class k_2 {
}
