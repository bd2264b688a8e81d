// Stands in for the Kotlin top-level API of androidx.compose.runtime that the app's Kotlin files use (@Composable,
// mutableStateOf with property delegation, remember, LaunchedEffect, snapshotFlow, withFrameNanos). Without the
// Compose compiler these run against the composer composing on this thread (app.effects.Composer.getCurrent()).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = app.effects.j1_2(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

private fun currentComposer(): app.effects.Composer =
    app.effects.Composer.getCurrent() ?: throw IllegalStateException("Composable called outside composition")

/** remember(keys) { calculation }: the value kept at this point of the composition while the keys stay equal. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === app.effects.Composer.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** LaunchedEffect(keys) { block }: runs block while composed, restarting it when a key changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    app.effects.BitUtils.launched(currentComposer(), arrayOf(*keys), block as Function2<Any?, Any?, Any?>)
}

/** snapshotFlow: a flow of block's result, again whenever a state it read changes. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = app.effects.SnapshotFlow(block) as Flow<T>

/** withFrameNanos: waits for the next frame (16 ms on the main dispatcher) and runs onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
