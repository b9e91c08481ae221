/*
 * Adapts three composable calls to the Function2 (composer, changed) shape so they can be passed
 * where content lambdas are expected. stateId, fixed by which constructor runs, picks the target:
 * 0 draws an action row, 1 renders content for a block, and 2 renders a block within a content
 * scope. In every branch the incoming changed value is unboxed but unused. The flags captured at
 * construction, with bit 1 set and passed through updateChangedFlags, go to the target instead.
 */
package app.auth.ui;

import app.settings.ui.ComponentsKt;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.layout.ContentBlock;
import app.ui.layout.ContentScope;
import app.ui.util.OffsetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ============================================================================
// ComposableLambda — Compose lambda that forwards its captured values to one
//                    of three composables, chosen by stateId.
// ============================================================================

public final class ComposableLambda
        extends Lambda implements Function2 {
    public final Object account;
    public final Object actionSource;
    public final int index;
    public final Object state;
    public final int flags;
    public final int stateId;

    public ComposableLambda(ContentBlock account, Object actionSource, int index, Object state, int flags) {
        super(2);
        this.stateId = 1;
        this.account = account;
        this.actionSource = actionSource;
        this.index = index;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Here index carries the changed flags and flags is passed as the target's last argument, the
     * reverse of the other two constructors.
     */
    public ComposableLambda(String account, Function0<Unit> actionSource, app.ui.compose.ComposableLambda state, int index, int flags) {
        super(2);
        this.stateId = 0;
        this.account = account;
        this.actionSource = actionSource;
        this.state = state;
        this.index = index;
        this.flags = flags;
    }

    public ComposableLambda(Object account, int index, ContentScope actionSource, app.ui.compose.ComposableLambda state, int flags) {
        super(2);
        this.stateId = 2;
        this.account = account;
        this.index = index;
        this.actionSource = actionSource;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.stateId) {
            // Only the third constructor sets stateId 2, which lands here because there is no case
            // 2.
            default: {
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                int $changed = ComposerKt.updateChangedFlags(this.flags | 1);
                int columnCross = this.index;
                app.ui.compose.ComposableLambda content = (app.ui.compose.ComposableLambda) this.state;
                // actionSource is cast to ContentScope here, so it must hold one for this id.
                OffsetUtils.renderBlock(this.account, columnCross, (ContentScope) this.actionSource, content, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                int $changed = ComposerKt.updateChangedFlags(this.index | 1);
                Function0 actionsComposable = (Function0) this.actionSource;
                app.ui.compose.ComposableLambda description = (app.ui.compose.ComposableLambda) this.state;
                // account must be a String for this id, and flags goes through unchanged as the
                // trailing argument.
                ComponentsKt.showActionRow((String) this.account, actionsComposable, description, $composer, $changed, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                int $changed = ComposerKt.updateChangedFlags(this.flags | 1);
                int topicIndex = this.index;
                Object actionLambda = this.state;
                // Unlike the default branch, actionSource and state are forwarded without a cast.
                OffsetUtils.renderContent((ContentBlock) this.account, this.actionSource, topicIndex, actionLambda, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

}
