// Stand-in: the scan screen's name for a Function2 it calls as l(pkg, at) (OpenPackageLambda is one; a
// threat row casts it to kotlin's Function2).
package navigation;

public interface OpenAppAction extends n2.e_2 {
}
