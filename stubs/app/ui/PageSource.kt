// Stand-in: the source SourceFetchLambda fetches from.
package app.ui

interface PageSource {
    suspend fun fetch()
}
