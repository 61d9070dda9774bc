package e0

import androidx.compose.material.TextFieldColors

/** Short name for androidx.compose.material.TextFieldColors: the real colours, wrapped. */
class m3_2(@JvmField val real: TextFieldColors)
