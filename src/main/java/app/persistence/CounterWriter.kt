package app.persistence

/** Writes a key (the step CounterIncrementCoroutine runs after counting). */
interface CounterWriter {
    suspend fun write(key: Any?)
}
