// Stand-in: the material3 parts the screens call, each a plain node in the composer's tree.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Node
import androidx.compose.runtime.mutableStateOf

fun Text(text: String) = Composer.current.emit(Node("text", text))

/** A clickable whose label is the text of its content. */
fun TextButton(onClick: () -> Unit, content: @Composable () -> Unit) =
    Composer.current.emit(Node("button", onClick = onClick), content)

fun Button(onClick: () -> Unit, content: @Composable () -> Unit) = TextButton(onClick, content)

/** A text field: its label, its value and what a typed value is handed to. */
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, label: String) =
    Composer.current.emit(Node("field", label, value = value, onValueChange = onValueChange))

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue) : D.c0_2, app.ui.AccountSession {
    private val state = mutableStateOf(initialValue)

    val isOpen: Boolean
        get() = state.value == DrawerValue.Open

    /**
     * Switches at once without suspending; Compose's close animates and returns when it ends.
     */
    suspend fun close() {
        state.value = DrawerValue.Closed
    }

    suspend fun open() {
        state.value = DrawerValue.Open
    }

    internal fun swipe(value: DrawerValue) {
        state.value = value
    }
}

fun rememberDrawerState(initialValue: DrawerValue): DrawerState =
    Composer.current.remember(DrawerState::class.java, null) { DrawerState(initialValue) }

/**
 * The drawer's content is in the tree only while it is open. Where gestures are enabled a swipe
 * (the launcher's "swipe" step) opens it; back closes it.
 */
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    drawerState: DrawerState,
    gesturesEnabled: Boolean,
    content: @Composable () -> Unit
) {
    val composer = Composer.current
    composer.group("drawer") {
        if (drawerState.isOpen) composer.emit(Node("drawer"), drawerContent)
    }
    composer.group("content", content)
    if (drawerState.isOpen) composer.backHandlers.add { drawerState.swipe(DrawerValue.Closed) }
    else if (gesturesEnabled) composer.swipeHandlers.add { drawerState.swipe(DrawerValue.Open) }
}
