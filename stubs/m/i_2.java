// Stand-in: Compose's outlined "start two groups and give the rememberedValue" under its compiled name.
package m;

public final class i_2 {
    public static Object a(int outer, int inner, F.q_2 composer) {
        composer.U(outer);
        composer.U(inner);
        return composer.K();
    }
}
