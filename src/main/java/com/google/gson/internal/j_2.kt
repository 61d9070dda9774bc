package com.google.gson.internal

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.delay

/** One short name for two things (not Gson): f is Hilt's Contexts.getApplication, c kotlinx's delay. */
object j_2 {
    /** Contexts.getApplication: the Application behind a context, or null. */
    @JvmStatic
    fun f(context: Context?): Application? {
        var unwrapped = context
        while (unwrapped != null) {
            if (unwrapped is Application) return unwrapped
            unwrapped = (unwrapped as? ContextWrapper)?.baseContext
        }
        return null
    }

    @JvmStatic
    suspend fun c(timeMillis: Long) = delay(timeMillis)
}
