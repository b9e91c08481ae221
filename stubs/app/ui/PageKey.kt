// Stand-in: the key a collected page is handed on with (PageLoadLambda).
package app.ui

class PageKey
