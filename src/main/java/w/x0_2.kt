package w

import androidx.compose.foundation.layout.PaddingValues

/** Short name for androidx.compose.foundation.layout.PaddingValues: the real values, and one. */
class x0_2(@JvmField val real: PaddingValues) : PaddingValues by real
