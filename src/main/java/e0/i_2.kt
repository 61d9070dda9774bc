/*
 * Builds Material's AlertDialog from a masked call whose slots arrive untyped and whose colours
 * arrive packed. A slot is cast to a composable lambda only when its bit is clear and it is
 * non-null. Every other argument takes AlertDialog's default wherever its bit is set.
 */
package e0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import g0.emit

/**
 * Short name for androidx.compose.material's AlertDialogKt: a is AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor,
 * properties) with its defaults mask; colours packed.
 */
object i_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onDismiss: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, shape: Shape?,
          backgroundColor: Long, contentColor: Long, properties: DialogProperties?, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // slot turns a set bit or a null into null, which AlertDialog takes as an absent slot.
        // confirmButton has no bit and is always cast, so it must be a composable lambda.
        fun slot(bit: Int, content: Any?) = if (given(bit) && content != null) content as @Composable () -> Unit else null
        composer.emit {
            // background is worked out first because the default content colour derives from it.
            // With bits 7 and 8 both set, background is colors.surface and contentColor is
            // contentColorFor(surface). A given backgroundColor changes that default content
            // colour too.
            val background = if (given(7)) Color(backgroundColor.toULong()) else MaterialTheme.colors.surface
            AlertDialog(
                { onDismiss.invoke() }, confirmButton as @Composable () -> Unit,
                r0.g_2.unwrap(if (given(2) && modifier != null) modifier else Modifier),
                slot(3, dismissButton), slot(4, title), slot(5, text),
                if (given(6) && shape != null) shape else MaterialTheme.shapes.medium,
                background,
                if (given(8)) Color(contentColor.toULong()) else contentColorFor(background),
                if (given(9) && properties != null) properties else DialogProperties()
            )
        }
    }
}
