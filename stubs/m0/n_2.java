// Stand-in: Compose's node factory type under its compiled name.
package m0;

public final class n_2 {
}
