/*
 * Holds what is needed to toggle one package and, when invoked, passes scope and a lambda to
 * y2.y_2.o. That lambda builds a new BlockToggle from the captured store, package name, blocked
 * flag, context and the two state holders, then calls its toggle with the continuation it
 * receives.
 */
package app.scan.ui;

import F.c0_2;

import app.account.PackageBlockStore;

import android.content.Context;

public final class ActionLauncher extends kotlin.jvm.internal.Lambda<Object> implements n2.a_2 {
    public final y2.x_2 scope;
    public final PackageBlockStore blockStore;
    public final String packageName;
    public final boolean blocked;
    public final Context context;
    /**
     * eventState and doneState are both cast to app.state.State when they are handed to
     * BlockToggle, so each holder stored here must also be one.
     */
    public final c0_2 eventState;
    public final c0_2 doneState;

    /**
     * Captures everything BlockToggle needs so clicks can start it later.
     */
    public ActionLauncher(y2.x_2 scope, PackageBlockStore blockStore, String packageName, boolean blocked, Context context, c0_2 eventState, c0_2 doneState) {
        super(0);
        this.scope = scope;
        this.blockStore = blockStore;
        this.packageName = packageName;
        this.blocked = blocked;
        this.context = context;
        this.eventState = eventState;
        this.doneState = doneState;
    }

    /**
     * Always returns kotlin.Unit. BlockToggle is built inside the lambda body, so each run of the
     * lambda gets its own instance instead of sharing one.
     */
    @Override
    public final Object d() {
        // The launch hands its continuation to BlockToggle.toggle.
        kotlin.jvm.functions.Function2 v2 = (s, c) -> new BlockToggle(this.blockStore, this.packageName, this.blocked, this.context, (app.state.State) this.eventState, (app.state.State) this.doneState).toggle((kotlin.coroutines.Continuation) c);
        y2.y_2.o(this.scope, null, 0, v2, 3);
        return kotlin.Unit.INSTANCE;
    }
}
