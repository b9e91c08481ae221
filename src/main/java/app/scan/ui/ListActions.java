/*
 * A one-argument lambda whose kind selects one of several operations over a single captured list.
 * Kinds 0 and 7 map an index to the packageName of the AppInfo at that position. Kind 4 maps an
 * index to a ThreatEvent's packageName joined with its installedAt. Kinds 1, 5 and 8 read the
 * element at the index and return null. The remaining kinds walk the whole list: 2, 3, 9, 10 and
 * the default pass each M_2 to an L_2 operation, and 6 forwards its argument to every element.
 */
package app.scan.ui;

import java.util.List;

import k0.L_2;
import k0.M_2;

import app.account.AppInfo;
import app.account.ThreatEvent;

public final class ListActions extends kotlin.jvm.internal.Lambda<Object> implements n2.c_2 {
    public final int kind;
    public final List items;

    public ListActions(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object o(Object arg1) {
        switch(this.kind) {
            case 0: {
                // index must lie between 0 and size minus 1; an index outside that range makes
                // List.get throw.
                int index = ((Number)arg1).intValue();
                AppInfo info = (AppInfo) this.items.get(index);
                o2.h_2.f("it", info);
                return info.packageName;
            }
            case 1: {
                int index = ((Number)arg1).intValue();
                // The element is fetched and then dropped. An out-of-range index still throws, but
                // any valid index yields null.
                this.items.get(index);
                return null;
            }
            case 2: {
                L_2 scope = (L_2) arg1;
                List items = this.items;
                int size = items.size();
                for(int i = 0; i < size; i++) {
                    // Every element must be an M_2. An element of another type fails the cast
                    // partway through, after the earlier elements have already been passed on.
                    L_2.g(scope, (M_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                L_2 scope = (L_2) arg1;
                List items = this.items;
                // This has the same effect as kind 2 but is driven by the last index. For an empty
                // list getLastIndex gives -1 and nothing runs; for three items it gives 2 and the
                // loop stops once i reaches 2.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(items);
                if(lastIndex >= 0) {
                    int i = 0;
                    while(true) {
                        L_2.g(scope, (M_2) items.get(i), 0, 0);
                        if(i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int index = ((Number)arg1).intValue();
                ThreatEvent event = (ThreatEvent) this.items.get(index);
                o2.h_2.f("it", event);
                // The result is plain string concatenation, so a package p with installedAt 100
                // gives p100, and two events from one package differ only in the time part.
                return event.packageName + event.installedAt;
            }
            case 5: {
                int index = ((Number)arg1).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                List items = this.items;
                int size = items.size();
                // Every element is called with the same argument, in list order; if one of them
                // throws, the rest are not called.
                for(int i = 0; i < size; i++) {
                    ((n2.c_2) items.get(i)).o(arg1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int index = ((Number)arg1).intValue();
                AppInfo info = (AppInfo) this.items.get(index);
                o2.h_2.f("it", info);
                return info.packageName;
            }
            case 8: {
                int index = ((Number)arg1).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                L_2 scope = (L_2) arg1;
                List items = this.items;
                int size = items.size();
                // Matches kind 2 except that each element goes to L_2.h rather than L_2.g.
                for(int i = 0; i < size; i++) {
                    L_2.h(scope, (M_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                L_2 scope = (L_2) arg1;
                List items = this.items;
                int size = items.size();
                for(int i = 0; i < size; i++) {
                    L_2.d(scope, (M_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default branch repeats kind 10 and passes each element to L_2.d.
            default: {
                L_2 scope = (L_2) arg1;
                List items = this.items;
                int size = items.size();
                for(int i = 0; i < size; i++) {
                    L_2.d(scope, (M_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
