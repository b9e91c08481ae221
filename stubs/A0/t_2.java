// Stand-in: a registered SaveableStateRegistry entry under its compiled name: k() unregisters.
package A0;

public interface t_2 {
    void k();
}
