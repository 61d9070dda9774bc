/*
 * a is one shared Main; each call to l0 wraps Dispatchers.Main.immediate in a new kb.f_2.
 */
package jc

import kotlinx.coroutines.Dispatchers

/**
 * Short name for kotlinx.coroutines.internal.MainDispatcherLoader: a is its dispatcher
 * (Dispatchers.Main), whose l0 is getImmediate, given as a context (kb.f_2).
 */
object k_2 {
    @JvmField
    val a = Main()

    class Main internal constructor() {
        fun l0() = kb.f_2(Dispatchers.Main.immediate)
    }
}
