package w

import androidx.compose.foundation.layout.RowScope

/** Short name for androidx.compose.foundation.layout.RowScope (the receiver of button contents). */
interface d1_2 : RowScope
