// Stand-in: the scan screen's name for a Function0 it calls as d() (NavigationActionLambda is one).
package navigation;

public interface NavigateAction extends n2.a_2 {
}
