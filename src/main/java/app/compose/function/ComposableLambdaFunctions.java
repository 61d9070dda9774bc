package app.compose.function;

import g0.g_2;

import functions.e_2;
import functions.f_2;
import functions.h_2;
import functions.i_2;
import functions.j_2;
import functions.k_2;
import functions.m_2;
import functions.n;
import functions.p_2;
import functions.q_2;
import functions.r_2;
import functions.s_2;
import functions.t_2;
import functions.u_2;
import functions.v_2;
import functions.w_2;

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
        e_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        f_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        sb.g_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        h_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        i_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        j_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        k_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        m_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object>,
        n<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, g_2, Integer, Integer, Object> {
}
