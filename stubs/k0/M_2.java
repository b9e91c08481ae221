// Stand-in: Compose's Placeable under its compiled name; nothing is placed here.
package k0;

public class M_2 {
}
