// Stand-in: Navigation's NavController under its compiled name l1.B; the stand-in controller
// (stubs/androidx/navigation/NavController.kt) extends it.
package l1;

public abstract class B {
    /** navigate(route) with the default options. */
    public static void j(B navController, String route, Object builder, int defaults) {
        ((androidx.navigation.NavController) navController).navigate(route);
    }
}
