// Stands in for androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn /
// LazyRow content. Item content is a composable lambda taking (LazyItemScope, Composer, changed);
// items content takes (LazyItemScope, index, Composer, changed). item(content) is item with
// neither key nor content type.
package androidx.compose.foundation.lazy

import app.effects.Composer

interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, Composer, Int, Any?>)

    fun item(content: Function3<LazyItemScope, Composer, Int, Any?>) {
        item(null, null, content)
    }

    fun items(
        count: Int,
        key: Function1<Int, Any>?,
        contentType: Function1<Int, Any?>?,
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>
    )
}
