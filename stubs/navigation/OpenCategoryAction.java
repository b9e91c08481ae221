// Stand-in: the scan screen's name for a Function1 it calls as o(key) (NavRouteHandler is one).
package navigation;

public interface OpenCategoryAction extends n2.c_2 {
}
