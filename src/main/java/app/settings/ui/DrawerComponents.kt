@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.settings.ui

import androidx.compose.runtime.Node
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.account.AuthRepository
import app.animation.ShapeType
import app.auth.ui.DispatchLambda
import app.layout.Modifier
import app.state.Composer
import app.ui2.rememberProfileStore
import com.onyx.app.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

/**
 * The account's round avatar: its picture (in the tree, the picture's file name), else the first
 * letter of its name (of its e-mail when the name is blank). A press picks a new picture with the
 * system's image picker, which DispatchLambda's import copies and saves for the account.
 */
fun UserAvatar(email: String?, name: String?, size: Int, modifier: Modifier?, composer: Composer, changed: Int) {
    val context = LocalContext.current
    val store = rememberProfileStore()
    val account = remember { AuthRepository(context).userId }.collectAsState(null).value
    @Suppress("UNCHECKED_CAST")
    val picture = (store.avatarPathFlow as Flow<String>).collectAsState("").value
    // The import outlives the drawer.
    val scope = remember { D2.d_2(SupervisorJob() + Dispatchers.Main) }
    // Example: name " ann " gives "ann" and the letter "A". A blank name with a null e-mail gives
    // "", so the label is empty.
    val shown = (if (name.isNullOrBlank()) email ?: "" else name).trim()
    // The context must be a MainActivity, or a press throws ClassCastException. The import gets
    // the application context, so it keeps no activity, and a null account is passed as "".
    val pick = { (context as MainActivity).pickImage { DispatchLambda(context.applicationContext, account ?: "", scope, store, 0).invoke(it) } }
    (composer as androidx.compose.runtime.Composer).emit(Node("button", onClick = pick)) {
        // With a picture set, only its file name is shown, never the full path.
        composer.emit(Node("text", if (picture.isBlank()) shown.take(1).uppercase() else File(picture).name), null)
    }
}

/** A small drawn icon of the given shape; it has no text. */
fun ShapedBox(shape: ShapeType?, color: Long, modifier: Modifier?, composer: Composer, changed: Int) {
}
