// Stand-in: Compose's MutableState under the compiled name app.state.State (the Java files read
// and write it). mutableStateOf's one state class is an instance of it.
package app.state

interface State<T> : androidx.compose.runtime.MutableState<T>
