// Stand-in: compiled static Compose helpers under V.r_2. j(Context) is a library call whose meaning
// is not known; nothing calls the one variant that reaches it.
package V;

public final class r_2 {
    public static Object j(android.content.Context context) {
        throw new UnsupportedOperationException("V.r_2.j");
    }
}
