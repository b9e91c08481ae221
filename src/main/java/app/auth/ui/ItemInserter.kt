package app.auth.ui

import app.account.ProfileStore
import app.account.setInstaller

/** Сохраняет значение установщика в хранилище профиля. */
internal class ItemInserter(
    private val store: ProfileStore,
    private val value: String,
) {
    suspend fun insert() {
        // The value is passed through unchanged, empty strings included.
        store.setInstaller(value)
    }
}
