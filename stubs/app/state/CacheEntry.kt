// Stand-in: a movable-content entry (Recomposer internals) under the name app.state.CacheEntry.
package app.state

class CacheEntry
