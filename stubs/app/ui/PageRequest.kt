// Stand-in: the request of LoadPageLambda's key-bound collection (its key).
package app.ui

class PageRequest(val key: PageKey)
