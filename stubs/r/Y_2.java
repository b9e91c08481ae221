// Stand-in: Compose's WindowInsetsHolder under its compiled name: g system bars, c ime, b display
// cutout.
package r;

import java.util.WeakHashMap;

public final class Y_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public static final Y_2 INSTANCE = new Y_2();
    public final a_2 g = new a_2();
    public final a_2 c = new a_2();
    public final a_2 b = new a_2();
}
