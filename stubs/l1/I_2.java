// Stand-in: Navigation's NavType under its compiled name: d the string type, b the long type.
package l1;

import android.os.Bundle;

public class I_2 {
    public static final I_2 d = new I_2();
    public static final H_2 b = new H_2();

    /** Puts an argument taken from the route's path into the entry's arguments. */
    public void put(Bundle bundle, String name, String value) {
        bundle.putString(name, value);
    }
}
