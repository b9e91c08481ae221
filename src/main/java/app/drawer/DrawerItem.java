/*
 * Immutable value for one drawer entry, holding a string resource id, a route string and an icon
 * shape. Equality and hashing both compare all three fields, so entries built from equal values
 * match as keys.
 */
package app.drawer;

import app.animation.ShapeType;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerItem {
    public final int labelRes;
    public final String route;
    public final ShapeType icon;

    public DrawerItem(int labelRes, String route, ShapeType icon) {
        this.labelRes = labelRes;
        this.route = route;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerItem)) {
            return false;
        }
        DrawerItem drawerItem = (DrawerItem) obj;
        return this.labelRes == drawerItem.labelRes && Intrinsics.areEqual(this.route, drawerItem.route) && this.icon == drawerItem.icon;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((hash(labelRes) * 31) + route hash) * 31 + icon hash, consistent
        // with equals. A null route or icon makes this throw a NullPointerException.
        return this.icon.hashCode() + (this.route.hashCode() + Integer.hashCode(this.labelRes) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DrawerItem(labelRes=" + this.labelRes + ", route=" + this.route + ", icon=" + this.icon + ")";
    }
}
