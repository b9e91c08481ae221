// Stand-in: Compose's ImeOptions under its compiled name.
package A0;

public final class r_2 {
}
