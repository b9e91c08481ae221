// Stand-in: LazyListInterval under the name lazy.LazyListInterval: key, content type and item content
// (an s.e_2).
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval extends s.e_2 {
    public LazyListInterval(Object key, Object type, Object item) {
        super((Function1) key, (Function1) type, (N.a_2) item);
    }
}
