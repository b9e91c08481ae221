// Stand-in: a page collected by LoadPageLambda mode 0.
package app.ui

class PageResult
