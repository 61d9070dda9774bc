package elraria

import androidx.compose.ui.graphics.Color

/** Short name for androidx.compose.ui.graphics.ColorKt: c is Color(Long), b Color(Int), as packed values. */
object g2_2 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()
}
