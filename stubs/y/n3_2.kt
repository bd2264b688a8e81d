// Stands in for androidx.compose.foundation.gestures' tap-gesture helpers under the R8 name y.n3 (Kotlin side):
// b = awaitFirstDown on the scope.
package y

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object n3_2 {
    suspend fun b(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()
}
