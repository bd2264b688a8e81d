// Stands in for androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn /
// LazyRow content. Item content is a composable lambda taking (LazyItemScope, Composer, changed);
// items content takes (LazyItemScope, index, Composer, changed).
package androidx.compose.foundation.lazy

import app.effects.Composer

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<LazyItemScope, Composer, Int, Any?>)

    fun items(
        count: Int,
        key: Function1<Int, Any>? = null,
        contentType: Function1<Int, Any?>? = null,
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>
    )
}
