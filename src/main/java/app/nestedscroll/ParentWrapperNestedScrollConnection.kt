/*
 * Chains two nested scroll connections: the parent gets first claim on pre-scroll and pre-fling
 * deltas, and the wrapped connection gets first claim on post-scroll and post-fling leftovers.
 * Each stage is offered only what the earlier one left, and the result is the sum both consumed.
 */
package app.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * [NestedScrollConnection] that wraps a parent [NestedScrollConnection] and its own
 * [NestedScrollConnection].
 *
 * @param parent The parent [NestedScrollConnection].
 * @param self The wrapped own [NestedScrollConnection].
 */
internal class ParentWrapperNestedScrollConnection constructor(
    private val parent: NestedScrollConnection,
    private val self: NestedScrollConnection,
) : NestedScrollConnection {

    /**
     * Example: available (10,0), parent takes (4,0), self is offered (6,0) and takes (2,0), so
     * (6,0) is returned.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val parentConsumed = parent.onPreScroll(available, source)
        val selfAvailable = available - parentConsumed
        val selfConsumed = self.onPreScroll(selfAvailable, source)
        return parentConsumed + selfConsumed
    }

    /**
     * Same order as onPreScroll: self sees only the velocity the parent left.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        val parentConsumed = parent.onPreFling(available)
        val selfAvailable = available - parentConsumed
        return parentConsumed + self.onPreFling(selfAvailable)
    }

    /**
     * Self runs first; the parent is told the consumed amount including self's share and is
     * offered only what self left.
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = self.onPostFling(consumed, available)
        val totalConsumed = consumed + selfConsumed
        val parentAvailable = available - selfConsumed
        val parentConsumed =
            parent.onPostFling(
                totalConsumed,
                parentAvailable,
            )
        return selfConsumed + parentConsumed
    }

    /**
     * Mirrors onPostFling: with available (8,0) and self taking (3,0), the parent is offered
     * (5,0).
     */
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val selfConsumed = self.onPostScroll(consumed, available, source)
        val parentConsumed =
            parent.onPostScroll(
                consumed + selfConsumed,
                available - selfConsumed,
                source,
            )
        return selfConsumed + parentConsumed
    }
}
