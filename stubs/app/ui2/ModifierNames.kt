// Stand-in: Compose's Modifier.then and materializeModifier under the name app.ui2.ComposeScreens
// (nothing is laid out; a click on either side is kept).
@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

fun materializeModifier(composer: app.state.Composer, modifier: ui.Modifier): ui.Modifier = modifier

/**
 * Keeps one side only, unlike Compose's then, which chains both.
 */
fun then(modifier: ui.Modifier, other: ui.Modifier): ui.Modifier =
    if ((other as? app.layout.Modifier)?.onClick != null) other else modifier
