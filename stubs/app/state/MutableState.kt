// Stand-in: Compose's MutableState under the name app.state.MutableState, a kind of app.state.State;
// the runtime state (androidx.compose.runtime.mutableStateOf) is one.
package app.state

interface MutableState<T> : State<T>
