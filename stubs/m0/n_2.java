// Stand-in: ComposeUiNode's constructor under its compiled name.
package m0;

public final class n_2 {
}
