package I2;

import app.account.AppInfo;
import java.util.Comparator;

/** Orders PackageQuery's apps by label, ignoring case. */
public final class g_2 implements Comparator<Object> {
    public g_2(int variant) {
    }

    @Override
    public int compare(Object first, Object second) {
        // Labels that differ only in case compare as equal; a null label throws.
        return String.CASE_INSENSITIVE_ORDER.compare(((AppInfo) first).label, ((AppInfo) second).label);
    }
}
