// Stand-in: Compose's CacheDrawScope under its compiled name (i its cache parameters with the size e,
// a onDrawWithContent); nothing is drawn.
package U;

public final class c_2 {
    public final Params i = new Params();

    public Object a(Object onDraw) {
        return null;
    }

    public static final class Params {
        public long e() {
            return 0L;
        }
    }
}
