// Stand-in: the collect call of LoadPageLambda mode 0 (flow, collector); no pages come here.
package app.ui

internal object Launcher {
    suspend fun collect(flow: PageFlow, collector: PageLoadLambda) {
    }
}
