package i1

import androidx.compose.ui.layout.MeasurePolicy

/** Short name for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy and is one. */
open class r_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    /**
     * Equality and the hash follow real, so two wrappers of the same policy compare equal and hash
     * alike.
     */
    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
