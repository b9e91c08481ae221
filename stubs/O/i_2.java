// Stand-in: Compose's SaveableStateRegistry.Entry under its compiled name.
package O;

public interface i_2 {
}
