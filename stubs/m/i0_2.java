// Stand-in: Compose's TweenSpec under its compiled name.
package m;

public final class i0_2 {
}
