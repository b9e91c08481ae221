package app.ui

import androidx.compose.foundation.layout.b_2
import app.actions.ActionCallback
import app.auth.ui.ActionComposables
import app.dispatch.DispatchLambda
import app.effects.EffectLambda
import app.lambdas.ComposableLambda
import app.lambdas.ComposableLambdas
import app.locals.ContentLocals
import app.screens.ScreenLambda
import app.state.Applier
import app.state.Composer
import app.state.ComposerKt
import app.state.MutableState
import app.state.SkippableUpdater
import app.state.State
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import nav.BackStackEntry
import nav.NavController
import nav.compose.ComposeDestination
import nav.compose.DialogDestination
import ui.animation.AnimatedScope
import ui.compose.ComposeHelpers
import ui.foundation.Arrangements
import ui.foundation.ColumnPolicy
import ui.foundation.ColumnScopeImpl
import ui.foundation.Insets
import ui.foundation.InsetsLocals
import ui.foundation.Padding
import ui.foundation.RowPolicy
import ui.foundation.RowScopeImpl
import ui.geometry.Offset
import ui.input.PointerChange
import ui.layout.LayoutFunctions
import ui.layout.MeasureResult
import ui.layout.PositionedElement
import ui.layout.ReusableHost
import ui.layout.SubcomposeScope
import ui.lazy.CachedItemContent
import ui.lazy.HolderScope
import ui.lazy.ItemContentFactory
import ui.lazy.ItemProvider
import ui.lazy.LazyMeasureScope
import ui.modifiers.Modifiers
import ui.node.UiNodeCompanion
import ui.outlines.ComposeOutlines
import ui.popup.PopupContentLambda
import ui.popup.PopupLambdas
import ui.popup.PopupLayout
import ui.popup.PopupMeasurePolicy
import ui.popup.PopupPositionLambda
import ui.semantics.SemanticsModifiers
import ui.support.ResourceAccess
import ui.support.UiSupport
import ui.theme.ThemeColors
import ui.unit.Constraints
import ui.units.Alignment
import ui.units.ModifierCompanion
import ui.util.ComposeUtils
import ui.velocity.VelocityTracker
import ui.velocity.VelocityTracking

/**
 * Several composable lambda bodies sharing one class; [kind] selects which body [invoke] runs.
 */
class ComposeLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Selects the body that invoke runs. Values 0 to 13 each have their own branch, and any other
     * value falls through to the else branch. The same value also fixes how payload and captured
     * are cast.
     */
    val kind: Int
    /**
     * Holds the content, state or callback that the chosen branch invokes or reads. Its expected
     * type depends on kind, and a mismatch surfaces as a ClassCastException inside invoke.
     */
    val payload: Any?
    val captured: Any?

    constructor(content: ActionComposables, action: ActionCallback) : super(2) {
        kind = 4
        payload = content
        captured = action
    }

    /**
     * Arguments arrive as captured, kind, payload, which is not the field order, so callers must
     * keep this order or the casts in invoke will fail.
     */
    constructor(captured: Any?, kind: Int, payload: Any?) : super(2) {
        this.kind = kind
        this.captured = captured
        this.payload = payload
    }

    /**
     * Each branch casts p1 and p2 to the types it expects. Composable branches take a Composer and
     * an Int flag word, 11 takes a pointer change and an offset, and 13 takes a subcompose scope
     * and constraints. Only branch 13 returns a real value; all others return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // The body is skipped only when the low two bits of the flag word equal 2 and the
                // composer reports it may skip. With flags 6, 6 and 3 gives 2, so the body is
                // still skipped if the composer allows it.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Padding from captured is applied after the RowDefaults modifier and size, so
                    // the padding sits inside that sized modifier.
                    val modifier = b_2.j(b_2.d(RowDefaults.modifier, RowDefaults.size), captured as Padding)
                    val arrangement = Arrangements.start
                    val alignment = Alignment.top
                    // Every start call in this block must be matched by a later end. endLayout
                    // closes the row's groups and node, so adding or removing a start here
                    // unbalances the composer.
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = RowPolicy.measurePolicy(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val factory = UiNodeCompanion.nodeFactory
                    val materializer = LayoutFunctions.materializerOf(modifier)
                    // Emitting a layout node needs an Applier. When it is missing, composition is
                    // aborted through invalidApplier before any node is created.
                    if (composer.applier !is Applier<*>) {
                        ComposerKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // A new node is created from the factory only on first insertion; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.setNodeValue(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy)
                    ComposerKt.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap)
                    val setKeyHash = UiNodeCompanion.setKeyHash
                    // The key hash is written when inserting or when the remembered hash differs,
                    // which avoids redundant node updates on unchanged recompositions.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.applyMaterializer(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                    (payload as (RowScopeImpl, Composer, Int) -> Unit)(RowScopeImpl.INSTANCE, composer, 6)
                    ComposeOutlines.endLayout(composer, false, true, false, false)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Renders a section titled from the captured SectionItem, with payload as its
                    // content.
                    Widgets.section((captured as SectionItem).title, payload as ComposableLambda, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds the sheet modifier from SheetWidth and SheetHeight, then wraps it in
                    // a composed modifier built from the captured insets.
                    val modifier = b_2.q(ModifierCompanion.INSTANCE, SheetWidth.value, SheetHeight.value)
                    val consumedInsets = InsetsLocals.consumedInsets
                    val paddedModifier = Modifiers.composed(modifier, ActionComposables(4, captured as Insets))
                    composer.startReplaceableGroup(-483455358)
                    // Same node emission as branch 0, but with a column measure policy using top
                    // arrangement and start alignment, and content receiving ColumnScopeImpl.
                    val measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignment.start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val factory = UiNodeCompanion.nodeFactory
                    val materializer = LayoutFunctions.materializerOf(paddedModifier)
                    if (composer.applier !is Applier<*>) {
                        ComposerKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.setNodeValue(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy)
                    ComposerKt.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap)
                    val setKeyHash = UiNodeCompanion.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.applyMaterializer(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                    (payload as (ColumnScopeImpl, Composer, Int) -> Unit)(ColumnScopeImpl.INSTANCE, composer, 6)
                    ComposeOutlines.endLayout(composer, false, true, false, false)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                // From this branch on, the mask is 0xb, so bit 3 of the flag word must also be
                // clear for skipping. With flags 10, 10 and 0xb gives 10, which is not 2, so the
                // body runs.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val name = captured as String?
                    if (name == "sieve" || name == "aegis") {
                        ComposeHelpers.showLabel(name, DispatchLambda(name, 7, payload as NavController), composer, 0)
                    }
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Provides payload as the current ContentLocals value for the scope of the
                    // screen lambda, so that lambda and its children read this value.
                    ComposerKt.compositionLocalProvider(
                        ContentLocals.current.provides(payload as (Any?, Any?, Any?) -> Any?),
                        ComposableLambdas.composableLambda(composer, 219899758, ScreenLambda(captured as ActionCallback, 0)),
                        composer,
                        48
                    )
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The count UI appears only when the captured flag state is true and the count
                    // state holds a non-null Int. Otherwise control falls through to the fallback
                    // texts below.
                    if ((captured as State<*>).value as Boolean) {
                        val countState = payload as State<*>
                        if (countState.value as Int? != null) {
                            composer.startReplaceableGroup(1160648605)
                            Widgets.text(UiSupport.stringResource(2131427350, composer), null, ThemeColors.primary, ComposeHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                            // A count of 5 or less uses the alert color. For example, 3 gives
                            // alert and 7 gives secondary. The same count selects the plural form
                            // and fills the format argument.
                            val isLow = ((countState.value as Int?) ?: 0) <= 5
                            val quantity = (countState.value as Int?) ?: 0
                            val formatArgs = arrayOf<Any>((countState.value as Int?) ?: 0)
                            Widgets.text(ResourceAccess.resources(composer).getQuantityString(2131296256, quantity, *formatArgs), null, if (isLow) ThemeColors.alert else ThemeColors.secondary, ComposeHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                            // Ends the group started for this branch before the early return, so
                            // the fallback group below is never opened in the same pass.
                            composer.end(false)
                            return Unit
                        }
                    }
                    // Fallback when the flag is false or the count is null: two fixed texts in
                    // muted and secondary colors.
                    composer.startReplaceableGroup(1161148015)
                    Widgets.text(UiSupport.stringResource(2131427346, composer), null, ThemeColors.muted, ComposeHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                    Widgets.text(UiSupport.stringResource(2131427342, composer), null, ThemeColors.secondary, ComposeHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                    composer.end(false)
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Button content is the label from payload wrapped in a composable lambda.
                    // captured is passed as the click callback.
                    val content = ComposableLambdas.composableLambda(composer, -1257812675, ActionComposables(0, payload as String))
                    Buttons.button(captured as () -> Unit, null, false, null, null, null, null, null, content, composer, 805306368)
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val semanticsModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, PopupLambdas.popupSemantics)
                    val popupLayout = captured as PopupLayout
                    val positionLambda = PopupPositionLambda(popupLayout, 1)
                    // The popup is drawn fully transparent until popupLayout can calculate its
                    // position, and fully opaque after that. Positioning comes from the
                    // PositionedElement wrapping the position lambda.
                    val modifier = ComposeUtils.alpha(semanticsModifier.then(PositionedElement(positionLambda)), if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                    // Content comes from the mutable state in payload and is wrapped once per
                    // composition under its own group key.
                    val content = ComposableLambdas.composableLambda(composer, 606497925, PopupContentLambda(payload as MutableState<*>, 2))
                    composer.startReplaceableGroup(1406149896)
                    val measurePolicy = PopupMeasurePolicy.INSTANCE
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val factory = UiNodeCompanion.nodeFactory
                    val materializer = LayoutFunctions.materializerOf(modifier)
                    if (composer.applier !is Applier<*>) {
                        ComposerKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.setNodeValue(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy)
                    ComposerKt.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap)
                    val setKeyHash = UiNodeCompanion.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.applyMaterializer(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                    content(composer, 6)
                    // These four ends balance the two replaceable groups, the node and the
                    // materializer group opened above; their count and order must match those
                    // starts.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The reusable group is keyed on the host's active flag, so switching between
                    // active and inactive changes the group key.
                    val active = (captured as ReusableHost).active.value as Boolean
                    composer.startReusableGroup(active)
                    val activeChanged = composer.changed(active)
                    if (active) {
                        (payload as (Any?, Any?) -> Any?)(composer, 0)
                    } else {
                        // When inactive, the group's content is deactivated rather than removed.
                        // activeChanged tells the composer whether this is a fresh transition.
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.endReusableGroup()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Runs the dialog destination's content for the back stack entry held in
                    // payload.
                    val content = (captured as DialogDestination).content
                    content(payload as BackStackEntry, composer, 8)
                }
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = captured as BackStackEntry
                    // The entry's destination must be a ComposeDestination, or this cast throws.
                    // Its content receives the animated scope from payload and the entry.
                    val destination = entry.destination as ComposeDestination
                    destination.content(payload as AnimatedScope, entry, composer, 72)
                }
                return Unit
            }
            11 -> {
                val change = p1 as PointerChange
                val offset = (p2 as Offset).packedValue
                // Feeds each pointer change to the captured velocity tracker and consumes it, so
                // other handlers see it as used.
                VelocityTracking.addChange(captured as VelocityTracker, change)
                change.consume()
                (payload as Ref.LongRef).element = offset
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val factory = captured as ItemContentFactory
                    // Fetches the provider on every recomposition, so the item count and keys
                    // reflect the current data.
                    val provider = factory.itemProvider.invoke() as ItemProvider
                    val content = payload as CachedItemContent
                    var index = content.lastKnownIndex
                    val count = provider.itemCount()
                    val key = content.key
                    // The cached index is stale when it is out of range or now holds another key
                    if (index >= count || provider.getKey(index) != key) {
                        // Looks the item up by key. For example, with a cached index of 4 and only
                        // 3 items, the lookup might return 1, and the cache is updated to 1. A
                        // result of -1 leaves the cache unchanged.
                        index = provider.getIndex(key)
                        if (index != -1) {
                            content.lastKnownIndex = index
                        }
                    }
                    // An item whose key is no longer found is treated as inactive, and its
                    // reusable group is deactivated instead of composed.
                    val active = index != -1
                    composer.startReusableGroup(active)
                    val activeChanged = composer.changed(active)
                    if (active) {
                        // Composes the item at its resolved index with the factory's state holder,
                        // keyed by the item's key.
                        UiSupport.skippableItem(provider, factory.stateHolder, index, content.key, composer, 0)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.endReusableGroup()
                    // The disposable effect is keyed on the item key and receives the cached
                    // content, so it restarts only when the key changes.
                    ComposerKt.disposableEffect(key, EffectLambda(7, content), composer)
                }
                return Unit
            }
            13 -> {
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as Constraints).value
                // Wraps the subcompose scope in a lazy measure scope bound to the captured factory
                // before measuring.
                val measureScope = LazyMeasureScope(captured as ItemContentFactory, scope)
                // The constraints arrive unboxed and are boxed again so they can be passed through
                // the generic payload function, whose result must be a MeasureResult.
                val boxedConstraints = Constraints(constraints)
                return (payload as (Any?, Any?) -> Any?)(measureScope, boxedConstraints) as MeasureResult
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val stateHolder = ComposeUtils.rememberStateHolder(composer)
                    val holderScope = captured as HolderScope
                    // The remembered state holder is published into the holder scope before
                    // payload runs, so the content can read it during this composition.
                    holderScope.holder.value = stateHolder
                    (payload as (Any?, Any?, Any?) -> Any?)(holderScope, composer, 8)
                }
                return Unit
            }
        }
    }
}
