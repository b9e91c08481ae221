/*
 * A Map type that can give back a MutableMap through mutableView, the counterpart of
 * MutableMap.readOnlyView.
 */
package collections.view;

import java.util.Map;

public interface ReadOnlyMap extends Map, p2.a_2 {
    collections.view.MutableMap mutableView();
}
