package app.scan.ui

/** Which apps an Aegis category list shows (ListLoader). */
enum class FilterMode { SIDELOADING, BATTERY_DRAIN, TIER0_ABUSE, FLAGGED }
