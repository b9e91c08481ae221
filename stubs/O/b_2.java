// Stand-in: Compose's SaveableStateHolder under its compiled name.
package O;

public interface b_2 {
}
