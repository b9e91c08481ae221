// Stand-in: Compose's MeasurePolicy under its compiled name; nothing is measured here.
package k0;

public class E_2 {
}
