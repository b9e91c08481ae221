package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

/**
 * A merged compiled name: the app's small components (the header's review icon and the primary
 * button; d, a composable of a screen not in the tree), and kotlin.collections.AbstractList's index checks (R = checkRangeIndexes, O =
 * checkElementIndex).
 */
public final class a_2 {
    /** The review icon of the scan header, badged while apps wait for review; it shows no text. */
    public static void i(Object modifier, long color, boolean badge, F.q_2 composer, int changed, int defaults) {
    }

    /** A primary button with its label. */
    public static void q(String text, Object modifier, kotlin.jvm.functions.Function0 onClick, F.q_2 composer, int changed) {
        ((Composer) composer).emit(new Node("button", null, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null, null),
                () -> { ((Composer) composer).emit(new Node("text", text, null, null, null), null); return kotlin.Unit.INSTANCE; });
    }

    public static void R(int fromIndex, int toIndex, int size) {
        // The range is half-open, so toIndex may equal size: (2, 5, 5) passes, while (2, 6, 5)
        // throws.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Checked after the bounds, so (-1, -2, 5) reports the out-of-bounds error, not this one.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void O(int index, int size) {
        // Unlike toIndex above, an index equal to size is out: index 5 with size 5 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A composable ComposableFactory kind 0 restarts (a key, an action and a route handler); what it shows is not known and nothing builds that kind. */
    public static void d(String key, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onRoute, F.q_2 composer, int changed) {
    }
}
