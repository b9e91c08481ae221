// Stand-in: Compose's fling behaviour under its compiled name.
package o;

public final class t_2 {
}
