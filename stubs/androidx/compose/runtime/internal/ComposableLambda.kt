// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt's composableLambdaInstance: the holder r1.d_2.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): r1.d_2 = r1.d_2(key, block, tracked)
