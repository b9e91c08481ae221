// Stand-in: the scan screen's name for a Function1 it calls as o(key) (NavRouteHandler is one; an app
// row casts it to kotlin's Function1).
package navigation;

public interface OpenCategoryAction extends n2.c_2 {
}
