// Stand-in: Compose's PopupLayout under its compiled name, with updateParameters as i; nothing
// opens a popup here.
package K0;

public class w_2 {
    public void i(kotlin.jvm.functions.Function0 onDismiss, B properties, String testTag, G0.l_2 layoutDirection) {
    }
}
