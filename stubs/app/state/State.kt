// Stand-in: Compose's State under the name app.state.State (read and written from the compiled
// code); the runtime state (androidx.compose.runtime.mutableStateOf) is one.
package app.state

interface State<T> {
    var value: T
}
