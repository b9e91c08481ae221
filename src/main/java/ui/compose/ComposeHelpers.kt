package ui.compose

import F.q_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object ComposeHelpers {
    /**
     * The top bar's label on the two protection routes ("sieve", "aegis"): the open one's name, and a
     * switch that hands the other's route to onSelect (ComposeLambda kind 3: DispatchLambda case 7).
     */
    fun showLabel(name: String, onSelect: (String) -> Any?, composer: q_2, changed: Int) {
        // Any name but "sieve" switches to sieve, so an unknown route is offered sieve.
        val other = if (name == "sieve") "aegis" else "sieve"
        Text(name)
        TextButton({ onSelect(other) }) { Text(other) }
    }

    /** Int.sp: the value as a packed TextUnit of type Sp. */
    fun sp(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)
}
