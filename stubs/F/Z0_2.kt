// Stand-in: Compose's State under its compiled name (getValue from Java); the runtime state
// (androidx.compose.runtime.mutableStateOf) is one.
package F

interface Z0_2 {
    val value: Any?
}
