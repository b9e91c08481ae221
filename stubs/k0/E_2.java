// Stand-in: Compose's MeasurePolicy under its compiled name; nothing is laid out here.
package k0;

public final class E_2 {
    public static final E_2 INSTANCE = new E_2();
}
