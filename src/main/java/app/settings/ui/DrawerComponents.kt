@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.settings.ui

import androidx.compose.runtime.Node
import app.animation.ShapeType
import app.layout.Modifier
import app.state.Composer

/** The account's round avatar: the first letter of its name (of its e-mail when the name is blank). */
fun UserAvatar(email: String?, name: String?, size: Int, modifier: Modifier?, composer: Composer, changed: Int) {
    val shown = (if (name.isNullOrBlank()) email ?: "" else name).trim()
    (composer as androidx.compose.runtime.Composer).emit(Node("text", shown.take(1).uppercase()), null)
}

/** A small drawn icon of the given shape; it has no text. */
fun ShapedBox(shape: ShapeType?, color: Long, modifier: Modifier?, composer: Composer, changed: Int) {
}
