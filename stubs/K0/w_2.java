// Stand-in: Compose UI's PopupLayout under its compiled name, with updateParameters (i).
package K0;

public abstract class w_2 {
    public abstract void i(kotlin.jvm.functions.Function0 onDismissRequest, B properties, String testTag, G0.l_2 layoutDirection);
}
