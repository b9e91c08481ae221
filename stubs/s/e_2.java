// Stand-in: Compose's LazyListInterval under its compiled name: the key and content-type of each
// index, and the item content (invoked with the item scope, the index, the composer and flags).
package s;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public final Function1 key;
    public final Function1 type;
    public final N.a_2 item;

    public e_2(Function1 key, Function1 type, N.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
