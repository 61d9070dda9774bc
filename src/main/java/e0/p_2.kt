package e0

import androidx.compose.material.ButtonColors

/** Short name for androidx.compose.material.ButtonColors: the real colours, wrapped. */
class p_2(@JvmField val real: ButtonColors)
