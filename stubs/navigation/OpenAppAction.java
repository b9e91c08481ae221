// Stand-in: the scan screen's name for a Function2 it calls as l(pkg, at) (OpenPackageLambda is one; a
// threat row casts it to n2.Function2).
package navigation;

public interface OpenAppAction extends n2.e_2, n2.Function2 {
}
