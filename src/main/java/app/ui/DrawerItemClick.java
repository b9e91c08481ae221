package app.ui;

import app.drawer.DrawerItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A drawer row's click: hands the row's route to the drawer's click handler. */
public final class DrawerItemClick extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final DrawerItem item;
    private final ItemClickHandler handler;

    /**
     * kind is not stored; every kind behaves the same.
     */
    public DrawerItemClick(int kind, DrawerItem item, ItemClickHandler handler) {
        super(0);
        this.item = item;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // The route is read from the item when clicked, not when constructed.
        handler.invoke(item.route);
        return Unit.INSTANCE;
    }
}
