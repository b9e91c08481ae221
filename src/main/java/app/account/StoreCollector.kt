package app.account

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector behind StepFlow: variant n reads the key of StepFlow index n - 1 from each
 * snapshot, with the value a missing key stands for.
 */
class StoreCollector(private val downstream: FlowCollector<Any?>, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emitted value must be a Preferences snapshot, or the cast throws.
        val prefs = (value as Preferences).asMap()
        // Every snapshot yields one emission, even when the read value is unchanged.
        downstream.emit(when (variant) {
            5 -> prefs[PrefsStore.blockedPackagesKey] ?: emptySet<String>()
            6 -> prefs[OnboardingPrefs.tutorialSeenKey] ?: false
            7 -> prefs[OnboardingPrefs.sieveTutorialSeenKey] ?: false
            8 -> prefs[OnboardingPrefs.aegisTutorialSeenKey] ?: false
            // With no language stored, "pt-BR" is emitted.
            9 -> prefs[SettingsPrefs.languageKey] ?: "pt-BR"
            // Install notifications count as on until turned off; the other flags default to off.
            10 -> prefs[SettingsPrefs.notifyInstallsKey] ?: true
            11 -> prefs[SettingsPrefs.autoBlockNewKey] ?: false
            else -> throw IllegalArgumentException("store variant $variant")
        })
    }
}
