/*
 * Acts as a three-argument function object whose behaviour is fixed by the selector passed at
 * construction, and each selector reads the captured object as a different type. Some branches
 * emit UI through a Composer: a themed text, node modifier and key-hash setup, remembered callback
 * or insets modifiers, and selection sizing. Branches 2 and 5 are measure functions that measure
 * one child and report a layout, and branch 7 starts a device-credential check on an activity.
 * Branch 6 keeps a remembered TextFieldSize current during composition and wraps it in a new
 * selector-5 instance, which reads that size's minSize when measuring.
 */
package app.auth.ui;

import android.app.KeyguardManager;
import android.content.Intent;

import animation.PlacementSource;

import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerHolder;
import app.state.ComposerKt;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.State;
import app.ui.ButtonKt;
import app.ui.StateLambda;
import app.ui2.ComposeScreens;

import kotlin.Unit;

import collections.EmptyMap;

import com.onyx.app.MainActivity;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import groups.GroupHelper;

import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.CallbackModifier;
import layout.ColumnScope;
import layout.Insets;
import layout.InsetsModifier;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import modifiers.ModifierLambda;

import node.NodeUpdater;
import node.NodeUpdaters;

import placement.PlaceLambda;

import platform.CompositionLocals;

import selection.SelectionController;
import selection.SelectionDefaults;
import selection.SizeUpdateLambda;

import sizing.PlaceableLambda;

import text.SpanStyle;
import text.TextStyle;

import textfield.TextFieldSize;
import textfield.TextFieldSizeKt;

import theme.ThemeColors;

import transition.AnimationSpec;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import util.Helpers;

/**
 * Arity 3 is passed to Lambda. Callers must pass arguments whose runtime types match the selected
 * branch, or the casts in invoke throw ClassCastException.
 */
public final class ActionComposables extends Lambda implements Function3 {
    /**
     * Values 0 through 7 have their own branch, and any other value falls through to the
     * selection-sizing branch.
     */
    public final int selector;
    /**
     * Its type depends on the selector: 0 String, 1 Modifier, 2 PlacementSource, 3 Function1, 4
     * Insets, 5 TextFieldSize, 6 TextStyle, 7 MainActivity, otherwise SelectionController.
     */
    public final Object captured;

    public ActionComposables(int selector, Object captured) {
        super(3);
        this.selector = selector;
        this.captured = captured;
    }

    // The selector picks which of the merged lambdas runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed to scope.layout by the two measuring branches, 2 and 5.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Branch 6 uses this as the synthesis value when the span style has no FontSynthesis.
        int defaultSynthesis = 1;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue() to detect a slot that has nothing stored
        // yet, which triggers creation of the remembered object.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Object captured = this.captured;
        switch (this.selector) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", columnScope);
                    // When this flag test passes and the composer allows skipping, nothing is
                    // emitted and the composer jumps to the group end. Otherwise the captured
                    // string is drawn in the primary theme colour.
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = ThemeColors.PRIMARY;
                        ButtonKt.Text((String) captured, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    // Two composers take part: the one held by the ComposerHolder receives the
                    // node updates, while the one passed as obj2 supplies the compound key hash
                    // and materializes the captured modifier.
                    Composer nodeComposer = ((ComposerHolder) obj).composer;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    int keyHash = composer.compoundKeyHash;
                    Modifier modifier = ComposeScreens.materializeModifier(composer, (Modifier) captured);
                    nodeComposer.startReplaceableGroup(509942095);
                    ComposerKt.set(nodeComposer, modifier, NodeUpdaters.SET_MODIFIER);
                    NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is written only while the node is being inserted or when the
                    // remembered value differs from the current hash, so an unchanged hash causes
                    // no update.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        GroupHelper.updateKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    // Closes the replaceable group opened above, and the start and end calls must
                    // stay paired.
                    nodeComposer.end(false);
                    return unit;
                }
            case 2:
                {
                    MeasureScope scope = (MeasureScope) obj;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout takes exactly the placeable's width and height, so this branch adds
                    // no size of its own.
                    Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementSource source = (PlacementSource) captured;
                    return scope.layout(width, height, emptyMap, new PlaceLambda(placeable, 15, source));
                }
            case 3:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The outer group opens first and closes last. The inner group wraps only the
                    // remember block, so the two end calls close inner and then outer.
                    composer.startReplaceableGroup(-1608161351);
                    composer.startReplaceableGroup(1157296644);
                    Function1 callback = (Function1) captured;
                    // A new CallbackModifier is built only when the callback differs from the last
                    // one compared or the slot is empty. Otherwise the stored instance comes back,
                    // so recompositions with the same callback return the same modifier object.
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new CallbackModifier(callback);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    CallbackModifier callbackModifier = (CallbackModifier) remembered;
                    composer.end(false);
                    return callbackModifier;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer.startReplaceableGroup(-1415685722);
                    composer.startReplaceableGroup(1157296644);
                    Insets insets = (Insets) captured;
                    // Same remember pattern as branch 3, keyed on the captured insets: a changed
                    // Insets value yields a new InsetsModifier, and an unchanged one returns the
                    // stored instance.
                    boolean changed = composer.changed(insets);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new InsetsModifier(insets);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    InsetsModifier insetsModifier = (InsetsModifier) remembered;
                    composer.end(false);
                    return insetsModifier;
                }
            case 5:
                {
                    MeasureScope scope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    long constraints = ((Constraints) obj3).value;
                    // minSize packs the width into the high 32 bits and the height into the low 32
                    // bits. Example: width 200 and height 48 with constraints of width 0..150 and
                    // height 0..100 give a minimum width of 150 and a minimum height of 48.
                    long minSize = ((TextFieldSize) captured).minSize;
                    // Minimum width and height are raised to the measured size, clamped into the constraints.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            kotlin.ranges.RangesKt.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                            kotlin.ranges.RangesKt.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                    // The layout reports the child's measured size.
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLambda(placeable, 8));
                }
            case 6:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction come from composition locals,
                    // and each of them feeds the remember keys below.
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    composer.startReplaceableGroup(511388516);
                    TextStyle style = (TextStyle) captured;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // number of changed calls stays the same whatever the first one returns.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                    Object rememberedStyle = composer.rememberedValue();
                    if (styleChanged || rememberedStyle == emptyMarker) {
                        // Resolved once per pair of style and layout direction. The resolved
                        // style, not the raw one, drives the typeface lookup and the size
                        // comparison below.
                        rememberedStyle = Helpers.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(rememberedStyle);
                    }
                    composer.end(false);
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    composer.startReplaceableGroup(511388516);
                    boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                    Object rememberedTypeface = composer.rememberedValue();
                    if (fontChanged || rememberedTypeface == emptyMarker) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Missing attributes fall back to FontWeight.NORMAL, style value 0 and
                        // synthesis value 1. The cast to FontResolverImpl throws if a different
                        // resolver type is provided.
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                        rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.updateRememberedValue(rememberedTypeface);
                    }
                    composer.end(false);
                    State typeface = (State) rememberedTypeface;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedSize = composer.rememberedValue();
                    // The TextFieldSize is created only when the slot is empty. Later passes reuse
                    // and mutate the same object, so the selector-5 measure function always reads
                    // the latest minSize.
                    if (rememberedSize == emptyMarker) {
                        Object initialTypeface = typeface.getValue();
                        TextFieldSize initialSize = new TextFieldSize();
                        rememberedSize = initialSize;
                        initialSize.layoutDirection = layoutDirection;
                        initialSize.density = density;
                        initialSize.fontResolver = fontResolver;
                        initialSize.style = style;
                        initialSize.typeface = initialTypeface;
                        initialSize.minSize = TextFieldSizeKt.computeSizeForDefaultText(style, density, fontResolver);
                        composer.updateRememberedValue(rememberedSize);
                    }
                    composer.end(false);
                    TextFieldSize size = (TextFieldSize) rememberedSize;
                    // Reading the State's value here makes a typeface change part of the
                    // comparison below.
                    Object currentTypeface = typeface.getValue();
                    // Recompute the minimum size whenever any of its inputs changed.
                    if (layoutDirection != size.layoutDirection || !Intrinsics.areEqual(density, size.density)
                            || !Intrinsics.areEqual(fontResolver, size.fontResolver) || !Intrinsics.areEqual(resolvedStyle, size.style)
                            || !Intrinsics.areEqual(currentTypeface, size.typeface)) {
                        size.layoutDirection = layoutDirection;
                        size.density = density;
                        size.fontResolver = fontResolver;
                        size.style = resolvedStyle;
                        size.typeface = currentTypeface;
                        size.minSize = TextFieldSizeKt.computeSizeForDefaultText(resolvedStyle, density, fontResolver);
                    }
                    // A new selector-5 instance is created on every pass, but each one captures
                    // the same remembered size object.
                    Modifier result = androidx.compose.ui.layout.a_2.a(ModifierCompanion.INSTANCE, new ActionComposables(5, size));
                    composer.end(false);
                    return result;
                }
            case 7:
                {
                    String title = (String) obj;
                    String description = (String) obj2;
                    Function1 onResult = (Function1) obj3;
                    Intrinsics.checkNotNullParameter("title", title);
                    Intrinsics.checkNotNullParameter("onResult", onResult);
                    MainActivity mainActivity = (MainActivity) captured;
                    // A null or non-KeyguardManager result is treated as having no keyguard.
                    Object systemService = mainActivity.getSystemService("keyguard");
                    KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
                    // Without a secured lock screen there is nothing to confirm, so the result is reported as success.
                    Intent createConfirmDeviceCredentialIntent = (keyguardManager == null || !keyguardManager.isDeviceSecure()) ? null : keyguardManager.createConfirmDeviceCredentialIntent(title, description);
                    if (createConfirmDeviceCredentialIntent == null) {
                        onResult.invoke(Boolean.TRUE);
                    } else {
                        // The callback is stored on the activity before the launch and replaces
                        // any earlier one. onResult is not called in this branch, and description
                        // may be null because only title and onResult are checked.
                        mainActivity.credentialCallback = onResult;
                        mainActivity.credentialLauncher.launch(createConfirmDeviceCredentialIntent);
                    }
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer.startReplaceableGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    composer.startReplaceableGroup(-492369756);
                    // A MutableState holding IntSize(0) is created once for this slot and is
                    // shared by the StateLambda and the size callback below.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == emptyMarker) {
                        rememberedState = ComposerKt.mutableStateOf(new IntSize(0L), EmptyMarker.DEFAULT_POLICY);
                        composer.updateRememberedValue(rememberedState);
                    }
                    composer.end(false);
                    MutableState sizeState = (MutableState) rememberedState;
                    SelectionController controller = (SelectionController) captured;
                    StateLambda stateLambda = new StateLambda(controller, 24, sizeState);
                    composer.startReplaceableGroup(-753410549);
                    // The callback is rebuilt only when the state object or the density changes,
                    // so the SizeUpdateLambda always holds the current pair.
                    boolean changed = composer.changed(sizeState) | composer.changed(density);
                    Object rememberedUpdate = composer.rememberedValue();
                    if (changed || rememberedUpdate == emptyMarker) {
                        rememberedUpdate = new SizeUpdateLambda(density, sizeState, 1);
                        composer.updateRememberedValue(rememberedUpdate);
                    }
                    Function1 onSizeChanged = (Function1) rememberedUpdate;
                    composer.end(false);
                    AnimationSpec spec = SelectionDefaults.SPEC;
                    // The incoming modifier is extended rather than replaced, with a
                    // ModifierLambda that combines the selection lambda and the size callback.
                    Modifier result = ComposeScreens.then(modifier, new ModifierLambda(stateLambda, 5, onSizeChanged));
                    composer.end(false);
                    return result;
                }
        }
    }
}
