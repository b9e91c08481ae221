// Stand-in: Navigation's NavController under the name nav.NavController; the running controller
// (androidx.navigation.NavController) extends it.
package nav;

public abstract class NavController extends navigation.NavController {
}
