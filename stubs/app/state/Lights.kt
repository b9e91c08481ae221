// Stand-in: Compose's MutableIntState under the compiled name app.state.Lights.
package app.state

interface Lights {
    fun set(value: Int)
}
