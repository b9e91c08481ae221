package app.scan.ui

import app.account.ProfileStore
import app.monitor.SuspiciousAppScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The Aegis scan the scan button starts: evaluates the installed apps, showing (scanned, total) as it
 * goes (SizeUpdater), puts the findings in their sets and, unless the account is premium, counts a free
 * use (aegis_free_uses).
 */
class ScanTask(
    private val premium: Boolean,
    private val profile: ProfileStore,
    private val scanning: F.c0_2,
    private val progress: F.c0_2,
    private val scanner: SuspiciousAppScanner,
    private val unapproved: ArrayList<*>,
    private val droppers: F.c0_2,
    private val elevated: F.c0_2,
    private val signature: F.c0_2,
    private val suspicious: F.c0_2,
    private val completed: F.c0_2,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the scan; finally clears it even when evaluateApps throws or the coroutine is
        // cancelled.
        scanning.value = true
        try {
            // Only the list's size is passed. Each (scanned, total) report is applied on the main
            // dispatcher through SizeUpdater.
            val findings = scanner.evaluateApps(unapproved.size) { scanned, total ->
                withContext(Dispatchers.Main, SizeUpdater(scanned, total, progress, null) as suspend CoroutineScope.() -> Unit)
            }
            droppers.value = findings.droppers
            elevated.value = findings.elevated
            signature.value = findings.signature
            suspicious.value = findings.suspicious
            // A free use is counted only after all four sets are written and never when the scan
            // throws; completed is set last, so observers of it see filled sets.
            if (!premium) profile.runStep(0)
            completed.value = true
        } finally {
            scanning.value = false
        }
    }
}
