/*
 * A flow collector that writes each emitted value straight into one state holder, casting it to
 * List for kinds 0 and 1 and to Set for any other kind.
 */
package app.scan.ui;

import F.c0_2;

import java.util.List;
import java.util.Set;

public final class StateUpdater implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final c0_2 state;

    public StateUpdater(c0_2 state, int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    /**
     * A value of the wrong type for the kind throws ClassCastException before the state changes. A
     * null value passes the cast and is stored as null.
     */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 state = this.state;
        switch(this.kind) {
            case 0: {
                List list = (List) value;
                state.setValue(list);
                return unit;
            }
            case 1: {
                state.setValue(((List)value));
                return unit;
            }
            default: {
                state.setValue(((Set)value));
                return unit;
            }
        }
    }
}
