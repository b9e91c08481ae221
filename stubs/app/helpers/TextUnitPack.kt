// Stand-in: Compose's TextUnit pack (value, unit type) as called from ui.units.TextUnit; the type in
// bits 32-39, the float's bits in the low word.
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.helpers

fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFF_FFFFL)
