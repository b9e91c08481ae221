/*
 * A single-arity function object whose o method runs one of seven bodies, chosen by kind, over
 * four untyped captured slots whose meaning changes with kind. Kind 0 copies a content Uri into a
 * per-account avatar file and passes the path to AvatarPathSaver on a captured scope. Kind 1
 * builds a playing full-screen VideoView, kind 4 steps animation tracks from a frame time, and the
 * default body starts an input session. Each body casts the slots to its own types, so slots
 * filled for a different kind fail with ClassCastException.
 */
package app.auth.ui;

import A0.C_2;
import A0.D_2;
import A0.H_2;

import F.K_2;
import F.Z0_2;
import F.c0_2;
import F.k0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.VideoView;

import app.account.ProfileStore;
import app.ui.ActionCallback;
import app.video.VideoCompletionListener;
import app.video.VideoErrorListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import l1.B;
import l1.w_2;

import m.F_2;
import m.I_2;

import o.p0_2;

import x.r0_2;

import y2.x_2;
import y2.y_2;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements n2.c_2 {

    // Selects which body o runs.
    public final int kind;
    /**
     * The slots are assigned per constructor, not by position, and each body reads its own subset
     * of them.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    public final Object fourth;

    /**
     * General constructor: the caller must fill the slots to match kind, and any kind above 5
     * reaches the default body.
     */
    public DispatchLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 1 and stores the arguments in the slots that the video body hands, in this
     * order, to both listeners.
     */
    public DispatchLambda(final D2.d_2 scope, final c0_2 state, final Context context, final n2.c_2 callback) {
        super(1);
        this.kind = 1;
        this.third = scope;
        this.second = state;
        this.first = context;
        this.fourth = callback;
    }

    /**
     * Fixes kind to 4, putting the scale holder in fourth and the scope in third, which is where
     * the animation body reads them.
     */
    public DispatchLambda(final c0_2 state, final I_2 timeline, final o2.o_2 scale, final x_2 scope) {
        super(1);
        this.kind = 4;
        this.first = state;
        this.second = timeline;
        this.fourth = scale;
        this.third = scope;
    }

    @Override
    public final Object o(final Object input) {
        final int kind = this.kind;
        // Shared value returned by the bodies that produce no result of their own.
        final Object instance = a2.j_2.a;
        switch (kind) {
            case 0:
                final Uri uri = (Uri) input;
                // A null Uri skips all work and still returns the shared value.
                if (uri != null) {
                    final Context appContext = (Context) this.first;
                    o2.h_2.f("context", appContext);
                    final String accountKey = (String) this.second;
                    o2.h_2.f("accountKey", accountKey);
                    // Copies the picked image into app storage; a failure yields no path.
                    Object absolutePath;
                    try {
                        String key;
                        // When w2.m_2.n returns true for the key, the literal local takes its
                        // place.
                        if (w2.m_2.n(accountKey)) {
                            key = "local";
                        } else {
                            key = accountKey;
                        }
                        final StringBuilder builder = new StringBuilder();
                        for (int length = key.length(), i = 0; i < length; ++i) {
                            final char ch = key.charAt(i);
                            if (Character.isLetterOrDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        final String sanitized = builder.toString();
                        o2.h_2.e("toString(...)", sanitized);
                        String fileKey;
                        // The check repeats because removing characters can change its outcome for
                        // the shorter string.
                        if (w2.m_2.n(sanitized)) {
                            fileKey = "local";
                        }
                        else {
                            fileKey = sanitized;
                        }
                        // One file per sanitized key, so a later pick for the same key overwrites
                        // the earlier image.
                        final File file = new File(appContext.getFilesDir(), "avatar_" + fileKey + ".jpg");
                        final InputStream openInputStream = appContext.getContentResolver().openInputStream(uri);
                        // If the resolver returns no stream, nothing is copied, but the path below
                        // is still produced.
                        if (openInputStream != null) {
                            Throwable inputError = null;
                            try {
                                final OutputStream outputStream = new FileOutputStream(file);
                                Throwable outputError = null;
                                try {
                                    // Copies in 8192-byte chunks until read returns a negative
                                    // count at end of stream.
                                    final byte[] buffer = new byte[8192];
                                    for (int read = openInputStream.read(buffer); read >= 0; read = openInputStream.read(buffer)) {
                                        outputStream.write(buffer, 0, read);
                                    }
                                }
                                catch (final Throwable t) {
                                    outputError = t;
                                    throw t;
                                }
                                finally {
                                    // closeFinally closes the output even when copying throws, so
                                    // an open-stream error surfaces only after cleanup.
                                    kotlin.io.CloseableKt.closeFinally(outputStream, outputError);
                                }
                            }
                            catch (final Throwable t) {
                                inputError = t;
                                throw t;
                            }
                            finally {
                                // The input stream is closed last because its try encloses the
                                // output's.
                                kotlin.io.CloseableKt.closeFinally(openInputStream, inputError);
                            }
                        }
                        absolutePath = file.getAbsolutePath();
                    }
                    catch (final Throwable e) {
                        // Any throwable from the copy becomes a value through V.p_2.n instead of
                        // propagating.
                        absolutePath = V.p_2.n(e);
                    }
                    // A result of type a2.f_2 counts as failure and gives a null path, so nothing
                    // is saved.
                    final String path = (String) (absolutePath instanceof a2.f_2 ? null : absolutePath);
                    if (path != null) {
                        // The save runs on the captured scope; this method returns without waiting
                        // for it.
                        y_2.o((x_2) this.third, null, 0, new AvatarPathSaver((ProfileStore) this.fourth, path, null), 3);
                    }
                }
                return instance;
            case 1:
                final Context context = (Context) input;
                o2.h_2.f("ctx", context);
                // Full-screen video played from a raw resource.
                final VideoView videoView = new VideoView(context);
                videoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The raw resource is addressed by its numeric id under this app's package.
                videoView.setVideoURI(Uri.parse("android.resource://" + context.getPackageName() + "/2131361792"));
                // The completion and error listeners receive the same four captured values.
                videoView.setOnCompletionListener(new VideoCompletionListener((D2.d_2) this.third, (c0_2) this.second, (Context) this.first, (n2.c_2) this.fourth));
                videoView.setOnErrorListener(new VideoErrorListener((D2.d_2) this.third, (c0_2) this.second, (Context) this.first, (n2.c_2) this.fourth));
                // Puts the video surface above the window so it is not hidden by other content.
                videoView.setZOrderOnTop(true);
                // Playback is requested at once and begins when the view finishes preparing the
                // URI.
                videoView.start();
                return videoView;
            case 2:
                final l1.k_2 request = (l1.k_2) input;
                // Sets the flag on the first slot before the second slot's a call receives the
                // request with the stored Bundle.
                o2.h_2.f("it", request);
                ((o2.n_2) this.first).i = true;
                ((B) this.second).a((w_2) this.third, (Bundle) this.fourth, request, b2.t_2.i);
                return instance;
            case 3:
                final m.j_2 frameInfo = (m.j_2) input;
                final m.c_2 target = (m.c_2) this.first;
                m.d_2.o(frameInfo, target.c);
                final k0_2 value = frameInfo.e;
                // The target resolves the frame's current value, and only a changed result is
                // written back.
                final Object resolve = m.c_2.a(target, value.getValue());
                final boolean same = o2.h_2.a(resolve, value.getValue());
                final n2.c_2 callback = (n2.c_2) this.third;
                // The callback runs in both branches, but only the changed branch updates both
                // stores, sets i to false, calls d and raises the flag in fourth.
                if (!same) {
                    target.c.j.setValue(resolve);
                    ((m.l_2) this.second).j.setValue(resolve);
                    if (callback != null) {
                        callback.o(target);
                    }
                    frameInfo.i.setValue(Boolean.FALSE);
                    frameInfo.d.d();
                    ((o2.n_2) this.fourth).i = true;
                }
                else if (callback != null) {
                    callback.o(target);
                }
                return instance;
            case 4:
                final long longValue = ((Number) input).longValue();
                // A non-null state value overrides the frame time as the play time.
                final Z0_2 state = (Z0_2) ((c0_2) this.first).getValue();
                long playTime;
                if (state != null) {
                    playTime = ((Number) state.getValue()).longValue();
                }
                else {
                    playTime = longValue;
                }
                final I_2 timeline = (I_2) this.second;
                final long startTime = timeline.c;
                final H.h_2 animations = timeline.a;
                final x_2 coroutineScope = (x_2) this.third;
                // Long.MIN_VALUE marks a timeline not yet started; it also restarts when the scale
                // from the scope differs from the stored one, and marking every track o makes each
                // re-base its offset.
                if (startTime == Long.MIN_VALUE || ((o2.o_2) this.fourth).i != m.d_2.l(coroutineScope.l())) {
                    timeline.c = longValue;
                    for (int count = animations.k, index = 0; index < count; ++index) {
                        ((F_2) animations.i[index]).o = true;
                    }
                    ((o2.o_2) this.fourth).i = m.d_2.l(coroutineScope.l());
                }
                final float durationScale = ((o2.o_2) this.fourth).i;
                // A zero scale would divide by zero, so each track jumps straight to its m_3.d
                // value instead.
                if (durationScale == 0.0f) {
                    for (int count = animations.k, index = 0; index < count; ++index) {
                        final F_2 track = (F_2) animations.i[index];
                        track.l.setValue(track.m_3.d);
                        track.o = true;
                    }
                }
                else {
                    // For example, a play time of 1500 with start 1000 and scale 2.0 gives an
                    // elapsed value of 250.
                    final long elapsed = (long) ((playTime - timeline.c) / durationScale);
                    final int size = animations.k;
                    boolean allFinished = true;
                    if (size > 0) {
                        for (int count = animations.k, index = 0; index < count; ++index) {
                            final F_2 track2 = (F_2) animations.i[index];
                            // Tracks already finished, n true, are left untouched.
                            if (!track2.n) {
                                track2.q.b.setValue(Boolean.FALSE);
                                // A track marked o records the current elapsed value as its base
                                // p, so its own time starts from zero.
                                if (track2.o) {
                                    track2.o = false;
                                    track2.p = elapsed;
                                }
                                // Value and finished flag are both computed from the same
                                // track-local time, elapsed minus p.
                                track2.l.setValue(track2.m_3.b(elapsed - track2.p));
                                track2.n = track2.m_3.f(elapsed - track2.p);
                            }
                            if (!track2.n) {
                                allFinished = false;
                            }
                        }
                    }
                    // d is true while any track is unfinished; an empty list leaves allFinished
                    // true, so d becomes false.
                    timeline.d.setValue(!allFinished);
                }
                return instance;
            case 5:
                final m.j_2 frameInfo2 = (m.j_2) input;
                // delta is the change in e since the value stored in first by the previous frame.
                final float delta = ((Number) frameInfo2.e.getValue()).floatValue() - ((o2.o_2) this.first).i;
                final float consumed = ((p0_2) this.second).a(delta);
                ((o2.o_2) this.first).i = ((Number) frameInfo2.e.getValue()).floatValue();
                ((o2.o_2) this.third).i = ((Number) ((n2.c_2) frameInfo2.a.k).o(frameInfo2.f)).floatValue();
                // If p0_2 consumed the delta to within 0.5, for example 9 of 10 leaves 1 and
                // triggers this branch, the frame's i flag is cleared and d is called.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frameInfo2.i.setValue(Boolean.FALSE);
                    frameInfo2.d.d();
                }
                ((o.t_2) this.fourth).getClass();
                return instance;
            default:
                final K_2 stateChange = (K_2) input;
                final D_2 inputHost = (D_2) this.first;
                // A null host or a false b() skips the session entirely, but a new x.j_2 is still
                // returned.
                if (inputHost != null) {
                    final r0_2 inputBuilder = (r0_2) this.second;
                    if (inputBuilder.b()) {
                        // The holder is created empty and receives the binding only after the
                        // binding exists, letting the action reach it later.
                        final o2.r_2 holder = new o2.r_2();
                        final ActionCallback action = new ActionCallback(inputBuilder.d, inputBuilder.t, holder, 22);
                        final H_2 session = inputHost.a;
                        // All session fields are set before a is called with StartInput, so that
                        // call sees them.
                        session.d = true;
                        session.g = (C_2) this.third;
                        session.h = (A0.r_2) this.fourth;
                        session.e = action;
                        session.f = inputBuilder.u;
                        session.a(A0.F_2.StartInput);
                        final A0.K_2 binding = new A0.K_2(inputHost, session);
                        // The same binding is stored in the host, the holder and the builder.
                        inputHost.b.set(binding);
                        holder.i = binding;
                        inputBuilder.e = binding;
                    }
                }
                return new x.j_2();
        }
    }
}
