/*
 * A Kotlin property over ClickGuard's field, so a write under either name is seen under both.
 */
package util

/** The same shared click timestamp as ClickGuard.lastClickTime. */
object ClickThrottle {
    var lastClickTime: Long
        get() = ClickGuard.lastClickTime
        set(value) {
            ClickGuard.lastClickTime = value
        }
}
