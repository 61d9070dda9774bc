package v1

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** Short name for androidx.compose.ui.text.input.PasswordVisualTransformation(mask) with its defaults mask (bit 0: the bullet). */
class p_2(mask: Char, defaults: Int) :
    VisualTransformation by PasswordVisualTransformation(if (defaults and 1 != 0) '\u2022' else mask)
