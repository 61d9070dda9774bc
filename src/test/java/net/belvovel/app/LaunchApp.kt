/*
 * Runs the app under Robolectric as a scripted session. launch captures the console, starts the
 * servers, answers VPN consent, binds the service and builds MainActivity. It then walks the
 * -Dsteps list and reports the screen after each step. Time moves only through settle, which also
 * hands queued service starts to ServiceHost. Taps and typing go through the Compose semantics
 * tree, and a showing dialog's window is searched before the activity's. The mail buffer and the
 * copied string carry state from one step to the next, so mail: and paste: depend on what earlier
 * steps left there.
 */
package net.belvovel.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration

/**
 * The start command, not a test (its name ends in neither Test nor Tests, so `mvn test` skips it):
 * starts the app the way a phone's launcher does, with Robolectric as the Android host. The
 * backend and IP-lookup stand-ins run on this machine, the app's ProxyService is created when the
 * app binds it and gets the start intents the app sends it, then MyApp and MainActivity go through
 * create/start/resume/visible. Steps given in -Dsteps (separated by ';') drive it: wait:MS,
 * tap:TEXT (tap:TEXT#N for the N-th of several, tap:#N for a clickable with no text), type:LABEL=TEXT,
 * mail:LABEL=EMAIL (types the last code the backend sent to EMAIL), copy:PREFIX and paste:LABEL
 * (what follows PREFIX in a text on screen, typed later, as a person reads an ID off one page into
 * another), back, background (leave the app and come back). After the start and after each step
 * it prints the texts on screen, a showing dialog's texts, any toast and any activity started, and
 * writes a PNG of the screen under target/screens/.
 *
 *   mvn -q test -Dtest=LaunchApp -Dsteps="wait:4500;tap:Close;tap:#1"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class LaunchApp {
    /**
     * This is a getter, so each use asks Robolectric for the current application instead of
     * keeping one.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The toast reported last. It is compared by identity, so report prints each toast once.
     */
    private var lastToast: android.widget.Toast? = null

    /** What the console shows: the backend stand-in "mails" its e-mail codes there. */
    private val mail = ByteArrayOutputStream()
    /**
     * Holds the text taken by the last copy: step. It stays empty until a copy finds a match, and
     * paste: types whatever it holds.
     */
    private var copied = ""

    @Test
    fun launch() {
        // Every console write goes both to the real console and into mail, so lastCode can read
        // the codes the backend prints. Writes and reads of mail both lock it, because the buffer
        // is read between steps while other threads may print.
        System.setOut(object : PrintStream(System.out, true) {
            override fun write(buf: ByteArray, off: Int, len: Int) {
                super.write(buf, off, len)
                synchronized(mail) { mail.write(buf, off, len) }
            }
        })
        StubServers.start(app)
        // The user has allowed the app's VPN before, so VpnService.prepare answers null.
        ShadowVpnService.setPrepareResult(null)
        ServiceHost.bindProxyService(app)
        // setup() drives create, start, resume and visible with the launcher intent, as a tap on
        // the home screen would.
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcherIntent()).setup()
        val activity = controller.get()
        // 300 ms pass so the first frame and the first effects run before the start report.
        settle(300)
        report(activity, 0, "start")
        // A missing property gives no steps, so the run only reports the start. Empty pieces, such
        // as one after a trailing ';', are dropped.
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { index, step ->
            when {
                step.startsWith("wait:") -> settle(step.removePrefix("wait:").toLong())
                step.startsWith("tap:") -> tap(activity, step.removePrefix("tap:"))
                // The split happens only at the first '=', so any '=' inside the text is kept, and
                // with no '=' the text is empty. Example: type:Name=a=b types "a=b" into the field
                // labelled Name.
                step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { type(activity, it[0], it.getOrElse(1) { "" }) }
                // Types the newest code captured for that address. If none has been printed, it
                // types an empty string.
                step.startsWith("mail:") -> step.removePrefix("mail:").split('=', limit = 2).let { type(activity, it[0], lastCode(it.getOrElse(1) { "" })) }
                // The last screen text that starts with the prefix wins, and with no match copied
                // becomes empty. Example: copy:ID: on a screen showing ID:42 stores 42.
                step.startsWith("copy:") -> step.removePrefix("copy:").let { p -> copied = ScreenTexts.texts(activity).lastOrNull { it.startsWith(p) }?.removePrefix(p).orEmpty() }
                step.startsWith("paste:") -> type(activity, step.removePrefix("paste:"), copied)
                // This goes through the dispatcher, so any callbacks registered with it get the
                // press.
                step == "back" -> activity.onBackPressedDispatcher.onBackPressed()
                // The user leaves the app (home key) and comes back to it.
                step == "background" -> { controller.pause().stop(); settle(300); controller.start().resume() }
                else -> println("unknown step: $step")
            }
            // Every step gets another 300 ms before its report, so the screen shows what the step
            // set off.
            settle(300)
            report(activity, index + 1, step)
        }
        // Tears the activity down in lifecycle order once the steps are done.
        controller.pause().stop().destroy()
    }

    private fun launcherIntent() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)

    /**
     * Lets the time pass on the main looper and in real time alike: HTTP calls and the delays of
     * Compose's effects (kotlinx's default delay) run on real time, as on a phone.
     */
    private fun settle(millis: Long) {
        var left = millis
        while (left > 0) {
            // Time passes in chunks of at most 100 ms; 250 runs as 100, 100 and 50. Starts the app
            // queued are delivered between chunks, so a start sent by a tap reaches ProxyService
            // within the same settle.
            val chunk = minOf(100L, left)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(chunk))
            ServiceHost.deliverStartedServices(app)
            // The sleep matches each looper advance with the same wall time, so HTTP replies and
            // real-time delays keep pace.
            Thread.sleep(chunk)
            left -= chunk
        }
        // A final idle runs what is due without advancing the clock further.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns every semantics node of the window's Compose root, depth first. A window with no
     * Compose root gives an empty list.
     */
    private fun semantics(window: View) =
        ScreenTexts.root(window)?.let { ScreenTexts.nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()

    /** A showing dialog (an ad, an alert) is on top of the activity and takes the taps. */
    private fun dialog(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** TEXT#N takes the N-th match from the top of the screen, else the last; an empty TEXT matches what shows no text. */
    private fun tap(activity: MainActivity, step: String) {
        // The part after the last '#' counts only if it is a number. "Close" gives a null nth,
        // "Item#2" gives 2, and "#1" gives 1 with an empty text.
        val nth = step.substringAfterLast('#', "").toIntOrNull()
        val text = if (nth == null) step else step.substringBeforeLast('#')
        val window = dialog() ?: activity.window.decorView
        // Classic TextViews are tried first, by exact text, and the last match is clicked. nth
        // does not apply here, and an empty text never matches a view.
        views(window).lastOrNull { text.isNotEmpty() && it is TextView && it.text.toString() == text }?.let { it.performClick(); return }
        // Otherwise the search takes clickable nodes whose own or descendants' labels contain the
        // text. An empty text matches a node whose labels are all empty, including a node with no
        // labels at all.
        val nodes = semantics(window).filter { node ->
            SemanticsActions.OnClick in node.config &&
                ScreenTexts.labels(node).let { if (text.isEmpty()) it.all { label -> label.isEmpty() } else text in it }
        }
        // nth counts from 1 in tree order. A value out of range gives null, and the miss is
        // printed instead of failing the run.
        val node = if (nth == null) nodes.lastOrNull() else nodes.getOrNull(nth - 1)
        if (node == null) println("no clickable \"$step\" on screen") else node.config[SemanticsActions.OnClick].action?.invoke()
    }

    /**
     * Returns the view and all of its descendants, each parent before its children.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    /**
     * Reads the captured console under the same lock the writer uses. The address is escaped, so
     * its dots match literally. The last match is the newest code, and no match gives an empty
     * string.
     */
    private fun lastCode(email: String): String =
        Regex("email code for ${Regex.escape(email)}: (\\d+)").findAll(synchronized(mail) { mail.toString() }).lastOrNull()?.groupValues?.get(1).orEmpty()

    private fun type(activity: MainActivity, label: String, text: String) {
        // Only nodes that accept SetText count as fields. When a dialog shows, it is searched
        // instead of the activity.
        val fields = semantics(dialog() ?: activity.window.decorView).filter { SemanticsActions.SetText in it.config }
        // A field is found by any text in its subtree that equals the label. Failing that, a
        // numeric label picks the field at that 0-based index. Example: type:0=abc fills the first
        // field when no field shows "0".
        val field = fields.firstOrNull { node ->
            ScreenTexts.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        } ?: label.toIntOrNull()?.let { fields.getOrNull(it) }
        // The field's SetText action replaces the field's content with the text.
        if (field == null) println("no text field \"$label\" on screen") else field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    private fun report(activity: MainActivity, index: Int, step: String) {
        println("== step $index: $step")
        // These texts come from the activity window only; a dialog's texts are printed separately
        // below.
        println("texts: " + ScreenTexts.texts(activity.window.decorView))
        // A new toast with the same text as the last one is a new toast all the same.
        val toast = ShadowToast.getLatestToast()
        if (toast != null && toast !== lastToast) println("toast: " + ShadowToast.getTextOfLatestToast())
        lastToast = toast
        dialog()?.let { d -> println("dialog showing: " + (ScreenTexts.texts(d) + views(d).filterIsInstance<TextView>().map { it.text.toString() })) }
        // Drains every activity start queued since the last report, so each one is printed once.
        while (true) {
            val started = shadowOf(app).nextStartedActivity ?: break
            println("activity started: $started")
        }
        val decor = activity.window.decorView
        // A window that has not been laid out yet has zero size, and Bitmap.createBitmap rejects
        // that, so no PNG is written then.
        if (decor.width > 0 && decor.height > 0) {
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            // Files are named by step index, relative to the working directory. A later run
            // therefore overwrites the PNGs of the same step numbers.
            val out = File("target/screens/step-$index.png").absoluteFile
            out.parentFile.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen: $out")
        }
    }
}
