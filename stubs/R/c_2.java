// Stand-in: Compose's Alignment under its compiled name; nothing is placed here.
package R;

public class c_2 {
}
