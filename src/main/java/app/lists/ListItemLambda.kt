package app.lists

import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import com.onyx.app.R

/**
 * The sieve list's first header (variant 1): whether blocking is on, and for how many apps, from
 * the blocked set's state; apps is the listed apps' state.
 */
class ListItemLambda(private val blocked: F.c0_2, variant: Int, apps: F.c0_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The cast fails if the state holds anything but a Set. An empty set shows blocking as
        // off, and any other size shows that count.
        val count = (blocked.value as Set<*>).size
        Text(if (count == 0) LocalContext.current.getString(R.string.sieve_status_off) else LocalContext.current.getString(R.string.sieve_status_on, count))
        return Unit
    }
}
