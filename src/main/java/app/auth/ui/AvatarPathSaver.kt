package app.auth.ui

import app.account.ProfileStore
import app.account.setAvatarPath
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the imported avatar's file path in the profile store. */
internal class AvatarPathSaver(
    private val store: ProfileStore,
    private val path: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; calling save directly has the same effect.
     */
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // The path is passed through unchanged, empty strings included.
        store.setAvatarPath(path)
    }
}
