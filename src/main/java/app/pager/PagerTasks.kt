package app.pager

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.MarkTutorialSeen
import app.account.OnboardingPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The onboarding pager's next: the following page. */
class PageSuspendLambda(private val pager: u.B, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads currentPage when it runs and moves exactly one page past it.
     */
    override suspend fun invoke(scope: CoroutineScope) = pager.scrollToPage(pager.currentPage + 1)
}

/** The onboarding pager's finish: the tutorial is marked seen (onyx_onboarding), then the callback runs. */
class ResultSuspendLambda(private val context: Context, private val callback: () -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked; a store of another kind fails here before the callback.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (OnboardingPrefs.getOnboardingStore(context) as DataStore<Preferences>)
            .edit(MarkTutorialSeen(2, null) as suspend (MutablePreferences) -> Unit)
        // Runs only after the edit completes, so whatever it opens sees the tutorial marked seen;
        // if the edit throws, the callback is skipped.
        callback()
    }
}
