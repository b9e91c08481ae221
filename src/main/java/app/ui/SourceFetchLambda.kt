/*
 * Wraps a source so its fetch can run as a suspend invoke.
 */
package app.ui

internal class SourceFetchLambda(private val source: PageSource) {
    suspend operator fun invoke() {
        source.fetch()
    }
}
