/*
 * Declares one suspending request; when callers omit rect, implementations receive null.
 */
package relocation

import androidx.compose.ui.geometry.Rect

/**
 * androidx.compose.foundation.relocation.BringIntoViewRequester, which foundation 1.7 seals, so
 * no class outside it may implement it: the same member for the tree's requester.
 */
interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}
