// Stand-in: Compose UI's PopupProperties under its compiled name.
package K0;

public final class B {
}
