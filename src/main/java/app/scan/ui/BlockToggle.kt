/*
 * Flips the block flag for one package, may add it to the trusted packages, then marks completion
 * and plays feedback.
 */
package app.scan.ui

import android.content.Context
import app.account.PackageBlockStore
import app.account.ThreatEvent
import app.account.addTrustedPackage
import app.feedback.FeedbackPlayer
import app.state.State

/** Обновляет блокировку пакета и при необходимости добавляет его в доверенные. */
internal class BlockToggle(
    private val store: PackageBlockStore,
    private val packageName: String,
    private val blocked: Boolean,
    private val context: Context,
    private val eventState: State<ThreatEvent?>,
    private val doneState: State<Boolean>,
) {
    suspend fun toggle() {
        // The stored flag becomes the opposite of blocked, so blocked true means the package is
        // unblocked.
        store.setPackageBlocked(packageName, !blocked)
        // Only an unblock whose current event has adFlood set adds the package to the trusted
        // ones; a null event skips this.
        if (blocked && eventState.value?.adFlood == true) {
            addTrustedPackage(context, packageName)
        }
        doneState.value = true
        FeedbackPlayer.play(41, 300, 65)
    }
}
