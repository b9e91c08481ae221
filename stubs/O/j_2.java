// Stand-in: Compose's SaveableStateRegistry under its compiled name.
package O;

public interface j_2 {
}
