/*
 * Maps an int code to TextAlign by its place in NAMES: code 3 finds NAMES[2], "Center", and picks
 * the value whose toString matches.
 */
package z1

import androidx.compose.ui.text.style.TextAlign

/** Short name for androidx.compose.ui.text.style.TextAlign from its int code (3 is Center). */
class c_2(code: Int) {
    /**
     * Codes below 1 or above 6 find no name and give TextAlign.Unspecified.
     */
    val real: TextAlign = TextAlign.values().firstOrNull { it.toString() == NAMES.getOrNull(code - 1) } ?: TextAlign.Unspecified

    private companion object {
        val NAMES = listOf("Left", "Right", "Center", "Justify", "Start", "End")
    }
}
