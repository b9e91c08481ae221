/*
 * A Map type that can also give back a ReadOnlyMap through readOnlyView, the counterpart of
 * ReadOnlyMap.mutableView.
 */
package collections.view;

import java.util.Map;

public interface MutableMap extends Map, p2.d_2 {
    collections.view.ReadOnlyMap readOnlyView();
}
