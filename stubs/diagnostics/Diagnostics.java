// Stand-in: an unidentified hook the compiled code calls with three small ints (case 7); it records
// nothing here.
package diagnostics;

public final class Diagnostics {
    public static final Diagnostics reporter = new Diagnostics();

    public void report(int a, int b, int c) {
    }
}
