/*
 * Finds the Application behind a context by following ContextWrapper base contexts. A null
 * context, or a chain that ends in something that is neither an Application nor a wrapper, gives
 * null.
 */
package com.google.gson.internal

import android.app.Application
import android.content.Context
import android.content.ContextWrapper

/** Short name (not Gson) for Hilt's Contexts.getApplication: f. */
object j_2 {
    /** Contexts.getApplication: the Application behind a context, or null. */
    @JvmStatic
    fun f(context: Context?): Application? {
        var unwrapped = context
        while (unwrapped != null) {
            if (unwrapped is Application) return unwrapped
            // The safe cast makes a plain non-wrapper context end the loop, because its next value
            // is null.
            unwrapped = (unwrapped as? ContextWrapper)?.baseContext
        }
        return null
    }
}
