/*
 * Finds the library's RowScope singleton once, by reflection, when the companion loads, and wraps
 * it so every RowScope call delegates to it.
 */
package w

import androidx.compose.foundation.layout.RowScope

/**
 * Short name for androidx.compose.foundation.layout.RowScopeInstance (internal upstream, so the
 * one instance is looked up once): a is it.
 */
class e1_2 private constructor(private val real: RowScope) : d1_2, RowScope by real {
    /** RowScopeInstance's class, which n0.b_2's blocks turn into this one. */
    fun getRealClass(): Class<*> = real.javaClass

    companion object {
        @JvmField
        val a = e1_2(Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope)
    }
}
