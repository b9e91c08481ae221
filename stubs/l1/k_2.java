// Stand-in: Navigation's NavBackStackEntry under its compiled name: g() its arguments;
// androidx.navigation.NavBackStackEntry extends it.
package l1;

import android.os.Bundle;

public abstract class k_2 {
    public abstract Bundle g();
}
