/*
 * Builds the scan results screen with Jetpack Compose: a header, an animated score ring, status
 * text, a scan button, five category cards and an optional dialog. showScanResults holds the
 * screen state: the installed-app list, the scanning flag, a progress pair, four saved finding
 * sets, a completed flag and a dialog flag. From that state it derives the unapproved apps and the
 * threat and warning flags, then passes them to showScanHeader, showScoreIndicator and
 * showCategoryRow. ScoreClick and ApproveAction get the same lists and callbacks that
 * openFirstFinding takes. Each composable folds its arguments into a dirty bit mask, may skip its
 * body, and ends by storing an object built from its arguments on composer.v().
 */
package app.scan.ui;

import D.Z0_2;
import D.b1;
import D.y0_2;

import F.F0_2;
import F.Y_2;
import F.c0_2;
import F.o0;
import F.t0_2;

import android.content.Context;

import app.account.ProfileStore;
import app.account.ThreatEvent;
import app.account.ThreatRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k0.S_2;

import m.i0_2;
import m.j0_2;

import navigation.NavigateAction;
import navigation.OpenAppAction;
import navigation.OpenCategoryAction;

import r.Q_2;

import app.monitor.SuspiciousAppScanner;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * Has only static members, and being abstract it cannot be instantiated.
 */
public abstract class ScanResultScreens {

    // Saver for the per-category sets kept with rememberSaveable
    public static final A0.m_2 setSaver;

    static {
        LabelSaver save = LabelSaver.listSaver;
        SetRestorer restore = SetRestorer.instance;
        // Built once from LabelSaver.listSaver, the constant 3 and SetRestorer.instance. All four
        // f0.c_2.P calls in showScanResults pass this single instance.
        setSaver = new A0.m_2(save, 3, restore);
    }

    /**
     * Draws one AegisCard as a rounded, bordered, clickable row. The row holds a text column
     * (uppercased label, title, desc) followed by the count. changed carries the caller's bits for
     * category in its 0xe slot and for onClick in its 0x70 slot.
     */
    public static final void showCategoryRow(AegisCard category, ApproveAction onClick, F.q_2 composer, int changed) {
        composer.V(-488184028);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Only when the caller left the category slot at 0 does this method test the argument
            // itself: dirty gets 4 there when composer.g(category) is true and 2 when it is false.
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body when no argument changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            // Replaces the whole body when the test above passes and composer.B() is true. Nothing
            // below in the else branch runs then.
            composer.P();
        } else {
            R.i_2 modifier = R.i_2.b;
            R.l_2 fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            long cardBackground = AppColors.cardBackground;
            float cornerRadius = 20;
            R.l_2 baseCard = androidx.compose.foundation.a_2.b(fullWidth, cardBackground, w.e_2.a(cornerRadius));
            // Modifier order: fill width, background with corner 20, a width-1 border in
            // X.p_2.b(0.5F, AppColors.danger) for danger cards or AppColors.border otherwise, then
            // the onClick handler, then b_2.l with 18 and 16.
            R.l_2 containerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(V.r_2.o(1,
                    category.danger ? X.p_2.b(0.5F, AppColors.danger) : AppColors.border, baseCard, w.e_2.a(cornerRadius)), onClick), 18, 16);
            R.c_2 centerVertically = R.a_2.s;
            composer.U(693286680);
            // Row measure policy with the R.a_2.s alignment for its children.
            k0.E_2 rowPolicy = Q_2.a(r.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            o0 rowLocals = composer.p();
            m0.j_2.f.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.a_2 rowContent = S_2.i(containerModifier);
            // composer.a must be an F.d_2. Otherwise F.s_2.G() is called, and the throw is reached
            // only if it returns.
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            // composer.O picks between creating a node from nodeFactory and composer.j0(). The
            // same pair repeats for every layout node in this file.
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            F.s_2.S(composer, rowPolicy, setMeasurePolicy);
            m0.h_2 setLocals = m0.i_2.d;
            F.s_2.S(composer, rowLocals, setLocals);
            m0.h_2 setHash = m0.i_2.f;
            // The rowHash is written through A2.a_2.q when composer.O is set, or when
            // o2.h_2.a(composer.K(), rowHash) is false.
            if (composer.O || !o2.h_2.a(composer.K(), rowHash)) {
                A2.a_2.q(rowHash, composer, rowHash, setHash);
            }
            rowContent.k(new F0_2(composer), composer, 0);
            composer.U(2058660585);
            // The text column takes r.S_2.a(), the same modifier call the header uses for its
            // title column.
            R.l_2 textModifier = r.S_2.a();
            composer.U(-483455358);
            k0.E_2 columnPolicy = r.r_2.a(r.i_2.c, R.a_2.u, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            o0 columnLocals = composer.p();
            N.a_2 columnContent = S_2.i(textModifier);
            // Reuses the applier check made for the row, since composer.a does not change in
            // between.
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            F.s_2.S(composer, columnPolicy, setMeasurePolicy);
            F.s_2.S(composer, columnLocals, setLocals);
            if (composer.O || !o2.h_2.a(composer.K(), columnHash)) {
                A2.a_2.q(columnHash, composer, columnHash, setHash);
            }
            A2.a_2.r(0, columnContent, new F0_2(composer), composer, 2058660585);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the result independent of the device locale. For example,
            // "signature" becomes "SIGNATURE" even where the locale has its own rules for casing
            // i.
            String label = category.label.toUpperCase(locale);
            o2.h_2.e("toUpperCase(...)", label);
            u0.w_2 labelStyle = AppTypography.label;
            boolean highlighted = category.danger;
            // The label is the only text in the column that switches to AppColors.danger for
            // danger cards. Title and desc keep fixed colors.
            b1.b(label, null, highlighted ? AppColors.danger : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            // The pair of spacing calls puts 6 between label and title, and the later one puts 2
            // between title and desc.
            V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, 6));
            long textPrimary = AppColors.textPrimary;
            long titleSize = f0.c_2.J(15);
            b1.b(category.title, null, textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, 2));
            long textSecondary = AppColors.textSecondary;
            long hintSize = f0.c_2.J(13);
            b1.b(category.desc, null, textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Ends the text column, so the count text emitted next becomes a sibling of the column
            // inside the row.
            A2.a_2.t(composer, false, true, false, false);
            String countText = String.valueOf(category.count);
            // For danger cards the count is drawn in AppColors.danger, otherwise in
            // AppColors.textPrimary.
            long countColor = highlighted ? AppColors.danger : textPrimary;
            z0.l_2 bold = z0.l_2.m;
            // Size 22 with bold weight z0.l_2.m. The 199680 flags go with the non-default size and
            // weight arguments.
            b1.b(countText, null, countColor, f0.c_2.J(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            A2.a_2.t(composer, false, true, false, false);
        }
        // Stores a Z0_2 built from changed, 6, category and onClick on composer.v(), when that
        // returns non-null.
        t0_2 safeRoot = composer.v();
        if (safeRoot != null) {
            safeRoot.d = new Z0_2(changed, 6, category, onClick);
        }
    }

    /**
     * Header row with three children: a 48-size menu button drawn as three small dots, a centered
     * title column, and a 48-size review button. The review button's content is q2.a_2.i, which
     * receives hasUnapproved.
     */
    public static final void showScanHeader(y0_2 onMenuClick, NavigateAction onReviewApps, boolean hasUnapproved, F.q_2 composer, int changed) {
        composer.V(-1996605643);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onMenuClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onReviewApps uses slot 0x70 and hasUnapproved uses slot 0x380. As with the first slot,
        // each is tested only when the caller left it at 0.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onReviewApps) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(hasUnapproved) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of the three slots. 146 = 2 + 16 + 128, so the
        // body is skipped only when every slot holds its lower value and composer.B() is true.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            R.i_2 modifier = R.i_2.b;
            // Fill width with b_2.e(1.0F), then b_2.f with 56, then b_2.m with 20 and 0.0F.
            R.l_2 headerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier,
                    1.0F), 56), 20, 0.0F, 2);
            R.c_2 centerVertically = R.a_2.s;
            composer.U(693286680);
            k0.E_2 rowPolicy = Q_2.a(r.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            o0 rowLocals = composer.p();
            m0.j_2.f.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.a_2 rowContent = S_2.i(headerModifier);
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            F.s_2.S(composer, rowPolicy, setMeasurePolicy);
            m0.h_2 setLocals = m0.i_2.d;
            F.s_2.S(composer, rowLocals, setLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O || !o2.h_2.a(composer.K(), rowHash)) {
                A2.a_2.q(rowHash, composer, rowHash, setHash);
            }
            A2.a_2.r(0, rowContent, new F0_2(composer), composer, 2058660585);
            float buttonSize = 48;
            // Sized 48 by b_2.o and made clickable with onMenuClick. The dots inside are the
            // button's only content.
            R.l_2 menuButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.o(modifier, buttonSize), onMenuClick);
            R.d_2 center = R.a_2.m;
            composer.U(733328855);
            k0.E_2 menuPolicy = r.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int menuHash = composer.P_3;
            o0 menuLocals = composer.p();
            N.a_2 menuContent = S_2.i(menuButton);
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            F.s_2.S(composer, menuPolicy, setMeasurePolicy);
            F.s_2.S(composer, menuLocals, setLocals);
            if (composer.O || !o2.h_2.a(composer.K(), menuHash)) {
                A2.a_2.q(menuHash, composer, menuHash, setHash);
            }
            A2.a_2.r(0, menuContent, new F0_2(composer), composer, 2058660585);
            // Column arrangement built from 4, true and r.h_2.k for the dots.
            r.f_2 dotSpacing = new r.f_2(4, true, r.h_2.k);
            composer.U(-483455358);
            k0.E_2 dotsPolicy = r.r_2.a(dotSpacing, R.a_2.u, composer);
            composer.U(-1323940314);
            int dotsHash = composer.P_3;
            o0 dotsLocals = composer.p();
            N.a_2 dotsContent = S_2.i(modifier);
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            F.s_2.S(composer, dotsPolicy, setMeasurePolicy);
            F.s_2.S(composer, dotsLocals, setLocals);
            if (composer.O || !o2.h_2.a(composer.K(), dotsHash)) {
                A2.a_2.q(dotsHash, composer, dotsHash, setHash);
            }
            A2.a_2.r(0, dotsContent, new F0_2(composer), composer, 2058660585);
            composer.U(1471650723);
            // Three dots of the menu icon
            for (int i = 0; i < 3; i++) {
                // Each dot is b_2.o(3) with background X.p_2.c in shape X.D_2.a. The loop bound
                // fixes the count at 3.
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.o(modifier, 3), X.p_2.c,
                        X.D_2.a), composer, 6);
            }
            A2.a_2.t(composer, false, false, true, false);
            A2.a_2.t(composer, false, false, true, false);
            composer.t(false);
            R.l_2 titleModifier = r.S_2.a();
            R.b_2 centerHorizontally = R.a_2.v;
            composer.U(-483455358);
            k0.E_2 titlePolicy = r.r_2.a(r.i_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int titleHash = composer.P_3;
            o0 titleLocals = composer.p();
            m0.j_2.f.getClass();
            m0.n_2 titleNodeFactory = m0.i_2.b;
            N.a_2 titleContent = S_2.i(titleModifier);
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(titleNodeFactory);
            } else {
                composer.j0();
            }
            m0.h_2 setTitlePolicy = m0.i_2.e;
            F.s_2.S(composer, titlePolicy, setTitlePolicy);
            m0.h_2 setTitleLocals = m0.i_2.d;
            F.s_2.S(composer, titleLocals, setTitleLocals);
            m0.h_2 setTitleHash = m0.i_2.f;
            if (composer.O || !o2.h_2.a(composer.K(), titleHash)) {
                A2.a_2.q(titleHash, composer, titleHash, setTitleHash);
            }
            A2.a_2.r(0, titleContent, new F0_2(composer), composer, 2058660585);
            u0.w_2 labelStyle = AppTypography.label;
            // A fixed brand string in AppColors.brand with the label style. Below it comes
            // resource 2131427381 in AppColors.textMuted at size 13.
            b1.b("AEGIS", null, AppColors.brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                    65530);
            b1.b(V.r_2.a0(2131427381, composer), null, AppColors.textMuted, f0.c_2.J(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            A2.a_2.t(composer, false, true, false, false);
            // Mirrors the menu button, with the same 48 size and center alignment, but wired to
            // onReviewApps.
            R.l_2 reviewButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.o(modifier, buttonSize), onReviewApps);
            composer.U(733328855);
            k0.E_2 reviewPolicy = r.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int reviewHash = composer.P_3;
            o0 reviewLocals = composer.p();
            N.a_2 reviewContent = S_2.i(reviewButton);
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(titleNodeFactory);
            } else {
                composer.j0();
            }
            F.s_2.S(composer, reviewPolicy, setTitlePolicy);
            F.s_2.S(composer, reviewLocals, setTitleLocals);
            if (composer.O || !o2.h_2.a(composer.K(), reviewHash)) {
                A2.a_2.q(reviewHash, composer, reviewHash, setTitleHash);
            }
            A2.a_2.r(0, reviewContent, new F0_2(composer), composer, 2058660585);
            // Forwards only the hasUnapproved slot of dirty (mask 0x380), so the other two
            // arguments' bits do not reach q2.a_2.i.
            q2.a_2.i(null, 0L, hasUnapproved, composer, dirty & 0x380, 3);
            A2.a_2.t(composer, false, true, false, false);
            A2.a_2.t(composer, false, true, false, false);
        }
        t0_2 safeRoot = composer.v();
        if (safeRoot != null) {
            // These casts require onReviewApps to be an app.onboarding.NavigationActionLambda at
            // run time. Any other NavigateAction makes this line throw ClassCastException.
            safeRoot.d = new ConfigComposable(onMenuClick, (app.onboarding.NavigationActionLambda) onReviewApps, hasUnapproved, changed);
        }
    }

    /**
     * Screen entry point. It owns every piece of scan state, recomputes the derived lists on each
     * pass, and lays out the header and a body column of ring, texts, button and category cards,
     * with the dialog last.
     */
    public static final void showScanResults(boolean isSigned, ProfileStore userProfileRepository, y0_2 onMenuClick,
            NavigateAction onReviewApps, OpenAppAction onOpenApp, OpenCategoryAction navigateToCategory, NavigateAction navigateBack,
            F.q_2 composer, int changed) {
        o2.h_2.f("userProfileRepository", userProfileRepository);
        composer.V(-50427853);
        // The Context read here is the one passed to both ThreatRepository and
        // SuspiciousAppScanner.
        Context context = (Context) composer.m(n0.Q_2.b);
        Object scopeHolder = m.i_2.a(773894976, -492369756, composer);
        Y_2 empty = F.l_2.a;
        // Each value in this method is kept the same way. If the value read back equals the
        // sentinel F.l_2.a, a new object is built and handed to composer.g0; otherwise the value
        // read is used as is. Here that value is a coroutine holder whose field i becomes
        // coroutineScope.
        Object rememberedScope = scopeHolder == empty ? A2.a_2.e(F.s_2.z(composer), composer) : scopeHolder;
        composer.t(false);
        y2.x_2 coroutineScope = ((F.B) rememberedScope).i;
        Object repositoryValue = A2.a_2.f(1893457709, composer, false);
        if (repositoryValue == empty) {
            // Built only on the sentinel branch, so one ThreatRepository serves every later pass
            // at this point of the composition.
            repositoryValue = new ThreatRepository(context);
            composer.g0(repositoryValue);
        }
        ThreatRepository appRepository = (ThreatRepository) repositoryValue;
        Object scannerValue = A2.a_2.f(1893459530, composer, false);
        if (scannerValue == empty) {
            scannerValue = new SuspiciousAppScanner(context);
            composer.g0(scannerValue);
        }
        SuspiciousAppScanner appScanner = (SuspiciousAppScanner) scannerValue;
        composer.t(false);
        Integer initialCount = 0;
        // The scan count starts at 0 until the repository flow emits.
        // The profile's field 4 is the count of free scans used (aegis_free_uses).
        c0_2 scanCount = F.s_2.u(userProfileRepository.isPremiumFlow, initialCount, null, composer, 2);
        composer.U(1893467113);
        Object dialogValue = composer.K();
        Y_2 structuralPolicy = Y_2.m;
        if (dialogValue == empty) {
            // Dialog flag, false at first, created with policy Y_2.m like the other plain states
            // here.
            dialogValue = F.s_2.L(Boolean.FALSE, structuralPolicy);
            composer.g0(dialogValue);
        }
        c0_2 showDialog = (c0_2) dialogValue;
        Object appsValue = A2.a_2.f(1893468866, composer, false);
        if (appsValue == empty) {
            // The starting value b2.t_2.i has to be a List, because installedApps is cast to List
            // when filtering below.
            appsValue = F.s_2.L(b2.t_2.i, structuralPolicy);
            composer.g0(appsValue);
        }
        c0_2 installedApps = (c0_2) appsValue;
        composer.t(false);
        // isScanning, like scanCompleted, comes from f0.c_2.Q with no inputs and an InitialStates
        // supplier. It is later unboxed as a Boolean.
        c0_2 isScanning = (c0_2) f0.c_2.Q(new Object[0], null, null, InitialStates.scanning, composer, 6);
        composer.U(1893473561);
        Object progressValue = composer.K();
        if (progressValue == empty) {
            // Stays null until set elsewhere. A non-null value is read as a kotlin.Pair of scanned
            // and total counts.
            progressValue = F.s_2.L(null, structuralPolicy);
            composer.g0(progressValue);
        }
        c0_2 scanProgress = (c0_2) progressValue;
        composer.t(false);
        Object[] noInputs = new Object[0];
        InitialStates droppersInit = InitialStates.droppers;
        A0.m_2 saver = setSaver;
        // The four finding sets share setSaver. Each is read as a Set, and only size and emptiness
        // are used.
        c0_2 dropperApps = f0.c_2.P(noInputs, saver, droppersInit, composer);
        c0_2 elevatedApps = f0.c_2.P(new Object[0], saver, InitialStates.elevated, composer);
        c0_2 signatureHits = f0.c_2.P(new Object[0], saver, InitialStates.signature, composer);
        c0_2 suspiciousApps = f0.c_2.P(new Object[0], saver, InitialStates.suspicious, composer);
        c0_2 scanCompleted = (c0_2) f0.c_2.Q(new Object[0], null, null, InitialStates.scanCompleted, composer, 6);
        composer.U(1893491022);
        Object snapshotValue = composer.K();
        if (snapshotValue == empty) {
            snapshotValue = F.s_2.L(null, structuralPolicy);
            composer.g0(snapshotValue);
        }
        c0_2 unapprovedSnapshot = (c0_2) snapshotValue;
        composer.t(false);
        // Runs ThreatLogCollector over appRepository and installedApps. The key is the constant
        // kotlin.Unit.INSTANCE, unlike the effect below, which is keyed on the unapproved count.
        F.s_2.d(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (s, c) -> new ThreatLogCollector(appRepository, installedApps).collect((kotlin.coroutines.Continuation) c));
        // Rebuilt from the current list on every pass, so acknowledging an app or a change in the
        // list shows up here directly.
        Iterable apps = (List) installedApps.getValue();
        ArrayList unapproved = new ArrayList<>();
        // An app counts as unapproved only when both isKnownStore and acknowledged are false. If
        // either is true, the app is left out.
        for (Object item : apps) {
            ThreatEvent app = (ThreatEvent) item;
            if (!app.isKnownStore && !app.acknowledged) {
                unapproved.add(item);
            }
        }
        // Keyed on the size of the list, so this effect restarts only when the count changes, not
        // when the apps change at the same count.
        F.s_2.d(composer, unapproved.size(), new ListSizeTracker(unapproved, unapprovedSnapshot, null));
        boolean hasThreats;
        // Threats are unapproved apps, signature hits and suspicious apps. Droppers and elevated
        // apps never set this flag.
        if (unapproved.isEmpty() && ((Set) signatureHits.getValue()).isEmpty()
                && ((Set) suspiciousApps.getValue()).isEmpty()) {
            hasThreats = false;
        } else {
            hasThreats = true;
        }
        boolean hasWarnings;
        // Warnings are set only when there are no threats, so the two flags are never both true.
        // Example: 0 unapproved, 0 signature, 0 suspicious, 2 droppers gives threats false and
        // warnings true. Adding 1 signature hit gives threats true and warnings false.
        if (!hasThreats && (!((Set) dropperApps.getValue()).isEmpty() || !((Set) elevatedApps.getValue()).isEmpty())) {
            hasWarnings = true;
        } else {
            hasWarnings = false;
        }
        R.i_2 modifier = R.i_2.b;
        composer.U(-483455358);
        r.b_2 top = r.i_2.c;
        R.b_2 start = R.a_2.u;
        k0.E_2 screenPolicy = r.r_2.a(top, start, composer);
        composer.U(-1323940314);
        int screenHash = composer.P_3;
        o0 screenLocals = composer.p();
        m0.j_2.f.getClass();
        m0.n_2 nodeFactory = m0.i_2.b;
        N.a_2 screenContent = S_2.i(androidx.compose.foundation.layout.b_2.c);
        boolean hasApplier = composer.a instanceof F.d_2;
        if (!hasApplier) {
            F.s_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        m0.h_2 setMeasurePolicy = m0.i_2.e;
        F.s_2.S(composer, screenPolicy, setMeasurePolicy);
        m0.h_2 setLocals = m0.i_2.d;
        F.s_2.S(composer, screenLocals, setLocals);
        m0.h_2 setHash = m0.i_2.f;
        if (composer.O || !o2.h_2.a(composer.K(), screenHash)) {
            A2.a_2.q(screenHash, composer, screenHash, setHash);
        }
        A2.a_2.r(0, screenContent, new F0_2(composer), composer, 2058660585);
        // showScanResults keeps onMenuClick in bits 7 to 9 and onReviewApps in bits 10 to 12.
        // Shifting by 6 and masking with 0x7e moves them into showScanHeader's first two slots;
        // for example 0x100 becomes 4. The hasUnapproved slot stays 0, so showScanHeader tests it
        // itself.
        showScanHeader(onMenuClick, onReviewApps, !unapproved.isEmpty(), composer, changed >> 6 & 0x7e);
        R.l_2 scrollArea = r.s_2.a();
        float sidePadding = 20;
        R.l_2 bodyModifier = androidx.compose.foundation.layout.b_2.m(scrollArea, sidePadding, 0.0F, 2);
        composer.U(-483455358);
        k0.E_2 bodyPolicy = r.r_2.a(top, start, composer);
        composer.U(-1323940314);
        int bodyHash = composer.P_3;
        o0 bodyLocals = composer.p();
        N.a_2 bodyContent = S_2.i(bodyModifier);
        if (!hasApplier) {
            F.s_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        F.s_2.S(composer, bodyPolicy, setMeasurePolicy);
        F.s_2.S(composer, bodyLocals, setLocals);
        if (composer.O || !o2.h_2.a(composer.K(), bodyHash)) {
            A2.a_2.q(bodyHash, composer, bodyHash, setHash);
        }
        A2.a_2.r(0, bodyContent, new F0_2(composer), composer, 2058660585);
        float rowGap = 12;
        V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, rowGap));
        boolean scanning = (Boolean) isScanning.getValue();
        int unapprovedCount = unapproved.size();
        // The ring count is suspicious + signature + unapproved. Droppers and elevated apps are
        // not counted. Example: 2 suspicious, 1 signature, 0 unapproved gives 3. With only
        // droppers found, the count is 0 and is drawn in the warning color.
        int partialCount = ((Set) signatureHits.getValue()).size() + unapprovedCount;
        showScoreIndicator(scanning, hasThreats, hasWarnings, ((Set) suspiciousApps.getValue()).size() + partialCount,
                new ScoreClick(unapproved, (app.onboarding.NavigationActionLambda) onReviewApps, (app.onboarding.NavRouteHandler) navigateToCategory, (app.onboarding.OpenPackageLambda) onOpenApp, signatureHits, suspiciousApps, dropperApps, elevatedApps),
                composer, 0);
        V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, sidePadding));
        // Picks the headline string by the same order as the ring color: threats first, then
        // warnings, then the clean result.
        String scoreTitle = V.r_2.a0(hasThreats ? 2131427393 : hasWarnings ? 2131427361 : 2131427392, composer);
        long textPrimary = AppColors.textPrimary;
        z0.l_2 bold = z0.l_2.m;
        b1.b(scoreTitle, null, textPrimary, f0.c_2.J(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
        int statusGroupKey;
        int statusResId;
        // Each branch gets its own group key (678723599 or 678725140) as well as its own string.
        // A2.a_2.h reads the string inside that group.
        if ((Boolean) scanCompleted.getValue()) {
            statusGroupKey = 678723599;
            statusResId = 2131427389;
        } else {
            statusGroupKey = 678725140;
            statusResId = 2131427384;
        }
        String statusText = A2.a_2.h(composer, statusGroupKey, statusResId, composer, false);
        String scanningText = V.r_2.a0(2131427390, composer);
        kotlin.Pair progress = (kotlin.Pair) scanProgress.getValue();
        composer.U(678730882);
        String progressText;
        // Text choice: with no progress, show the scanning string while scanning and statusText
        // otherwise. With progress and scanning, format resource 2131427391 with both numbers,
        // e.g. 40 and 120. With progress but not scanning, fall back to statusText.
        if (progress == null) {
            progressText = null;
        } else {
            int scanned = ((Number) progress.getFirst()).intValue();
            int total = ((Number) progress.getSecond()).intValue();
            composer.U(678731686);
            if ((Boolean) isScanning.getValue()) {
                progressText = V.r_2.b0(2131427391, new Object[]{scanned, total}, composer);
            } else {
                progressText = statusText;
            }
            composer.t(false);
        }
        composer.t(false);
        b1.b(progressText == null ? ((Boolean) isScanning.getValue()).booleanValue() ? scanningText : statusText : progressText, null,
                AppColors.textSecondary, f0.c_2.J(13), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, sidePadding));
        composer.U(678740980);
        // While a scan runs, the button shows the same scanning string as the status line.
        // Otherwise it shows resource 2131427362.
        String buttonText = !((Boolean) isScanning.getValue()).booleanValue() ? V.r_2.a0(2131427362, composer) : scanningText;
        composer.t(false);
        D2.d_2 scope = (D2.d_2) coroutineScope;
        // LoadLaunch gets the scope cast to D2.d_2 along with all the state it may update:
        // scanning flag, progress, the four sets, the completed flag, the dialog flag and the
        // profile store.
        q2.a_2.q(buttonText, null, new LoadLaunch(isScanning, isSigned, scope, scanCount, showDialog, userProfileRepository, scanProgress,
                appScanner, unapproved, dropperApps, elevatedApps, signatureHits, suspiciousApps, scanCompleted), composer, 0);
        float sectionGap = 24;
        V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionGap));
        String unapprovedLabel = V.r_2.a0(2131427371, composer);
        // The unapproved card's title is the first unapproved app's label. It falls back to
        // resource 2131427365 only when the list is empty or that label is null.
        ThreatEvent firstApp = (ThreatEvent) kotlin.collections.CollectionsKt.firstOrNull(unapproved);
        String firstAppLabel;
        if (firstApp != null) {
            firstAppLabel = firstApp.label;
        } else {
            firstAppLabel = null;
        }
        composer.U(678751481);
        String unapprovedTitle = firstAppLabel == null ? V.r_2.a0(2131427365, composer) : firstAppLabel;
        composer.t(false);
        String unapprovedHint = V.r_2.a0(2131427370, composer);
        boolean anyUnapproved = !unapproved.isEmpty();
        // Constructor order is id, label, title, desc, count and danger flag. Danger is set only
        // on the unapproved, signature and suspicious cards, which are the categories that make up
        // hasThreats.
        AegisCard unapprovedCategory = new AegisCard("unapproved", unapprovedLabel, unapprovedTitle, unapprovedHint, unapproved.size(), anyUnapproved);
        String droppersLabel = V.r_2.a0(2131427373, composer);
        String droppersTitle = V.r_2.a0(2131427363, composer);
        String droppersHint = V.r_2.a0(2131427369, composer);
        int droppersCount = ((Set) dropperApps.getValue()).size();
        // Droppers and elevated are always built with danger false, matching their role as
        // warnings only. They share hint resource 2131427369 with the suspicious card.
        AegisCard droppersCategory = new AegisCard("droppers", droppersLabel, droppersTitle, droppersHint, droppersCount, false);
        String elevatedLabel = V.r_2.a0(2131427375, composer);
        String elevatedTitle = V.r_2.a0(2131427364, composer);
        String elevatedHint = V.r_2.a0(2131427369, composer);
        int elevatedCount = ((Set) elevatedApps.getValue()).size();
        AegisCard elevatedCategory = new AegisCard("elevated", elevatedLabel, elevatedTitle, elevatedHint, elevatedCount, false);
        String signatureLabel = V.r_2.a0(2131427378, composer);
        String signatureTitle = V.r_2.a0(2131427367, composer);
        String signatureHint = V.r_2.a0(2131427366, composer);
        int signatureCount = ((Set) signatureHits.getValue()).size();
        boolean anySignature = !((Set) signatureHits.getValue()).isEmpty();
        AegisCard signatureCategory = new AegisCard("signature", signatureLabel, signatureTitle, signatureHint, signatureCount, anySignature);
        // Display order is unapproved, droppers, elevated, signature, suspicious. The navigation
        // priority in openFirstFinding puts signature and suspicious ahead of droppers.
        AegisCard[] categories = new AegisCard[5];
        categories[0] = unapprovedCategory;
        categories[1] = droppersCategory;
        categories[2] = elevatedCategory;
        categories[3] = signatureCategory;
        String suspiciousLabel = V.r_2.a0(2131427380, composer);
        String suspiciousTitle = V.r_2.a0(2131427368, composer);
        String suspiciousHint = V.r_2.a0(2131427369, composer);
        int suspiciousCount = ((Set) suspiciousApps.getValue()).size();
        boolean anySuspicious = !((Set) suspiciousApps.getValue()).isEmpty();
        categories[4] = new AegisCard("suspicious", suspiciousLabel, suspiciousTitle, suspiciousHint, suspiciousCount, anySuspicious);
        Iterable categoryList = kotlin.collections.ArraysKt.asList(categories);
        composer.U(678799519);
        // Each card gets its own ApproveAction built around that card, followed by a gap of 12.
        // The loop is wrapped in group 678799519.
        for (AegisCard category : (Iterable<AegisCard>) categoryList) {
            showCategoryRow(category, new ApproveAction(category, (app.onboarding.NavRouteHandler) navigateToCategory, unapproved, (app.onboarding.NavigationActionLambda) onReviewApps, (app.onboarding.OpenPackageLambda) onOpenApp, signatureHits,
                    suspiciousApps, dropperApps, elevatedApps), composer, 0);
            V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, rowGap));
        }
        composer.t(false);
        V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionGap));
        A2.a_2.t(composer, false, true, false, false);
        A2.a_2.t(composer, false, true, false, false);
        // The dialog's dismiss action is a StateAction over showDialog with 8. It is kept with the
        // same sentinel check, so it is built only once.
        if ((Boolean) showDialog.getValue()) {
            composer.U(1893681954);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new app.common.StateAction(showDialog, 8);
                composer.g0(dismissValue);
            }
            n2.a_2 onDismiss = (n2.a_2) dismissValue;
            composer.t(false);
            // This cast, and those in the final block, need navigateBack to be a
            // kotlin.jvm.internal.Lambda and the other callbacks to be the app.onboarding types
            // they are cast to. Otherwise the line throws ClassCastException.
            D.I_2.a(onDismiss, N.f_2.b(composer, 709737728, new ActionButtonContent((kotlin.jvm.internal.Lambda) navigateBack, showDialog, 0)), null,
                    N.f_2.b(composer, 1867270018, new IconContent(showDialog, 0)),
                    null, ButtonLambdas.thirdLambda, N.f_2.b(composer, -691398843, new LabelSaver(2, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0);
        }
        t0_2 safeRoot = composer.v();
        if (safeRoot != null) {
            // Stores a ResultsRestart holding all seven arguments and the original changed on
            // composer.v(), when that returns non-null.
            safeRoot.d = new ResultsRestart(isSigned, userProfileRepository, onMenuClick, (app.onboarding.NavigationActionLambda) onReviewApps, (app.onboarding.OpenPackageLambda) onOpenApp, (app.onboarding.NavRouteHandler) navigateToCategory,
                    (app.onboarding.NavigationActionLambda) navigateBack, changed);
        }
    }

    /**
     * Draws a 168-size ring whose color follows the threat or warning state, with a rotation kept
     * on a remembered transition. Inside is a checkmark or the finding count, with a caption
     * below.
     */
    public static final void showScoreIndicator(boolean isScanning, boolean hasThreats, boolean hasWarnings, int findingCount, ScoreClick onClick,
            F.q_2 composer, int changed) {
        composer.V(909060986);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isScanning) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(hasThreats) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(hasWarnings) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(findingCount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers bit 0 and the five slots. 9362 = 2 + 16 + 128 + 1024 + 8192, which is
        // every slot at its lower value.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            long accentColor;
            // Color priority is danger, then warning, then safe. It matches the flags from
            // showScanResults, where both are never true at once.
            if (hasThreats) {
                accentColor = AppColors.danger;
            } else if (hasWarnings) {
                accentColor = AppColors.warning;
            } else {
                accentColor = AppColors.safe;
            }
            // Infinite 0..360 rotation driving the ring
            Object transitionValue = m.i_2.a(1013651573, -492369756, composer);
            Y_2 empty = F.l_2.a;
            if (transitionValue == empty) {
                // The transition, like the rotation below, is built only on the sentinel branch
                // and then reused.
                transitionValue = new m.I_2();
                composer.g0(transitionValue);
            }
            composer.t(false);
            m.I_2 transition = (m.I_2) transitionValue;
            transition.a(8, composer);
            composer.t(false);
            // 1100 is the first argument, m.z_2.b the third. repeatSpec wraps it with 1 and 0.
            i0_2 tween = m.d_2.n(1100, 0, m.z_2.b, 2);
            m.E_2 repeatSpec = new m.E_2(tween, 1, 0);
            composer.U(-644770905);
            Float startAngle = 0.0F;
            Float endAngle = 360.0F;
            A0.m_2 floatConverter = j0_2.a;
            Object rotationValue = m.i_2.a(-1062847727, -492369756, composer);
            if (rotationValue == empty) {
                // The rotation runs from startAngle 0.0F to endAngle 360.0F on the remembered
                // transition.
                rotationValue = new m.F_2(transition, startAngle, endAngle, repeatSpec);
                composer.g0(rotationValue);
            }
            composer.t(false);
            m.F_2 rotation = (m.F_2) rotationValue;
            // Both effect calls get the rotation object, and one also gets the transition. This
            // ties the kept rotation to the transition on each pass.
            F.s_2.f(new H1.c_2(startAngle, rotation, endAngle, repeatSpec, 5), composer);
            F.s_2.c(rotation, new A0.l_2(transition, 18, rotation), composer);
            composer.t(false);
            composer.t(false);
            R.i_2 modifier = R.i_2.b;
            R.l_2 fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            R.d_2 center = R.a_2.m;
            composer.U(733328855);
            k0.E_2 outerPolicy = r.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int outerHash = composer.P_3;
            o0 outerLocals = composer.p();
            m0.j_2.f.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.a_2 outerContent = S_2.i(fullWidth);
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            F.s_2.S(composer, outerPolicy, setMeasurePolicy);
            m0.h_2 setLocals = m0.i_2.d;
            F.s_2.S(composer, outerLocals, setLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O || !o2.h_2.a(composer.K(), outerHash)) {
                A2.a_2.q(outerHash, composer, outerHash, setHash);
            }
            A2.a_2.r(0, outerContent, new F0_2(composer), composer, 2058660585);
            float ringSize = 168;
            R.l_2 ringBase = androidx.compose.foundation.layout.b_2.o(modifier, ringSize);
            // Only in the threat or warning state is the ring made clickable. In the clean state
            // onClick is not attached, so taps do nothing.
            R.l_2 orbitRing = hasThreats || hasWarnings ? androidx.compose.foundation.a_2.e(ringBase, onClick) : ringBase;
            composer.U(733328855);
            k0.E_2 ringPolicy = r.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int ringHash = composer.P_3;
            o0 ringLocals = composer.p();
            N.a_2 ringContent = S_2.i(orbitRing);
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            F.s_2.S(composer, ringPolicy, setMeasurePolicy);
            F.s_2.S(composer, ringLocals, setLocals);
            if (composer.O || !o2.h_2.a(composer.K(), ringHash)) {
                A2.a_2.q(ringHash, composer, ringHash, setHash);
            }
            A2.a_2.r(0, ringContent, new F0_2(composer), composer, 2058660585);
            R.l_2 canvasModifier = androidx.compose.foundation.layout.b_2.o(modifier, ringSize);
            composer.U(-518278684);
            // A new painter is built when the color or rotation changes, or when the hasThreats,
            // hasWarnings or isScanning slot holds its higher value (32, 256 or 4). findingCount
            // and onClick are not part of this test because the painter does not receive them.
            boolean painterChanged = composer.f(accentColor) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.g(rotation);
            Object painterValue = composer.K();
            long ringColor;
            // Both branches set ringColor to accentColor, so the count text below always uses the
            // current accent color, even when the cached painter is reused.
            if (!painterChanged && painterValue != empty) {
                ringColor = accentColor;
            } else {
                ScoreRingPainter painter = new ScoreRingPainter(ringColor = accentColor, hasThreats, hasWarnings, isScanning, rotation);
                composer.g0(painter);
                painterValue = painter;
            }
            n2.c_2 onDraw = (n2.c_2) painterValue;
            composer.t(false);
            V.d_2.b(canvasModifier, onDraw, composer, 6);
            R.b_2 centerHorizontally = R.a_2.v;
            composer.U(-483455358);
            k0.E_2 textPolicy = r.r_2.a(r.i_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int textHash = composer.P_3;
            o0 textLocals = composer.p();
            N.a_2 textContent = S_2.i(modifier);
            if (!hasApplier) {
                F.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            F.s_2.S(composer, textPolicy, setMeasurePolicy);
            F.s_2.S(composer, textLocals, setLocals);
            if (composer.O || !o2.h_2.a(composer.K(), textHash)) {
                A2.a_2.q(textHash, composer, textHash, setHash);
            }
            A2.a_2.r(0, textContent, new F0_2(composer), composer, 2058660585);
            // The clean state shows a size-28 checkmark in AppColors.safe instead of a number.
            if (!hasThreats && !hasWarnings) {
                composer.U(-1432806415);
                b1.b("\u2713", null, AppColors.safe, f0.c_2.J(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                composer.t(false);
            } else {
                composer.U(-1432931376);
                // Drawn at size 44 with weight z0.l_2.n, so a count of 0 still appears when only
                // warnings exist.
                String countText = String.valueOf(findingCount);
                z0.l_2 extraBold = z0.l_2.n;
                b1.b(countText, null, ringColor, f0.c_2.J(44), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                composer.t(false);
            }
            // The caption checks isScanning before the other flags. While a scan runs, the
            // scanning caption wins even if threats are already shown.
            String caption = V.r_2.a0(isScanning ? 2131427387 : hasThreats ? 2131427386 : hasWarnings ? 2131427388 : 2131427385, composer);
            u0.w_2 labelStyle = AppTypography.label;
            b1.b(caption, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65530);
            A2.a_2.t(composer, false, true, false, false);
            A2.a_2.t(composer, false, true, false, false);
            A2.a_2.t(composer, false, true, false, false);
        }
        t0_2 safeRoot = composer.v();
        if (safeRoot != null) {
            // Stores a ScoreRestart with the five arguments and the original changed on
            // composer.v(), when that returns non-null.
            safeRoot.d = new ScoreRestart(isScanning, hasThreats, hasWarnings, findingCount, onClick, changed);
        }
    }

    // Opens the most relevant finding: unapproved apps first, then the categories by severity
    public static final void openFirstFinding(ArrayList unapproved, NavigateAction onReviewApps, OpenCategoryAction navigateToCategory,
            OpenAppAction onOpenApp, c0_2 signatureHits, c0_2 suspiciousApps, c0_2 dropperApps, c0_2 elevatedApps) {
        // Two or more unapproved apps open the review list, and exactly one opens that app by
        // packageName and installedAt. After that the category ids are tried: signature,
        // suspicious, droppers, elevated. Example: 1 unapproved app and 2 signature hits opens the
        // single app. When every list is empty, nothing is called.
        if (unapproved.size() > 1) {
            onReviewApps.d();
        } else if (!unapproved.isEmpty()) {
            ThreatEvent firstApp = (ThreatEvent) kotlin.collections.CollectionsKt.first(unapproved);
            onOpenApp.l(firstApp.packageName, firstApp.installedAt);
        } else if (!((Set) signatureHits.getValue()).isEmpty()) {
            navigateToCategory.o("signature");
        } else if (!((Set) suspiciousApps.getValue()).isEmpty()) {
            navigateToCategory.o("suspicious");
        } else if (!((Set) dropperApps.getValue()).isEmpty()) {
            navigateToCategory.o("droppers");
        } else if (!((Set) elevatedApps.getValue()).isEmpty()) {
            navigateToCategory.o("elevated");
        }
    }
}
