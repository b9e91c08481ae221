// Stand-in: Compose's @Composable. Kotlin is compiled without the Compose plugin, so it is a plain
// annotation; the calls it marks use the composer that is currently running.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
