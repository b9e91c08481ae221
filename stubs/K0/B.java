// Stand-in: Compose's PopupProperties under its compiled name.
package K0;

public class B {
}
