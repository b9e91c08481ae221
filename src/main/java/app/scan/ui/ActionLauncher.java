package app.scan.ui;

import F.c0_2;

import app.account.PackageBlockStore;

import android.content.Context;

public final class ActionLauncher extends o2.i_2 implements n2.a_2 {
    public final y2.x_2 scope;
    public final PackageBlockStore state;
    public final String title;
    public final boolean enabled;
    public final Context context;
    public final c0_2 stateA;
    public final c0_2 stateB;

    /**
     * Captures everything BlockToggle needs so clicks can start it later.
     */
    public ActionLauncher(y2.x_2 scope, PackageBlockStore state, String title, boolean flag, Context context, c0_2 stateA, c0_2 stateB) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.title = title;
        this.enabled = flag;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object d() {
        // The launch hands its continuation to BlockToggle.toggle.
        kotlin.jvm.functions.Function2 v2 = (s, c) -> new BlockToggle(this.state, this.title, this.enabled, this.context, (app.state.State) this.stateA, (app.state.State) this.stateB).toggle((kotlin.coroutines.Continuation) c);
        // Starts the update in scope each time it is invoked; repeated calls start separate runs.
        y2.y_2.o(this.scope, null, 0, v2, 3);
        return kotlin.Unit.INSTANCE;
    }
}
