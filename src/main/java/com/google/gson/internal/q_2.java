package com.google.gson.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Short name for Gson's Primitives; a = its primitive-to-wrapper map (PRIMITIVE_TO_WRAPPER_TYPE of
 * older Gson), filled here from Primitives.wrap.
 */
public final class q_2 {
    private q_2() {
    }

    public static final Map<Class<?>, Class<?>> a;

    static {
        Map<Class<?>, Class<?>> map = new HashMap<>();
        for (Class<?> type : new Class<?>[] {boolean.class, byte.class, char.class, double.class, float.class,
                int.class, long.class, short.class, void.class}) {
            map.put(type, Primitives.wrap(type));
        }
        a = Collections.unmodifiableMap(map);
    }
}
