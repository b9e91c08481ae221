/*
 * Builds a column holding a formatted label and, below it, a bar track of fixed height whose
 * filled part takes its width from the current value of progress. The column and the inner box are
 * set up by the same steps on the composer. First come U calls, then o(nodeFactory) or j0()
 * depending on the O flag. Then policy, locals and hash are written with the shared setters, and
 * A2.a_2.r runs the content. The t calls at the end follow both blocks in reverse order of their U
 * openings, so any block added between them must keep that pairing.
 */
package app.animation;

import app.theme.ThemeColors;

import D.b1;

import F.F0_2;
import F.o0;

import k0.E_2;
import k0.S_2;

/**
 * Column with a "count of 42" label above a rounded progress bar.
 */
public final class AnimatedCounter extends kotlin.jvm.internal.Lambda<Object> implements n2.f_2 {
    /**
     * Passed as the first format argument of the label; the second argument is always the fixed
     * 42.
     */
    public final int pageCount;
    /**
     * Read through d() on every invocation, so the filled width reflects the value at the time of
     * that call.
     */
    public final m.c_2 progress;

    public AnimatedCounter(int pageCount, m.c_2 progress) {
        // Arity 3 matches k, which receives the scope, the composer and a changed int; k reads
        // that int and discards it.
        super(3);
        this.pageCount = pageCount;
        this.progress = progress;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        l.s_2 scope = (l.s_2) scopeArg;
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        o2.h_2.f("$this$AnimatedVisibility", scope);
        composer.U(-483455358);
        R.i_2 baseModifier = R.i_2.b;
        E_2 columnPolicy = r.r_2.a(r.i_2.c, R.a_2.u, composer);
        composer.U(-1323940314);
        int columnHash = composer.P_3;
        o0 columnLocals = composer.p();
        m0.j_2.f.getClass();
        m0.n_2 nodeFactory = m0.i_2.b;
        N.a_2 columnContent = S_2.i(baseModifier);
        // Computed once and reused by the box's check further down. If G returns, throw null
        // raises a NullPointerException, so neither block is set up without it.
        boolean validApplier = composer.a instanceof F.d_2;
        if (!validApplier) {
            F.s_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        m0.h_2 setPolicy = m0.i_2.e;
        F.s_2.S(composer, columnPolicy, setPolicy);
        m0.h_2 setLocals = m0.i_2.d;
        F.s_2.S(composer, columnLocals, setLocals);
        m0.h_2 setHash = m0.i_2.f;
        // The hash is written when the O flag is set or when K() no longer equals columnHash, so
        // passes where it is unchanged skip the write.
        if (composer.O || !o2.h_2.a(composer.K(), columnHash)) {
            A2.a_2.q(columnHash, composer, columnHash, setHash);
        }
        A2.a_2.r(0, columnContent, new F0_2(composer), composer, 2058660585);
        // The resource id is formatted with pageCount and the constant 42, so only the first
        // number varies between instances.
        String label = V.r_2.b0(2131427724, new Object[]{pageCount, 42}, composer);
        long textColor = ThemeColors.muted;
        b1.b(label, null, textColor, f0.c_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        V.r_2.g(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 8));
        R.l_2 fullWidth = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
        // Shared by the track and the filled part so both are 6 tall; the 999 corner radius far
        // exceeds that height.
        float barHeight = 6;
        R.l_2 trackSize = androidx.compose.foundation.layout.b_2.f(fullWidth, barHeight);
        // textColor is reused with 0.25 to derive the track color, so the track follows the muted
        // theme color.
        long trackColor = X.p_2.b(0.25F, textColor);
        float cornerRadius = 999;
        R.l_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, w.e_2.a(cornerRadius));
        composer.U(733328855);
        E_2 boxPolicy = r.n_2.c(R.a_2.i, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P_3;
        o0 boxLocals = composer.p();
        N.a_2 boxContent = S_2.i(trackModifier);
        if (!validApplier) {
            F.s_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        F.s_2.S(composer, boxPolicy, setPolicy);
        F.s_2.S(composer, boxLocals, setLocals);
        if (composer.O || !o2.h_2.a(composer.K(), boxHash)) {
            A2.a_2.q(boxHash, composer, boxHash, setHash);
        }
        // Content of the box is the single filled child below. A progress of 0.4 gives 0.4 of the
        // track width, and per the clamp 1.3 gives the full width.
        A2.a_2.r(0, boxContent, new F0_2(composer), composer, 2058660585);
        // Filled part of the bar, width clamped to the 0..1 progress
        r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(baseModifier,
                t.A.l(((Number) progress.d()).floatValue(), 0.0F, 1.0F)), barHeight), ThemeColors.accent, w.e_2.a(cornerRadius)), composer, 0);
        // These five calls close the box and then the column, in reverse of the U openings above.
        composer.t(false);
        composer.t(true);
        A2.a_2.t(composer, false, false, false, true);
        composer.t(false);
        composer.t(false);
        return a2.j_2.a;
    }
}
