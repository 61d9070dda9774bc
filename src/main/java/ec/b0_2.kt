package ec

import kotlinx.coroutines.CoroutineDispatcher

/** Short name for kotlinx.coroutines.CoroutineDispatcher: wraps the real dispatcher. */
class b0_2(@JvmField val real: CoroutineDispatcher)
