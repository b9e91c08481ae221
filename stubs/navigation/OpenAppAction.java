// Stand-in: the scan screen's name for a Function2 it calls as l(pkg, at) (OpenPackageLambda is one).
package navigation;

public interface OpenAppAction extends n2.e_2 {
}
