/*
 * Forwards each page to the action, paired with the fixed request's key.
 */
package app.ui

internal class PageLoadLambda(
    private val action: suspend (PageKey, PageResult) -> Unit,
    private val request: PageRequest,
) {
    suspend operator fun invoke(page: PageResult) {
        action(request.key, page)
    }
}
