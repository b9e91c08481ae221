// Stand-in: a Compose state object under its compiled name (passed to t.F_2.c and x.N_2.f); its
// meaning is not known.
package app.flow;

public interface I_2 {
}
