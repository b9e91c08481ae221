// Stand-in: Compose's TextFieldValue under its compiled name.
package A0;

public final class C_2 {
}
