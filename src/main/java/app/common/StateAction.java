package app.common;

import F.c0_2;

/** Closes a dialog: sets its state to false (variants 8 and 9, the limit dialog's dismiss and its "not now" button). */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements n2.a_2 {
    private final c0_2 state;

    public StateAction(c0_2 state, int variant) {
        super(0);
        this.state = state;
    }

    @Override
    public Object d() {
        // Both the dismiss and the "not now" button only close the dialog.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
