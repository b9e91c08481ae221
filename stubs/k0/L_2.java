// Stand-in: Compose's Placeable.PlacementScope under its compiled name: g, h and d place a
// placeable at (x, y); nothing is placed here.
package k0;

public class L_2 {
    public static void g(L_2 scope, M_2 placeable, int x, int y) {
    }

    public static void h(L_2 scope, M_2 placeable, int x, int y) {
    }

    public static void d(L_2 scope, M_2 placeable, int x, int y) {
    }
}
