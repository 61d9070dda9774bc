package app.compose.function;

import g0.g_2;

import functions.p_2;
import functions.q_2;

import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

import sb.r_2;
import sb.s_2;
import sb.t_2;
import sb.u_2;
import sb.v_2;
import sb.w_2;

/**
 * A lambda invokable with 0 to 18 leading arguments, followed by the composer
 * and its integer flag arguments.
 */
public interface ComposableLambdaFunctions extends
        p_2<g_2, Integer, Object>,
        q_2<Object, g_2, Integer, Object>,
        r_2<Object, Object, g_2, Integer, Object>,
        s_2<Object, Object, Object, g_2, Integer, Object>,
        t_2<Object, Object, Object, Object, g_2, Integer, Object>,
        u_2<Object, Object, Object, Object, Object, g_2, Integer, Object>,
        v_2<Object, Object, Object, Object, Object, Object, g_2, Integer, Object>,
        w_2<Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Object>,
        sb.b_2<Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Object>,
        sb.c_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Object>,
        Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        sb.g_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object> {
}
