/*
 * Colours the system bars through Accompanist while callers work in ColorValue rather than Compose
 * Color. ViewSystemBarController finds the activity behind a view to reach its window. On every
 * call it converts the colour, and each transform input and result, between the two types.
 * SystemBarDefaults supplies a ready transform that darkens a colour with a black scrim.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package systembars

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import com.google.accompanist.systemuicontroller.AndroidSystemUiController
import kotlin.jvm.functions.Function1
import graphics.ColorValue

/** Accompanist's SystemUiController as the code names it. */
interface SystemBarController {
    fun setSystemBarsColor(color: ColorValue, darkIcons: Boolean, transform: Function1<ColorValue, ColorValue>)
}

/** Accompanist's AndroidSystemUiController for the window that holds the view. */
class ViewSystemBarController(view: View) : SystemBarController {
    /**
     * findActivity returns null when no Activity wraps the view's context, and the controller is
     * then built with a null window.
     */
    private val real = AndroidSystemUiController(view, findActivity(view)?.window)

    override fun setSystemBarsColor(color: ColorValue, darkIcons: Boolean, transform: Function1<ColorValue, ColorValue>) {
        // true is Accompanist's navigation-bar contrast flag; the lambda wraps each Color as
        // ColorValue, runs transform and unwraps its result.
        real.setSystemBarsColor(color.value, darkIcons, true) { original: Color -> transform.invoke(ColorValue(original)).value }
    }

    private companion object {
        fun findActivity(view: View): Activity? {
            var context = view.context
            // Walks down baseContext links until an Activity turns up; a context that is not a
            // ContextWrapper ends the walk with null.
            while (context is ContextWrapper) {
                if (context is Activity) return context
                context = context.baseContext
            }
            return null
        }
    }
}

/** SystemUiControllerKt's defaults: COLOR_TRANSFORM is BlackScrimmed (a 30% black scrim). */
object SystemBarDefaults {
    @JvmField
    val COLOR_TRANSFORM: Function1<ColorValue, ColorValue> = object : Function1<ColorValue, ColorValue> {
        // compositeOver blends 30% black over the original, so opaque white becomes 0.7 grey in
        // each channel at full alpha.
        override fun invoke(original: ColorValue) = ColorValue(Color(0f, 0f, 0f, 0.3f).compositeOver(original.value))
    }
}
