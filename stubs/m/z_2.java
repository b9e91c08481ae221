// Stand-in: Compose's easing constants under their compiled name (b is LinearEasing).
package m;

public final class z_2 {
    public static final Object b = new Object();
}
