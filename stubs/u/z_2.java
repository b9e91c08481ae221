// Stand-in: Compose foundation's PagerState under its compiled name: e is its scroll position,
// whose b is the current page (an int state, f() its value); a change runs the screen again.
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public abstract class z_2 {
    public final ScrollPosition e = new ScrollPosition();

    public static final class ScrollPosition {
        public final PageState b = new PageState();
    }

    public static final class PageState {
        private final MutableState<Integer> page = StateKt.mutableStateOf(0);

        public int f() {
            return page.getValue();
        }

        void set(int value) {
            page.setValue(value);
        }
    }

    public final int getCurrentPage() {
        return e.b.f();
    }
}
