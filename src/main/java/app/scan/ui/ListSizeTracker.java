/*
 * A suspend block that compares a list's current size with the size last written to a shared state
 * holder, and plays a feedback cue when the list has grown. b creates a fresh instance bound to a
 * new continuation, and l builds that instance and runs q on it. q makes the comparison and then
 * stores the new size, so the next run compares against it.
 */
package app.scan.ui;

import F.c0_2;

import app.feedback.FeedbackPlayer;

import java.util.ArrayList;
import java.util.List;

public final class ListSizeTracker extends g2.i_2 implements n2.e_2 {
    public final List items;
    public final c0_2 sizeState;

    public ListSizeTracker(ArrayList arrayList0, c0_2 sizeState, kotlin.coroutines.Continuation e0) {
        super(2, e0);
        this.items = arrayList0;
        this.sizeState = sizeState;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation p1, Object p0) {
        c0_2 sizeState = this.sizeState;
        // The copy reuses this instance's items and sizeState; only the continuation is new.
        return new ListSizeTracker(((ArrayList)items), sizeState, p1);
    }

    @Override
    public final Object l(Object object0, Object object1) {
        y2.x_2 scope = (y2.x_2) object0;
        ListSizeTracker tracker = (ListSizeTracker) this.b(((kotlin.coroutines.Continuation)object1), scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tracker.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object object0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons v0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object0);
        c0_2 sizeState = this.sizeState;
        // A null value, the case before any size has been recorded, skips the cue, but the size is
        // still stored below.
        Integer p0 = (Integer)sizeState.getValue();
        List items = this.items;
        // Signal when the list has grown since the last recorded size.
        if(p0 != null && items.size() > p0.intValue()) {
            FeedbackPlayer.play(44, 0x78, 55);
        }

        // The size is stored whether the list grew, shrank or stayed the same, so a shrink lowers
        // the baseline. For sizes 3, 1 and 2 in turn, only the step to 2 plays the cue.
        int size = items.size();
        sizeState.setValue(new Integer(size));
        return kotlin.Unit.INSTANCE;
    }
}
