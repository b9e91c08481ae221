// Stand-in: Compose's MutableState<Boolean> under the compiled name app.state.ToggleState.
package app.state

typealias ToggleState = androidx.compose.runtime.MutableState<Boolean>
