package androidx.compose.foundation.text

import elraria.LongPressDragObserver

/**
 * foundation's TextController (internal, gone since 1.2: BasicText's selection controller). The
 * code only takes the long-press drag observer it hands to the gesture detector, so that is all
 * it holds.
 */
class TextController(val longPressDragObserver: LongPressDragObserver)
