// Stand-in: Compose's TextStyle under its compiled name u0.w_2 (nothing is drawn).
package u0;

public class w_2 extends text.TextStyle {
}
