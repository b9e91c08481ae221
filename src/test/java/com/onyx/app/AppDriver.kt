package com.onyx.app

import android.app.Activity
import android.app.AppOpsManager
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.Manifest
import android.net.Uri
import android.net.VpnService
import android.os.Looper
import android.widget.VideoView
import androidx.compose.runtime.Node
import backend.BackendStandIn
import com.onyx.app.vpn.VpnBuilderStandIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.ShadowVpnService
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/**
 * Runs MainActivity under Robolectric: prints its screen (texts, [buttons], field: value) and
 * applies steps (see README.md). It plays the device's and the user's part around the app: it reads
 * the backend stand-in's mail, answers what the app asks of the system, installs apps, runs the
 * services the app starts, and tells what the system shows (system()).
 */
class AppDriver(private val backend: BackendStandIn? = null, private val onVideo: (String) -> Unit = {}) : AutoCloseable {
    // setup() runs create, start and resume. The field is a var so restart() can replace the
    // activity.
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    private val context = RuntimeEnvironment.getApplication()
    private val events = StringBuilder()
    private var toastsSeen = 0
    private val notificationsSeen = mutableSetOf<Notification>()
    private var waiting: ShadowActivity.IntentForResult? = null
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    // Starts at the count already established, so interfaces left by earlier drivers are not
    // reported as new.
    private var interfacesSeen = VpnBuilderStandIn.established.size
    private var vpnApps: Set<String>? = null
    private var startId = 0

    init {
        settle()
        // Steps begin only after any opening video has played to its end.
        playVideo()
    }

    /** The device playing a started video to its end (its completion listener); onVideo sees the screen while it plays. */
    private fun playVideo() {
        // Takes the first VideoView in START state. With none playing, nothing happens.
        val video = find(activity.composer!!.root) { (it.view as? VideoView)?.let { v -> shadowOf(v).currentVideoState == ShadowVideoView.START } == true }
            ?.view as VideoView? ?: return
        onVideo(screen())
        shadowOf(video).onCompletionListener.onCompletion(null)
        settle()
    }

    /** Whether a coroutine worker is running (reading a store or waiting for the backend). */
    private fun workersBusy() = Thread.getAllStackTraces().keys.any {
        // Only RUNNABLE default-dispatcher workers count as busy. Parked workers do not.
        it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE
    }

    /** Lets the main looper and the app's clock run until the screen has been still for 3 s. */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var last = ""
        var still = 0
        // Each round advances the app clock by 100 ms. It returns after 30 still rounds in a row
        // (3 s of app time) and silently gives up after 600 rounds (60 s).
        repeat(600) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val now = screen()
            // A round counts as still only if the screen is unchanged, the looper is idle and no
            // worker runs.
            still = if (now == last && looper.isIdle && !workersBusy()) still + 1 else 0
            last = now
            if (still == 30) return
        }
    }

    fun screen(): String {
        // Once the activity is finishing, a fixed line is returned instead of reading the
        // composer.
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
            "view" -> out.append(indent).append((node.view as? VideoView)?.let { "video: " + shadowOf(it).videoURIString } ?: "view: ${node.view?.javaClass?.simpleName}").append('\n')
            else -> {
                // Other kinds print their kind and optional text, with children indented two
                // spaces. Root children are not indented.
                out.append(indent).append(node.kind).append(':').append(node.text?.let { " $it" } ?: "").append('\n')
                node.children.forEach { print(it, "$indent  ", out) }
            }
        }
    }

    // A button's label joins its children's texts with spaces, recursing into untexted children.
    // That is why presses name whole rows such as "ACESSO ELEVADO ... 1".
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
        // onBackPressed runs only when no back handler is registered.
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

    /** The user reading their mail: the last code the backend stand-in sent to this address. */
    fun code(email: String) = type("Código", backend!!.lastCode(email) ?: throw AssertionError("No code was sent to $email"))

    /** The system's dialog answering the activity the app last started for a result. */
    fun answer(ok: Boolean) {
        // observe() first, so a request started by the last step is in waiting.
        observe()
        val asked = waiting ?: throw AssertionError("Nothing waits for an answer:\n" + screen())
        // Cleared before the result is delivered, so a request that the result leads to is
        // recorded fresh.
        waiting = null
        // The system keeps a VPN consent once given.
        if (ok && asked.intent.filterEquals(VpnService.prepare(context))) ShadowVpnService.setPrepareResult(null)
        // Only an allowed GET_CONTENT gets data back. Other answers return no intent.
        val picked = if (ok && asked.intent.action == Intent.ACTION_GET_CONTENT) pickedImage() else null
        shadowOf(activity).receiveResult(asked.intent, if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, picked)
        settle()
    }

    /** The picker's part: a small image it writes, handed over as content. */
    private fun pickedImage(): Intent {
        val file = File(context.cacheDir, "picked.png")
        // An 8x8 PNG; the quality argument has no effect on PNG.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://picker/images/picked.png")
        shadowOf(context.contentResolver).registerInputStream(uri, file.inputStream())
        return Intent().setData(uri)
    }

    /** The user closing the app and opening it again; the process and its stores stay. */
    fun restart() {
        controller.pause().stop().destroy()
        // The old activity will never receive the pending result, so it is dropped with it.
        waiting = null
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        playVideo()
    }

    /** Installs an app as the system does, and tells the app with ACTION_PACKAGE_ADDED. */
    fun install(name: String, installer: String) {
        app.monitor.installApp(name, installer)
        val now = System.currentTimeMillis()
        // Both times set to now make the package look freshly installed.
        installed(name).apply { firstInstallTime = now; lastUpdateTime = now }
        // The data is a package: URI naming the app, as the system sends it.
        context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", name, null)))
        settle()
    }

    private fun installed(name: String): PackageInfo = shadowOf(context.packageManager).getInternalMutablePackageInfo(name)
        ?: throw AssertionError("$name is not installed")

    /** Gives an installed app the right to install other apps, requested and allowed by app-ops. */
    fun allowInstalls(name: String) {
        val info = installed(name)
        // Appends to any permissions already requested; calling twice lists it twice.
        info.requestedPermissions = (info.requestedPermissions ?: emptyArray()) + Manifest.permission.REQUEST_INSTALL_PACKAGES
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_REQUEST_INSTALL_PACKAGES, info.applicationInfo!!.uid, name, AppOpsManager.MODE_ALLOWED)
    }

    /** Signs an installed app with the key of the platform ("android", which the device has). */
    fun signWithPlatformKey(name: String) {
        val manager = shadowOf(context.packageManager)
        // The "android" package is created only if absent, as a system app. The target then gets
        // the very same signatures.
        val platform = manager.getInternalMutablePackageInfo("android") ?: PackageInfo().apply {
            packageName = "android"
            applicationInfo = ApplicationInfo().apply { packageName = "android"; flags = ApplicationInfo.FLAG_SYSTEM }
            signatures = arrayOf(Signature("0f1e2d3c"))
            manager.installPackage(this)
        }
        installed(name).signatures = platform.signatures
    }

    /** Android running the services the app started: a started service gets onStartCommand. */
    private fun runServices() {
        var ran = false
        while (true) {
            // Drains every queued start, including those made by services started in this loop.
            val intent = shadowOf(context).nextStartedService ?: break
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val service = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
            service.get().onStartCommand(intent, 0, ++startId)
            ran = true
        }
        if (ran) settle()
    }

    /** Notes what the system shows since the last look. */
    private fun observe() {
        val toasts = shadowOf(context).shownToasts
        // Only toasts past toastsSeen are reported. The text is read from the shadow's "text"
        // field.
        toasts.drop(toastsSeen).forEach { events.append("toast: ").append(ReflectionHelpers.getField<String>(shadowOf(it), "text")).append('\n') }
        toastsSeen = toasts.size
        for (notification in shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications) {
            if (notificationsSeen.add(notification)) events.append("notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                .append(" | ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n')
        }
        while (true) {
            val started = shadowOf(context).nextStartedActivityForResult ?: break
            // Activity.startActivity passes request code -1, so negative codes are plain opens.
            // Only the last request for a result is kept.
            if (started.requestCode >= 0) waiting = started else events.append("opened: ").append(describe(started.intent)).append('\n')
        }
        // The apps the VPN's newest interface takes in, when they changed.
        VpnBuilderStandIn.established.lastOrNull()?.takeIf { VpnBuilderStandIn.established.size > interfacesSeen && it != vpnApps }?.let {
            vpnApps = it
            events.append("vpn: ").append(it.sorted().joinToString(", ")).append('\n')
        }
        interfacesSeen = VpnBuilderStandIn.established.size
        // The entries are copied because finished services are removed inside the loop.
        for ((name, service) in services.entries.toList()) {
            if (!shadowOf(service.get()).isStoppedBySelf) continue
            service.destroy()
            services.remove(name)
            // vpnApps is reset so the next interface is reported even with the same apps.
            if (service.get() is VpnService) events.append("vpn: off\n").also { vpnApps = null }
        }
    }

    private fun describe(intent: Intent) = listOfNotNull(intent.action ?: intent.component?.flattenToShortString(), intent.dataString).joinToString(" ")

    /** What the system showed since the last call, a line each, and what still waits for an answer. */
    fun system(): String {
        observe()
        // waiting is not cleared here, so "asks:" repeats on every call until answered.
        val out = events.toString() + (waiting?.let { "asks: " + describe(it.intent) + "\n" } ?: "")
        events.setLength(0)
        return out
    }

    fun step(step: String) {
        // Appending "" guarantees two parts: "back" gives name "back" and an empty value. limit =
        // 2 keeps any later colons in the value.
        val (name, value) = step.split(":", limit = 2) + ""
        when {
            step == "back" -> back()
            step == "swipe" -> swipe()
            step == "allow" || step == "deny" -> answer(step == "allow")
            step == "lock" -> shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
            step == "restart" -> restart()
            name == "press" -> press(value)
            name == "open" -> open(value)
            name == "code" -> code(value)
            // Takes the form install:package=installer. Without "=" it falls through to the
            // unknown-step error.
            name == "install" && "=" in value -> value.split("=", limit = 2).let { install(it[0], it[1]) }
            name == "admin" -> app.monitor.makeDeviceAdmin(value)
            name == "installs" -> allowInstalls(value)
            name == "platform" -> signWithPlatformKey(value)
            name == "type" && "=" in value -> value.split("=", limit = 2).let { type(it[0], it[1]) }
            else -> throw IllegalArgumentException("Unknown step \"$step\": see README.md")
        }
        // Services started by any step run right after it.
        runServices()
    }
    override fun close() {
        controller.pause().stop().destroy()
    }

    companion object {
        /** Installs launcher apps into Robolectric's package manager, each given as package=Label. */
        fun installApps(apps: List<String>) {
            val manager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
            // An entry without "=" takes its label from the text after the last dot, so
            // "com.example.chat" becomes "chat". With "=" present, the appended fallback is
            // ignored.
            for ((pkg, label) in apps.map { it.split("=", limit = 2) + it.substringAfterLast('.') }) {
                val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; name = label }
                manager.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
                // Each app resolves for MAIN/LAUNCHER, so launcher queries list it.
                manager.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
                    activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = app }
                })
            }
        }
    }
}
