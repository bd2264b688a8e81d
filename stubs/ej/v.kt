// Stands in for kotlinx.coroutines.BuildersKt.launch as the R8-renamed top-level extension ej.v (scope.v { ... }).
@file:JvmName("LaunchKt")
package ej

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.v(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
