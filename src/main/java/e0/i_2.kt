package e0

import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import g0.emit

/**
 * Short name for androidx.compose.material's AndroidAlertDialog_androidKt: a is
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
 * backgroundColor, contentColor, properties); modifier, the dismiss button, title and text are
 * taken from the code (bits 4, 8, 16, 32 of defaults leave them out), the rest keep their defaults.
 */
object i_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
          shape: Any?, backgroundColor: Long, contentColor: Long, properties: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.emit {
            AlertDialog(
                { onDismissRequest.invoke() }, confirmButton as @Composable () -> Unit,
                r0.g_2.unwrap(if (defaults and 4 == 0 && modifier != null) modifier else Modifier),
                if (defaults and 8 == 0) dismissButton as (@Composable () -> Unit)? else null,
                if (defaults and 16 == 0) title as (@Composable () -> Unit)? else null,
                if (defaults and 32 == 0) text as (@Composable () -> Unit)? else null
            )
        }
    }
}
