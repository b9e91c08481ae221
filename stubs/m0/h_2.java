// Stand-in: Compose's node property setter type under its compiled name.
package m0;

public final class h_2 {
}
