package app.video;

import android.content.Context;
import android.media.MediaPlayer;

/** The intro video cannot play: the screen leads on as when it ends (VideoCompletionListener). */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoCompletionListener completion;

    public VideoErrorListener(D2.d_2 scope, F.c0_2 finished, Context context, n2.c_2 onFinished) {
        this.completion = new VideoCompletionListener(scope, finished, context, onFinished);
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener and lead on twice.
        completion.onCompletion(player);
        return true;
    }
}
