/*
 * Builds one StepFlow per setting over the settings preferences store: language, install
 * notifications and auto-block. Each one wraps what n() returns on the store from
 * getSettingsStore, and the flows differ only in the integer passed along.
 */
package app.account;

import android.content.Context;
import A0.G_2;
import a1.i_2;
import o2.h_2;

public final class SettingsStores {

    public final Context context;
    public final StepFlow autoBlockNewFlow;
    public final StepFlow languageFlow;
    public final StepFlow notifyInstallsFlow;

    public SettingsStores(Context context) {
        h_2.f("context", context);
        this.context = context;
        this.languageFlow = new StepFlow(((i_2) ((G_2) SettingsPrefs.getSettingsStore(context)).j_3).n(), 8);
        this.notifyInstallsFlow = new StepFlow(((i_2) ((G_2) SettingsPrefs.getSettingsStore(context)).j_3).n(), 9);
        this.autoBlockNewFlow = new StepFlow(((i_2) ((G_2) SettingsPrefs.getSettingsStore(context)).j_3).n(), 10);
    }
}
