/*
 * Runs one of two suspend jobs through a single invoke, chosen by mode: streaming a request's
 * pages to a callback, or executing a task.
 */
package app.ui

import data.Failed
import data.Outcome
import data.Task

internal class LoadPageLambda(
    private val mode: Int,
    private val scope: Any,
    private val request: PageRequest?,
) {
    // Mode 0 collects the request's pages into the action; any other mode runs the task once.
    suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> {
                val action = scope as suspend (PageKey, PageResult) -> Unit
                Launcher.collect(
                    PageFlow(request as PageRequest, 0),
                    PageLoadLambda(action, request)
                )
                Unit
            }
            else -> {
                val task = scope as Task
                val outcome = try {
                    Task.execute(task, true) as Outcome
                } catch (e: Throwable) {
                    // Any throwable becomes a Failed holding the error and the task's stats count,
                    // so this branch returns instead of throwing.
                    Failed(e, task.stats().count())
                }
                Pair(outcome, true)
            }
        }
    }
}
