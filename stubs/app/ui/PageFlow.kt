// Stand-in: the flow of pages LoadPageLambda mode 0 collects for a request.
package app.ui

class PageFlow(val request: PageRequest, val kind: Int)
