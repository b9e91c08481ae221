// Stand-in: a composition key (Recomposer internals) under the name app.state.CacheKey.
package app.state

class CacheKey
