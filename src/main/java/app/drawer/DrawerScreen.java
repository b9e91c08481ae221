/*
 * Builds the navigation drawer's content by emitting layout nodes straight into a Composer.
 * drawerPanel opens an outer panel node with a scrollable node inside it. The scrollable node
 * holds a header (the user's avatar, name and a two-factor status badge), one clickable entry per
 * drawerItems element, and a logout entry. A footer with an icon and a caption follows the
 * scrollable node. Every node repeats one sequence: build a measure policy, read the key hash and
 * locals, create or reuse the node, set those values, then run the modifier's content. Node starts
 * and ends must stay paired in this order, or later passes read the wrong slots.
 */
package app.drawer;

import app.animation.ShapeType;
import app.animation.DrawerPanelRestartLambda;
import app.arrangement.ArrangementCompanion;
import app.arrangement.BoxLayout;
import app.arrangement.ColumnLayout;
import app.arrangement.HorizontalArrangement;
import app.arrangement.RowLayout;
import app.arrangement.ScrollStateFactory;
import app.arrangement.VerticalArrangement;
import kotlin.collections.CollectionsKt;
import app.color.ColorAlpha;
import app.draw.ClipModifiers;
import kotlin.jvm.functions.Function0;
import app.lambda.ComposableLambda;
import app.layout.Alignment;
import app.layout.BoxAlignment;
import app.layout.HorizontalAlignment;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.VerticalAlignment;
import app.measure.Materializer;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.onboarding.ContextActionLambda;
import app.settings.ui.ComponentsKt;
import app.shape.SizeUnit;
import app.state.Applier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.CompositionLocalMap;
import app.state.ContentBlock;
import app.state.RecomposeScope;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;
import app.ui.ItemClickHandler;
import app.ui.Labels;
import app.ui.DrawerItemClick;
import kotlin.jvm.internal.Intrinsics;
import app.widgets.CornerRadiusUtils;
import app.widgets.OffsetUtils;
import app.widgets.ResultKt;
import waiter.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the fixed entry list and the composable that renders it.
 */
public abstract class DrawerScreen {
    // Entries listed between the header and the logout row.
    public static final List<DrawerItem> drawerItems = CollectionsKt.listOf(new DrawerItem[]{new DrawerItem(2131427639, "settings", ShapeType.Square), new DrawerItem(2131427356, "account", ShapeType.Circle), new DrawerItem(2131427477, "help", ShapeType.Triangle)});

    /**
     * Renders the drawer for one user. changedFlags packs three bits per parameter, in call order:
     * userName in mask 14, twoFactorEnabled in 112, email in 896, itemClickHandler in 7168 and
     * onLogoutClick in 57344. Any slot the caller leaves at zero is filled here by asking the
     * composer whether that argument changed.
     */
    public static final void drawerPanel(final String userName, final boolean twoFactorEnabled, final String email, final ItemClickHandler itemClickHandler, final ContextActionLambda onLogoutClick, Composer composer, final int changedFlags) {
        int dirty;
        // Opens a restartable group so this call can later be re-run on its own; both branches
        // reach the endRestartGroup call at the end.
        composer.startRestartGroup(-476416175);
        // Within each slot, 4 means changed and 2 means unchanged. For example, a caller passing 0
        // with a new userName gets dirty = 4 in the lowest slot, and the same rule gives 32, 256,
        // 2048 and 16384 for the later slots.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(userName) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(twoFactorEnabled) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changed(email) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            // Handler arguments are compared by identity through changedInstance, so a newly
            // created handler object counts as changed.
            dirty |= composer.changedInstance(itemClickHandler) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLogoutClick) ? 16384 : 8192;
        }
        // Skips only when every slot reads as unchanged and the composer allows skipping. Here
        // 9362 is 2+16+128+1024+8192, the unchanged value in each of the five slots, and it is
        // compared through the 46811 mask.
        if ((dirty & 46811) != 9362 || !composer.skipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier panelModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b, 20, 0.0f, 2), 0.0f, 56, 0.0f, 28, 5);
            // Constant group keys mark the kind of layout emitted; the same key recurs wherever
            // the same shape appears, such as -1323940314 before each node's hash and locals are
            // read.
            composer.startReplaceGroup(-483455358);
            HorizontalArrangement horizontalArrangement = ArrangementCompanion.start;
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            MeasurePolicy panelPolicy = RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            // The key hash and local map are read before the node starts, so they describe this
            // position in the tree; both are then written onto the node.
            int panelKeyHash = composer.compositeKeyHash;
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            NodeConstructor nodeConstructor = ComposeUiNode.constructor;
            ComposableLambda panelContent = Materializer.materialize(panelModifier);
            Applier applier = composer.applier;
            // applier is declared as Applier, so this check fails only when it is null. The throw
            // null then ensures the method cannot continue even if invalidApplier returns.
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // inserting is true the first time this position is composed, and a new node is
            // created. On later passes the existing node is reused and only its properties are
            // refreshed.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(composer, panelPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
            ComposerKt.set(composer, panelLocals, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            // The key hash is pushed only when inserting or when it differs from the remembered
            // value; an unchanged hash on recomposition causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                ComposeHelpers.updateNode(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            // Runs the modifier's materialized content for this node, then opens the group that
            // holds the node's children.
            panelContent.invoke(new ContentBlock(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // The scrollable node is nested in the outer panel. Header, entries and logout
            // therefore scroll together, while the footer, emitted after this node closes, stays
            // outside the scroll.
            Modifier scrollModifier = ResultKt.verticalScroll(ScrollStateFactory.create(), ResultKt.rememberScrollState(composer));
            composer.startReplaceGroup(-483455358);
            MeasurePolicy scrollPolicy = RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int scrollKeyHash = composer.compositeKeyHash;
            CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            ComposableLambda scrollContent = Materializer.materialize(scrollModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Same create-or-reuse sequence as the outer panel, now for the scrollable node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, scrollPolicy, setMeasurePolicy);
            ComposerKt.set(composer, scrollLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                ComposeHelpers.updateNode(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            // Passes the same child-group key, 2058660585, that the outer panel opens explicitly
            // after invoking its content.
            ComposeHelpers.materializeContent(0, scrollContent, new ContentBlock(composer), composer, 2058660585);
            HorizontalAlignment startHorizontally = Alignment.startHorizontally;
            composer.startReplaceGroup(693286680);
            // Header node, with top arrangement and start alignment, holds the avatar, a spacer
            // and the name node.
            MeasurePolicy headerPolicy = ColumnLayout.columnPolicy(ArrangementCompanion.top, startHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ComposableLambda headerContent = Materializer.materialize(modifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, headerPolicy, setMeasurePolicy);
            ComposerKt.set(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, headerContent, new ContentBlock(composer), composer, 2058660585);
            // The flags remap this method's slots to the callee's parameter order. (dirty >> 6) &
            // 14 moves email's slot (mask 896) into the first slot, (dirty << 3) & 112 moves
            // userName's slot (mask 14) into the second, and 384 fills the third slot for the
            // constant 48.
            ComponentsKt.UserAvatar(email, userName, 48, null, composer, (dirty >> 6) & 14 | 384 | ((dirty << 3) & 112));
            OffsetUtils.spacer(composer, androidx.compose.foundation.layout.b_2.r(modifier, 14));
            composer.startReplaceGroup(-483455358);
            // Name node uses the same start-arranged, vertically centred policy as the outer
            // panel, and holds the user name and the badge.
            MeasurePolicy namePolicy = RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int nameKeyHash = composer.compositeKeyHash;
            CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
            ComposableLambda nameContent = Materializer.materialize(modifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, namePolicy, setMeasurePolicy);
            ComposerKt.set(composer, nameLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                ComposeHelpers.updateNode(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, nameContent, new ContentBlock(composer), composer, 2058660585);
            // dirty & 14 forwards userName's change bits, because userName is text's first
            // argument.
            Labels.text(userName, null, ThemeColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131066);
            OffsetUtils.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 6));
            // The badge is clipped and bordered with the same 999 dp value, so the clip and the
            // outline line up. The border uses borderColor at 0.4 alpha.
            Modifier clippedModifier = ClipModifiers.clip(modifier, SizeUnit.dp(999.0f));
            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.l(OffsetUtils.border(1, ColorAlpha.withAlpha(0.4f, ThemeColors.borderColor), clippedModifier, SizeUnit.dp(999.0f)), 10, 4);
            composer.startReplaceGroup(733328855);
            // Badge box places its content at topStart inside the clipped, bordered modifier.
            MeasurePolicy badgePolicy = BoxLayout.boxPolicy(Alignment.topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int badgeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            ComposableLambda badgeContent = Materializer.materialize(badgeModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, badgePolicy, setMeasurePolicy);
            ComposerKt.set(composer, badgeLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.updateNode(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, badgeContent, new ContentBlock(composer), composer, 2058660585);
            // Badge text and colour follow twoFactorEnabled: one of two string resources is
            // chosen, drawn in activeColor when enabled and in mutedColor when not.
            Labels.text(OffsetUtils.stringResource(twoFactorEnabled ? 2131427437 : 2131427436, composer), null, twoFactorEnabled ? ThemeColors.activeColor : ThemeColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.regular, composer, 0, 0, 65530);
            // Closes the badge, name and header nodes, innermost first, balancing the three
            // startNode calls above them.
            ComposeHelpers.endNodeGroup(composer, false, true, false, false);
            ComposeHelpers.endNodeGroup(composer, false, true, false, false);
            ComposeHelpers.endNodeGroup(composer, false, true, false, false);
            OffsetUtils.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 28));
            // The loop sits in its own replace group and emits entries in list order. An empty
            // drawerItems emits no entries, and the logout entry still follows.
            composer.startReplaceGroup(1571258486);
            Iterator<DrawerItem> iterator = DrawerScreen.drawerItems.iterator();
            BoxAlignment center = Alignment.center;
            while (iterator.hasNext()) {
                final DrawerItem item = iterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 1.0f), 56);
                // Each entry's click action is remembered in a small group at its position, so the
                // same object is reused across recompositions until the item or the handler
                // changes.
                composer.startReplaceGroup(1636655059);
                // A handler marked changed carries 2048 in its slot. The non-short-circuit | keeps
                // composer.changed(item) called on every pass, so the composer sees the same
                // sequence of slot reads each time.
                boolean itemChanged = composer.changed(item) | ((dirty & 7168) == 2048);
                Object onItemClick = composer.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, as on first composition, which
                // forces the action to be created.
                if (itemChanged || onItemClick == ComposerEmpty.EMPTY) {
                    onItemClick = new DrawerItemClick(2, item, itemClickHandler);
                    composer.updateRememberedValue(onItemClick);
                }
                composer.endReplaceGroup(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, (Function0) onItemClick);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = ColumnLayout.columnPolicy(ArrangementCompanion.top, startHorizontally, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                NodeConstructor rowNodeConstructor = ComposeUiNode.constructor;
                ComposableLambda rowContent = Materializer.materialize(clickableModifier);
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposerKt.set(composer, rowPolicy, rowSetMeasurePolicy);
                NodeSetter rowSetLocalMap = ComposeUiNode.setLocalMap;
                ComposerKt.set(composer, rowLocals, rowSetLocalMap);
                NodeSetter rowSetKeyHash = ComposeUiNode.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeHelpers.materializeContent(0, rowContent, new ContentBlock(composer), composer, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.o(modifier, 24);
                composer.startReplaceGroup(733328855);
                // The icon box centres the shape. It closes before the spacer and label, so those
                // become children of the entry node rather than of the box.
                MeasurePolicy iconPolicy = BoxLayout.boxPolicy(center, false, composer);
                composer.startReplaceGroup(-1323940314);
                int iconKeyHash = composer.compositeKeyHash;
                CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                ComposableLambda iconContent = Materializer.materialize(iconModifier);
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, iconPolicy, rowSetMeasurePolicy);
                ComposerKt.set(composer, iconLocals, rowSetLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeHelpers.updateNode(iconKeyHash, composer, iconKeyHash, rowSetKeyHash);
                }
                ComposeHelpers.materializeContent(0, iconContent, new ContentBlock(composer), composer, 2058660585);
                // Draws the entry's own shape in mutedColor; the label below takes its resource id
                // from the same DrawerItem.
                ComponentsKt.ShapedBox(item.icon, ThemeColors.mutedColor, null, composer, 0);
                ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                OffsetUtils.spacer(composer, androidx.compose.foundation.layout.b_2.r(modifier, 14));
                Labels.text(OffsetUtils.stringResource(item.labelRes, composer), null, ThemeColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes the entry node. Each loop pass opens and closes exactly two nodes, so the
                // nesting stays balanced for any list length.
                ComposeHelpers.endNodeGroup(composer, false, true, false, false);
            }
            // Ends the loop's group before the logout entry, which is not part of drawerItems.
            composer.endReplaceGroup(false);
            // onLogoutClick goes into the modifier directly instead of through a remembered
            // wrapper like the entry actions; a new instance from the caller is already caught by
            // changedInstance.
            Modifier logoutModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 1.0f), 56), onLogoutClick);
            composer.startReplaceGroup(693286680);
            VerticalArrangement verticalArrangement = ArrangementCompanion.top;
            MeasurePolicy logoutPolicy = ColumnLayout.columnPolicy(verticalArrangement, startHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int logoutKeyHash = composer.compositeKeyHash;
            CompositionLocalMap logoutLocals = composer.currentCompositionLocalMap();
            NodeConstructor footerNodeConstructor = ComposeUiNode.constructor;
            ComposableLambda logoutContent = Materializer.materialize(logoutModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter footerSetMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(composer, logoutPolicy, footerSetMeasurePolicy);
            NodeSetter footerSetLocalMap = ComposeUiNode.setLocalMap;
            ComposerKt.set(composer, logoutLocals, footerSetLocalMap);
            NodeSetter footerSetKeyHash = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoutKeyHash)) {
                ComposeHelpers.updateNode(logoutKeyHash, composer, logoutKeyHash, footerSetKeyHash);
            }
            ComposeHelpers.materializeContent(0, logoutContent, new ContentBlock(composer), composer, 2058660585);
            Modifier logoutIconModifier = androidx.compose.foundation.layout.b_2.o(modifier, 24);
            composer.startReplaceGroup(733328855);
            MeasurePolicy logoutIconPolicy = BoxLayout.boxPolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int logoutIconKeyHash = composer.compositeKeyHash;
            CompositionLocalMap logoutIconLocals = composer.currentCompositionLocalMap();
            ComposableLambda logoutIconContent = Materializer.materialize(logoutIconModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, logoutIconPolicy, footerSetMeasurePolicy);
            ComposerKt.set(composer, logoutIconLocals, footerSetLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoutIconKeyHash)) {
                ComposeHelpers.updateNode(logoutIconKeyHash, composer, logoutIconKeyHash, footerSetKeyHash);
            }
            ComposeHelpers.materializeContent(0, logoutIconContent, new ContentBlock(composer), composer, 2058660585);
            ComponentsKt.ShapedBox(ShapeType.Cross, ThemeColors.mutedColor, null, composer, 6);
            ComposeHelpers.endNodeGroup(composer, false, true, false, false);
            OffsetUtils.spacer(composer, androidx.compose.foundation.layout.b_2.r(modifier, 14));
            // The logout label is a fixed string resource drawn in mutedColor, unlike the
            // titleColor used for the entries.
            Labels.text(OffsetUtils.stringResource(2131427438, composer), null, ThemeColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Closes the logout node, then the scrollable node, so the footer below is a direct
            // child of the outer panel.
            ComposeHelpers.endNodeGroup(composer, false, true, false, false);
            ComposeHelpers.endNodeGroup(composer, false, true, false, false);
            OffsetUtils.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
            composer.startReplaceGroup(693286680);
            MeasurePolicy footerPolicy = ColumnLayout.columnPolicy(verticalArrangement, startHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int footerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            ComposableLambda footerContent = Materializer.materialize(modifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, footerPolicy, footerSetMeasurePolicy);
            ComposerKt.set(composer, footerLocals, footerSetLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.updateNode(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            ComposeHelpers.materializeContent(0, footerContent, new ContentBlock(composer), composer, 2058660585);
            // The footer icon comes from rememberVectorPainter and is clipped with roundShape.
            CornerRadiusUtils.icon(CornerRadiusUtils.rememberVectorPainter(composer), null, ClipModifiers.clip(androidx.compose.foundation.layout.b_2.o(modifier, 18), SizeUnit.roundShape), null, null, 0.0f, null, composer, 56, 120);
            OffsetUtils.spacer(composer, androidx.compose.foundation.layout.b_2.r(modifier, 8));
            // Unlike the other labels, this caption is a literal and does not go through
            // stringResource.
            Labels.text("© 2026 Larkspur · v1.02", null, ThemeColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.regular, composer, 0, 0, 65530);
            // Closes the footer node, then the outer panel node that was opened first.
            ComposeHelpers.endNodeGroup(composer, false, true, false, false);
            ComposeHelpers.endNodeGroup(composer, false, true, false, false);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the nodes previously
            // emitted for this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group cannot be recomposed on its own. Otherwise
        // the stored block repeats the call with the same arguments and the original changedFlags
        // rather than dirty, so the change checks run again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawerPanelRestartLambda(userName, twoFactorEnabled, email, itemClickHandler, onLogoutClick, changedFlags);
        }
    }
}
