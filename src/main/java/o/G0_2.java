package o;

import android.content.pm.ApplicationInfo;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Keeps the applications whose package has a launcher activity (PackageQuery's filter). */
public final class G0_2 implements Function1<Object, Object> {
    public final Set launcherSet;

    public G0_2(Set launcherSet, int variant, Object owner) {
        this.launcherSet = launcherSet;
    }

    @Override
    public Object invoke(Object app) {
        // A package missing from the set gives false; the argument must be an ApplicationInfo or
        // the cast throws.
        return launcherSet.contains(((ApplicationInfo) app).packageName);
    }
}
