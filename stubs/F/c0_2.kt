// Stand-in: Compose's MutableState under its compiled name (getValue, setValue from Java); the
// runtime state (androidx.compose.runtime.mutableStateOf) is one.
package F

interface c0_2 : Z0_2, androidx.compose.runtime.MutableState<Any?> {
    override var value: Any?
}
