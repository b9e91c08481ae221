// Stand-in: the Compose state the app's Kotlin files name app.state.State (a MutableState: they read
// and write its value).
package app.state

typealias State<T> = androidx.compose.runtime.MutableState<T>
