package com.onyx.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.compose.runtime.Node
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs MainActivity under Robolectric: prints its screen (texts, [buttons], field: value) and
 * applies steps: "press:TEXT", "type:LABEL=VALUE", "back", "swipe", "open:ROUTE" (navigates the nav host).
 */
class AppDriver : AutoCloseable {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()

    init {
        settle()
    }

    /** Whether a coroutine worker is running (reading a store or waiting for the backend). */
    private fun workersBusy() = Thread.getAllStackTraces().keys.any {
        it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE
    }

    /** Lets the main looper and the app's clock run until the screen has been still for 3 s. */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var last = ""
        var still = 0
        repeat(600) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val now = screen()
            still = if (now == last && looper.isIdle && !workersBusy()) still + 1 else 0
            last = now
            if (still == 30) return
        }
    }

    fun screen(): String {
        if (activity.isFinishing) return "(the app has closed)\n"
        val out = StringBuilder()
        print(activity.composer!!.root, "", out)
        return out.toString()
    }

    private fun print(node: Node, indent: String, out: StringBuilder) {
        when (node.kind) {
            "root" -> node.children.forEach { print(it, indent, out) }
            "text" -> out.append(indent).append(node.text).append('\n')
            "button" -> out.append(indent).append('[').append(label(node)).append("]\n")
            "field" -> out.append(indent).append(node.text).append(": ").append(node.value).append('\n')
            else -> {
                out.append(indent).append(node.kind).append(':').append(node.text?.let { " $it" } ?: "").append('\n')
                node.children.forEach { print(it, "$indent  ", out) }
            }
        }
    }

    private fun label(node: Node): String =
        node.children.joinToString(" ") { it.text ?: label(it) }

    private fun find(node: Node, matches: (Node) -> Boolean): Node? =
        if (matches(node)) node else node.children.firstNotNullOfOrNull { find(it, matches) }

    private fun node(kind: String, text: String): Node =
        find(activity.composer!!.root) { it.kind == kind && (if (kind == "button") label(it) else it.text).equals(text, true) }
            ?: throw AssertionError("No $kind \"$text\" on this screen:\n" + screen())

    fun press(text: String) {
        node("button", text).onClick!!()
        settle()
    }

    fun type(label: String, value: String) {
        node("field", label).onValueChange!!(value)
        settle()
    }

    /** The innermost back handler, else the activity's own back. */
    fun back() {
        activity.composer!!.backHandlers.lastOrNull()?.invoke() ?: activity.onBackPressed()
        settle()
    }

    fun open(route: String) {
        activity.composer!!.navController!!.navigate(route, null)
        settle()
    }

    /** A swipe from the edge: opens the drawer where the screen lets it. */
    fun swipe() {
        (activity.composer!!.swipeHandlers.lastOrNull() ?: throw AssertionError("Nothing opens by a swipe here:\n" + screen()))()
        settle()
    }

    fun step(step: String) {
        when {
            step == "back" -> back()
            step == "swipe" -> swipe()
            step.startsWith("press:") -> press(step.removePrefix("press:"))
            step.startsWith("open:") -> open(step.removePrefix("open:"))
            step.startsWith("install:") && "=" in step -> step.removePrefix("install:").split("=", limit = 2).let { app.monitor.installApp(it[0], it[1]) }
            step.startsWith("admin:") -> app.monitor.makeDeviceAdmin(step.removePrefix("admin:"))
            step.startsWith("type:") && "=" in step -> step.removePrefix("type:").split("=", limit = 2).let { type(it[0], it[1]) }
            else -> throw IllegalArgumentException("Unknown step \"$step\": use press:TEXT, type:LABEL=VALUE, open:ROUTE, install:PACKAGE=INSTALLER, admin:PACKAGE, back or swipe")
        }
    }

    override fun close() {
        controller.pause().stop().destroy()
    }

    companion object {
        /** Installs launcher apps into Robolectric's package manager, each given as package=Label. */
        fun installApps(apps: List<String>) {
            val manager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
            for ((pkg, label) in apps.map { it.split("=", limit = 2) + it.substringAfterLast('.') }) {
                val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; name = label }
                manager.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
                manager.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
                    activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = app }
                })
            }
        }
    }
}
