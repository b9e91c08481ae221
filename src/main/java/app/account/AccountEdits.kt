package app.account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** The edits the screens call by name, each running its edit block on its store. */
@Suppress("UNCHECKED_CAST")
private fun block(edit: Any) = edit as suspend (MutablePreferences) -> Unit

@Suppress("UNCHECKED_CAST")
private fun prefs(store: Any) = store as DataStore<Preferences>

/**
 * The store is looked up again on every access, through appContext.
 */
private val ProfileStore.store get() = prefs(ProfileStoreHolder.getProfileStore(appContext))

suspend fun ProfileStore.saveBasicProfile(displayName: String, age: String) {
    // Each edit gets a fresh block with a null continuation; DataStore's edit applies it as one
    // atomic read-modify-write.
    store.edit(block(SaveBasicProfileAction(this, displayName, age, null)))
}

suspend fun ProfileStore.setAvatarPath(value: String) {
    store.edit(block(SetInstaller(this, value, null)))
}

suspend fun ProfileStore.removeMatchingKeys() {
    store.edit(block(RemoveMatchingKeys(this, null)))
}

suspend fun ThreatRepository.recordThreatEvent(event: ThreatEvent) {
    // Threat edits go to the threat store, not the profile store.
    prefs(ThreatStoreKt.`threatStore$delegate`.a(context, null)).edit(block(RecordThreatEvent(this, event, null)))
}

suspend fun ThreatRepository.acknowledgeThreatEvent(packageName: String) {
    prefs(ThreatStoreKt.`threatStore$delegate`.a(context, null)).edit(block(AcknowledgeThreatEvent(this, packageName, null)))
}

suspend fun addTrustedPackage(context: Context, packageName: String) {
    // This edit needs only a Context, so it is not a repository extension.
    prefs(AdFloodStoreKt.`adFloodStore$delegate`.a(context, null)).edit(block(AddTrustedPackage(packageName, null)))
}
