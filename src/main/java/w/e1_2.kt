package w

import androidx.compose.foundation.layout.RowScope

/**
 * Short name for androidx.compose.foundation.layout.RowScopeInstance (internal upstream, so the
 * one instance is looked up once): a is it.
 */
class e1_2 private constructor(real: RowScope) : d1_2, RowScope by real {
    companion object {
        @JvmField
        val a = e1_2(Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope)
    }
}
