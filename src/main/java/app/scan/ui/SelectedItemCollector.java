/*
 * A flow collector that, for each emitted list of ThreatEvent, picks the event matching the
 * captured name and id and writes it into the state holder. An event whose packageName and
 * installedAt both match wins. Failing that, the first event with the same packageName is taken,
 * and if nothing matches the holder receives null.
 */
package app.scan.ui;

import F.c0_2;

import app.account.ThreatEvent;

import java.util.Iterator;
import java.util.List;

public final class SelectedItemCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final String name;
    public final long id;
    public final c0_2 stateHolder;

    public SelectedItemCollector(String name, long id, c0_2 stateHolder) {
        this.name = name;
        this.id = id;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        // The emitted value must be a List of ThreatEvent. The fallback search walks it again from
        // the start.
        Iterable events = (List) value;
        Iterator iterator = events.iterator();
        Object found;
        String name;
        Object candidate;
        ThreatEvent event;
        // Prefer an exact match on package name and install time.
        do {
            boolean hasNext = iterator.hasNext();
            found = null;
            name = this.name;
            if(!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            event = (ThreatEvent) candidate;
        } while(!o2.h_2.a(event.packageName, name) || event.installedAt != this.id);
        // The loop ends with candidate set to the first exact match, or with candidate null once
        // the iterator is exhausted; an empty list goes straight to null.
        ThreatEvent match = (ThreatEvent) candidate;
        // Otherwise fall back to the first event for the same package.
        if(match == null) {
            for(Object item : events) {
                Object current;
                Object chosen = current = item;
                if(o2.h_2.a(((ThreatEvent)current).packageName, name)) {
                    found = chosen;
                    break;
                }
            }
            match = (ThreatEvent) found;
        }

        // The value is written even when it is null, which replaces any earlier selection.
        this.stateHolder.setValue(match);
        return kotlin.Unit.INSTANCE;
    }
}
