package layout

/** androidx.compose.foundation.layout.PaddingValues as the code names it (see w.x0_2). */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
