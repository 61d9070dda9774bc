package ec

import kotlinx.coroutines.Dispatchers

/** Short name for kotlinx.coroutines.Dispatchers: a is Default. */
object n0_2 {
    @JvmField
    val a = b0_2(Dispatchers.Default)
}
