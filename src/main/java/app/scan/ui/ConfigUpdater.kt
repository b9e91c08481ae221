package app.scan.ui

import android.content.Context
import app.account.PackageBlockStore
import app.account.ThreatEvent
import app.account.addTrustedPackage
import app.feedback.FeedbackPlayer
import app.state.State

/** Обновляет блокировку пакета и при необходимости добавляет его в доверенные. */
internal class ConfigUpdater(
    private val store: PackageBlockStore,
    private val name: String,
    private val enabled: Boolean,
    private val context: Context,
    private val enabledState: State<ThreatEvent?>,
    private val doneState: State<Boolean>,
) {
    suspend fun update() {
        store.setPackageBlocked(name, !enabled)
        // Trust is added only when unblocking and the current event reports adFlood; a null event
        // skips it.
        if (enabled && enabledState.value?.adFlood == true) {
            addTrustedPackage(context, name)
        }
        doneState.value = true
        // Feedback plays after doneState is set, so the UI flag does not wait for it.
        FeedbackPlayer.play(41, 300, 65)
    }
}
