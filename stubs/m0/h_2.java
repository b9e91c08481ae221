// Stand-in: a ComposeUiNode setter under its compiled name.
package m0;

public final class h_2 {
}
