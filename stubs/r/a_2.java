// Stand-in: Compose's AndroidWindowInsets under its compiled name; nothing is laid out here.
package r;

public final class a_2 {
}
