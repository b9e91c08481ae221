// Stand-in: Compose's packFloats (x in the high word, y in the low word) as called from
// ui.units.Velocity.
@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.settings.ui

fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFF_FFFFL)
