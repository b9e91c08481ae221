// Stand-in: Compose's RectangleShape under its compiled name; nothing is drawn.
package X;

public final class D_2 {
    public static final Object a = new Object();
}
