package com.google.gson.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** One short name for two things: f is Hilt's Contexts.getApplication. */
public final class j_2 {
    private j_2() {
    }

    /** Contexts.getApplication: the Application behind a context, or null. */
    public static Application f(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        return null;
    }
}
