// Stands in for androidx.compose.ui.Modifier for Kotlin callers: a modifier of the runtime (x1.q_2); the companion
// is the empty modifier and Of holds a chain the Java side built, so extension functions can return a Modifier.
package androidx.compose.ui

interface Modifier : x1.q_2 {
    override fun then(other: x1.q_2?): Modifier = of(super.then(other))

    /** The empty modifier: a chain starting here is the elements added after it. */
    companion object : Modifier {
        override fun then(other: x1.q_2?): Modifier = of(other)

        override fun toString(): String = "Modifier"

        /** The runtime modifier as a Modifier (the empty one as this companion). */
        fun of(modifier: x1.q_2?): Modifier = when (modifier) {
            null, is x1.n_2 -> Modifier
            is Modifier -> modifier
            else -> Of(modifier)
        }
    }

    /** A chain built by the runtime's modifier functions. */
    class Of internal constructor(private val chain: x1.q_2) : Modifier {
        override fun foldIn(initial: Any?, operation: ((Any?, Any?) -> Any?)?): Any? = chain.foldIn(initial, operation)
        override fun foldOut(initial: Any?, operation: ((Any?, Any?) -> Any?)?): Any? = chain.foldOut(initial, operation)
        override fun any(predicate: ((Any?) -> Any?)?): Boolean = chain.any(predicate)
        override fun all(predicate: ((Any?) -> Any?)?): Boolean = chain.all(predicate)
        override fun then(other: x1.q_2?): Modifier = of(chain.then(other))
        override fun toString(): String = chain.toString()
    }
}

