package t

import androidx.compose.foundation.ScrollState

/** Short name for androidx.compose.foundation.ScrollState: wraps the real state. */
class u1_2(@JvmField val real: ScrollState)
