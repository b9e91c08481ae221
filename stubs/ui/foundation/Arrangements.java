// Stand-in: Compose's Arrangement under the name ui.foundation.Arrangements; nothing is laid out here.
package ui.foundation;

public final class Arrangements {
    public static final Object start = new Object();
    public static final Object top = new Object();
}
