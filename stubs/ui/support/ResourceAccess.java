// Stand-in: Compose's resources() under the name ui.support.ResourceAccess: the running screen's resources.
package ui.support;

import android.content.res.Resources;

public final class ResourceAccess {
    public static Resources resources(app.state.Composer composer) {
        return ((androidx.compose.runtime.Composer) composer).getContext().getResources();
    }
}
