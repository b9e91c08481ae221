// Stand-in: Compose's ScrollState under the compiled name scrolling.ScrollTarget: its position and
// its end, as int states.
package scrolling

class ScrollTarget(val valueState: IntState, val maxState: IntState) {
    class IntState(var value: Int) {
        fun intValue() = value
    }
}
