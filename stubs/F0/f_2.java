// Stand-in: a Compose value type under its compiled name, passed to t.F_2.c; its meaning is not known.
package F0;

public interface f_2 {
}
