/*
 * Builds Material's TextField from a masked call whose slots, change handler and style arrive in
 * loose or wrapped forms. a unwraps the q1.q_2 style and the m3_2 colours through their real
 * fields and casts the four slots to composable lambdas. Every argument whose bit is set is
 * replaced by TextField's default. o3_2.a builds m3_2 values for the colors argument.
 */
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import g0.emit

/**
 * Short name for androidx.compose.material's TextFieldKt: a is TextField(value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource,
 * shape, colors) with its defaults mask (bit n for the n-th argument).
 */
object s1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: q1.q_2?,
          label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: VisualTransformation?,
          keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
          interactionSource: MutableInteractionSource?, shape: Shape?, colors: m3_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Bit numbers follow argument positions. value is bit 0 and onValueChange bit 1; neither
        // is tested, so both are always used. Label is 6, placeholder 7, leadingIcon 8 and
        // trailingIcon 9, and each becomes null when its bit is set or when it is null.
        fun slot(bit: Int, content: Any?) = if (given(bit) && content != null) content as @Composable () -> Unit else null
        composer.emit {
            // onValueChange must accept a String. The cast is unchecked, so a handler with another
            // parameter type fails only when the field first reports a change. The constant 1 has
            // no bit and is always passed. Worked: with bit 14 clear and singleLine true, the
            // field is single-line; maxLines is taken from the call only when bit 15 is clear, and
            // is Int.MAX_VALUE otherwise.
            TextField(
                value, { (onValueChange as (String) -> Any?).invoke(it) },
                r0.g_2.unwrap(if (given(2) && modifier != null) modifier else Modifier),
                if (given(3)) enabled else true,
                if (given(4)) readOnly else false,
                if (given(5) && textStyle != null) textStyle.real else LocalTextStyle.current,
                slot(6, label), slot(7, placeholder), slot(8, leadingIcon), slot(9, trailingIcon),
                if (given(10)) isError else false,
                if (given(11) && visualTransformation != null) visualTransformation else VisualTransformation.None,
                if (given(12) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
                if (given(13) && keyboardActions != null) keyboardActions else KeyboardActions(),
                if (given(14)) singleLine else false,
                if (given(15)) maxLines else Int.MAX_VALUE,
                1,
                if (given(16)) interactionSource else null,
                if (given(17) && shape != null) shape else TextFieldDefaults.TextFieldShape,
                if (given(18) && colors != null) colors.real else TextFieldDefaults.textFieldColors()
            )
        }
    }
}
