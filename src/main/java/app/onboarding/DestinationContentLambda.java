/*
 * Supplies four composable bodies behind one Function4, chosen by variant, with first and second
 * holding whatever captures that body needs. Variant 0 reads a "pkg" string from the back-stack
 * entry's argument bundle and shows the app details screen. Variant 1 composes one row of an app
 * list from the AppInfo at the given index, and variant 2 composes one threat event row. Any other
 * variant finds the last matching entry in an observed list and renders it inside a content block.
 * The two list-item variants keep their click callbacks in the composer and build a new one only
 * when the callback or the item changes.
 */
package app.onboarding;

import app.account.AppInfo;
import app.account.ThreatEvent;
import app.common.ComposeOutlines;
import app.compose.ComposeHelpers;
import app.scan.ui.ItemClickAction;
import app.settings.ui.ComponentsKt;
import app.theme.ThemeColors;

import D.G0_2;
import D.b1;

import F.F0_2;
import F.Z0_2;
import F.c0_2;
import F.o0;
import F.q_2;

import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import s.b_2;
import l.i_2;
import l1.B;
import l1.k_2;
import java.util.List;
import java.util.ListIterator;
import android.os.BaseBundle;

public final class DestinationContentLambda extends Lambda implements Function4
{
    // selects which content body is composed
    public final int variant;
    public final Object first;
    public final Object second;
    
    public DestinationContentLambda(final Object first, final int variant, final Object second) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Variant 0: first must be the navigator B and second a c0_2 state; if the entry has no bundle
     * or the bundle has no "pkg" key, nothing is composed and Unit is still returned.
     */
    private final Unit invoke(final i_2 animatedScope, final k_2 entry, final q_2 composer, final int n) {
        Intrinsics.f("$this$composable", (Object)animatedScope);
        Intrinsics.f("entry", (Object)entry);
        final BaseBundle arguments = entry.g();
        if (arguments != null) {
            final String string = arguments.getString("pkg");
            if (string != null) {
                final B navigator = (B)this.first;
                // The same navigator feeds both the back action (NavigationActionLambda variant
                // 14) and the VpnConsentHandler, which also receives the state.
                ComposeHelpers.appDetailsScreen(string, new NavigationActionLambda(navigator, 14), new VpnConsentHandler(navigator, (c0_2)this.second, 1), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Variant 1: first is a List of AppInfo, second a Function1, n the index into the list and n2
     * the flag bits from the caller.
     */
    private final Unit invokeAppItem(final b_2 lazyItemScope, final int n, final q_2 composer, int n2) {
        // When the caller left the scope bits unset, 4 or 2 is ORed in from composer.g, and the
        // index bits get 32 or 16 from composer.e; e.g. n2 = 0x80 with both false becomes 0x92,
        // which passes the skip test below, while n2 = 0 becomes 0x12 and always composes.
        if ((n2 & 0xE) == 0x0) {
            n2 |= (composer.g(lazyItemScope) ? 4 : 2);
        }
        int n3;
        if ((n2 & 0x70) == 0x0) {
            n3 = (n2 | (composer.e(n) ? 32 : 16));
        }
        else {
            n3 = n2;
        }
        if ((n3 & 0x2DB) == 0x92 && composer.B()) {
            composer.P();
        }
        else {
            // The index is not range-checked here, so an n outside the list throws
            // IndexOutOfBoundsException.
            final AppInfo appInfo = (AppInfo)((List)this.first).get(n);
            composer.U(949862834);
            final R.i_2 companion = R.i_2.b;
            final R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(companion, 1.0f), 64);
            composer.U(584834591);
            final Function1 onItemClick = (Function1)this.second;
            // The bitwise | makes both g calls run even when the first already returns true.
            final boolean changed = composer.g(onItemClick) | composer.g(appInfo);
            Object remembered = composer.K();
            // A new ItemClickAction is built and stored with g0 when either input changed or the
            // slot value equals F.l_2.a; otherwise the stored callback is reused.
            if (changed || remembered == F.l_2.a) {
                remembered = new ItemClickAction(onItemClick, appInfo, 0);
                composer.g0(remembered);
            }
            final Function0 onClick = (Function0)remembered;
            composer.t(false);
            final R.l_2 clickableModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(rowModifier, onClick), 20, 0.0f, 2);
            final R.c_2 verticalAlignment = R.a_2.s;
            composer.U(693286680);
            final k0.E_2 rowPolicy = r.Q_2.a(r.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            final int rowKeyHash = composer.P_3;
            final o0 rowLocals = composer.p();
            m0.j_2.f.getClass();
            final m0.n_2 nodeFactory = m0.i_2.b;
            final N.a_2 rowContent = k0.S_2.i(clickableModifier);
            // validApplier is computed once and also guards the column below; when it is false,
            // F.s_2.G() is called and the body throws.
            final boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating the node through nodeFactory and calling j0(),
            // and the same flag forces the key hash to be written below.
            if (composer.O) {
                composer.o(nodeFactory);
            }
            else {
                composer.j0();
            }
            final m0.h_2 setPolicy = m0.i_2.e;
            F.s_2.S(composer, rowPolicy, setPolicy);
            final m0.h_2 setLocals = m0.i_2.d;
            F.s_2.S(composer, rowLocals, setLocals);
            final m0.h_2 setKeyHash = m0.i_2.f;
            // The key hash is reapplied when composer.O is set or the stored slot differs from
            // rowKeyHash.
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                ComposeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeContent(0, rowContent, new F0_2(composer), composer, 2058660585);
            // Row content, in order: the app icon, a spacer of 14, then a column holding the label
            // and the package name.
            ComposeHelpers.appIcon(appInfo.packageName, appInfo.label, 0, false, composer, 0, 12);
            V.r_2.g(composer, androidx.compose.foundation.layout.b_2.r(companion, 14));
            composer.U(-483455358);
            final k0.E_2 columnPolicy = r.r_2.a(r.i_2.c, R.a_2.u, composer);
            composer.U(-1323940314);
            final int columnKeyHash = composer.P_3;
            final o0 columnLocals = composer.p();
            final N.a_2 columnContent = k0.S_2.i(companion);
            if (!validApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            }
            else {
                composer.j0();
            }
            F.s_2.S(composer, columnPolicy, setPolicy);
            F.s_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.K(), columnKeyHash)) {
                ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeContent(0, columnContent, new F0_2(composer), composer, 2058660585);
            final long labelColor = ThemeColors.primaryTextColor;
            final long labelSize = ComposeHelpers.sp(15);
            // The label uses 15 sp in the primary color; the package name below uses 13 sp in the
            // secondary color.
            b1.b(appInfo.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            final long packageColor = ThemeColors.secondaryTextColor;
            final long packageSize = ComposeHelpers.sp(13);
            b1.b(appInfo.packageName, null, packageColor, packageSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            // The two closeGroups calls run column first, then row, the reverse of the order in
            // which they were opened.
            ComposeOutlines.closeGroups(composer, false, true, false, false);
            ComposeOutlines.closeGroups(composer, false, true, false, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Variant 2: first is a List of ThreatEvent and second a Function2; the flag handling, skip
     * test and unchecked index lookup match variant 1.
     */
    private final Unit invokeThreatItem(final b_2 lazyItemScope, final int n, final q_2 composer, int n2) {
        if ((n2 & 0xE) == 0x0) {
            n2 |= (composer.g(lazyItemScope) ? 4 : 2);
        }
        int n3;
        if ((n2 & 0x70) == 0x0) {
            n3 = (n2 | (composer.e(n) ? 32 : 16));
        }
        else {
            n3 = n2;
        }
        if ((n3 & 0x2DB) == 0x92 && composer.B()) {
            composer.P();
        }
        else {
            final ThreatEvent threatEvent = (ThreatEvent)((List)this.first).get(n);
            composer.U(-451826199);
            composer.U(816709543);
            final Function2 onSelect = (Function2)this.second;
            final boolean changed = composer.g(onSelect) | composer.g(threatEvent);
            Object remembered = composer.K();
            if (changed || remembered == F.l_2.a) {
                // G0_2 is built from the Function2, the tag 3 and the event, and is reused until
                // either of them changes.
                remembered = new G0_2(onSelect, 3, threatEvent);
                composer.g0(remembered);
            }
            final Function0 onClick = (Function0)remembered;
            composer.t(false);
            // threatEventItem draws the whole row, so unlike variant 1 no layout nodes are built
            // here.
            ComponentsKt.threatEventItem(threatEvent, onClick, composer, 0);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(Object next, final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                // Default: first must be an O.b_2 and second a Z0_2 whose value is a List of k_2
                // entries.
                final i_2 animatedScope = (i_2)next;
                final k_2 entry = (k_2)o;
                final q_2 composer = (q_2)o2;
                ((Number)o3).intValue();
                // walk the list from the end to find the last entry equal to this one
                final List entries = (List)((Z0_2)this.second).getValue();
                // Starting the iterator at size() makes the first previous() return the last
                // element; an empty list sets next to null straight away.
                final ListIterator iterator = entries.listIterator(entries.size());
                do {
                    if (!iterator.hasPrevious()) {
                        next = null;
                        break;
                    }
                    next = iterator.previous();
                } while (!Intrinsics.a((Object)entry, (k_2)next));
                // If no element equals entry, lastEntry is null and nothing is composed.
                final k_2 lastEntry = (k_2)next;
                if (lastEntry != null) {
                    // ComposeLambda variant 10 gets the found list element and the animated scope,
                    // so the block renders the element from the list rather than the entry
                    // argument.
                    final N.a_2 content = N.f_2.b(composer, -1425390790, new app.ui.ComposeLambda(lastEntry, 10, animatedScope));
                    V.d_2.h(lastEntry, (O.b_2)this.first, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                return this.invokeThreatItem((b_2)next, ((Number)o).intValue(), (q_2)o2, ((Number)o3).intValue());
            }
            case 1: {
                return this.invokeAppItem((b_2)next, ((Number)o).intValue(), (q_2)o2, ((Number)o3).intValue());
            }
            case 0: {
                return this.invoke((i_2)next, (k_2)o, (q_2)o2, ((Number)o3).intValue());
            }
        }
    }
}
