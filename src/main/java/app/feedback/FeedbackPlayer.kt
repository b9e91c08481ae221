package app.feedback

import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper

/** Plays a short tone (a ToneGenerator tone, its length in ms, its volume 0-100). */
object FeedbackPlayer {
    /**
     * Each call makes its own generator, so overlapping tones do not cut each other off.
     */
    @JvmStatic
    fun play(tone: Int, durationMs: Int, volume: Int) {
        val generator = ToneGenerator(AudioManager.STREAM_NOTIFICATION, volume)
        generator.startTone(tone, durationMs)
        // Released only after durationMs. Releasing it earlier would stop the tone before its full
        // length.
        Handler(Looper.getMainLooper()).postDelayed({ generator.release() }, durationMs.toLong())
    }
}
