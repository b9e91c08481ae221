/*
 * A no-argument click action that passes the captured item's packageName to the captured callback.
 * Both kind branches do the same thing, so every kind value produces the same call.
 */
package app.scan.ui;

import app.account.AppInfo;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda<Object> implements n2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final AppInfo item;

    public ItemClickAction(kotlin.jvm.functions.Function1 callback, AppInfo item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /**
     * Always returns kotlin.Unit; whatever the callback returns is discarded.
     */
    @Override
    public final Object d() {
        switch(this.kind) {
            case 0: {
                String packageName = this.item.packageName;
                this.callback.invoke(packageName);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String packageName = this.item.packageName;
                this.callback.invoke(packageName);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
