package app.video;

import android.content.Context;
import android.media.MediaPlayer;

/** The intro video has ended: the screen leads on (the flag set, then the callback told with the context). */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final D2.d_2 scope;
    public final F.c0_2 finished;
    public final Context context;
    public final n2.c_2 onFinished;

    public VideoCompletionListener(D2.d_2 scope, F.c0_2 finished, Context context, n2.c_2 onFinished) {
        this.scope = scope;
        this.finished = finished;
        this.context = context;
        this.onFinished = onFinished;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Setting the flag switches the screen away from the video; the callback is told only
        // after it.
        finished.setValue(Boolean.TRUE);
        onFinished.o(context);
    }
}
