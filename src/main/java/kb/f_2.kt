/*
 * plus adds the given context to real and wraps the sum again, so a chain of plus calls stays an
 * f_2.
 */
package kb

import kotlin.coroutines.CoroutineContext

/**
 * Short name for kotlin.coroutines.CoroutineContext: wraps a real context and is one by
 * delegation; plus gives the sum under this name again.
 */
class f_2(@JvmField val real: CoroutineContext) : CoroutineContext by real {
    override fun plus(context: CoroutineContext): f_2 = f_2(real + context)
}
