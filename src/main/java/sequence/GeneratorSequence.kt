/*
 * Lazily yields a seed value and then values each derived from the previous one, ending at the
 * first null. Each iterator() call starts over and calls seed again.
 */
package sequence

class GeneratorSequence<T: Any>(private val seed: () -> T?, private val nextFunction: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var nextItem: T? = null
        var nextState: Int = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue
        
        private fun calcNext() {
            // For example, seed 1 with next x -> x+1 while x<3, else null, yields 1, 2, 3;
            // nextFunction is never called after that null, since state 0 skips this.
            nextItem = if (nextState == -2) seed() else nextFunction(nextItem!!)
            nextState = if (nextItem == null) 0 else 1
        }
        
        override fun next(): T {
            if (nextState < 0) {
                calcNext()
            }
            if (nextState == 0) {
                throw NoSuchElementException()
            }
            val result = nextItem as T
            nextState = -1
            return result
        }
        
        // Repeated hasNext calls compute only once, because the state stays 1 until next resets it
        // to -1.
        override fun hasNext(): Boolean {
            if (nextState < 0) {
                calcNext()
            }
            return nextState == 1
        }
    }
}
