package app.auth.ui

import app.account.ProfileStore
import app.account.setAvatarPath
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the avatar path in the profile store. */
internal class ItemInserter(
    private val store: ProfileStore,
    private val value: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insert()

    suspend fun insert() {
        // The value is passed through unchanged, empty strings included.
        store.setAvatarPath(value)
    }
}
