// Stand-in: Navigation's NavType.LongType under its compiled name.
package l1;

import android.os.Bundle;

public final class H_2 extends I_2 {
    @Override
    public void put(Bundle bundle, String name, String value) {
        bundle.putLong(name, Long.parseLong(value));
    }
}
