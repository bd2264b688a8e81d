// Stands in for an R8 merge (named fk.d_2): b = HorizontalPager (in its R8-shrunk argument order),
// n/o = navigation-compose NavGraphBuilder.composable. Nothing is measured: the pager emits one
// node and composes the page shown under it, in a group keyed by its page.
package fk

import androidx.compose.foundation.pager.PagerScopeImpl
import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavGraphBuilderKt
import app.effects.Composer
import runtime.LayoutNode

object d_2 {
    private var backIcon: vector.ImageVector? = null

    /** The Filled.Settings icon, cached by its first builder (app code builds it). */
    @JvmField
    var j: vector.ImageVector? = null

    /** Icons.AutoMirrored.Filled.ArrowBack (the back button's icon), built once. */
    @JvmStatic
    fun q(): vector.ImageVector = backIcon ?: vector.ImageVector("AutoMirrored.Filled.ArrowBack").also { backIcon = it }

    @JvmStatic
    fun b(
        pageSpacing: Float,
        changed: Int,
        defaults: Int,
        contentPadding: Any?,
        pageSize: Any?,
        state: PagerState,
        composer: Composer,
        nestedScrollConnection: Any?,
        pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
        overscrollEffect: Any?,
        verticalAlignment: Any?,
        modifier: Any?,
        flingBehavior: Any?,
        snapPosition: Any?,
        userScrollEnabled: Boolean
    ) {
        val node = LayoutNode.emit(composer, "HorizontalPager", modifier, { _: Any?, _: Any? ->
            val count = state.pageCount
            val page = state.currentPage
            if (page in 0 until count) {
                composer.startMovableGroup(0x50616765, page)
                pageContent.invoke(PagerScopeImpl.INSTANCE, page, composer, 0)
                composer.end(false)
            }
            state.composedPageCount = count
            Unit
        })
        node.value = state
    }

    // bit 1 of mask set = no arguments
    @JvmStatic
    fun n(builder: NavGraphBuilder, route: String, arguments: List<androidx.navigation.NamedNavArgument>?,
        content: Function4<*, *, *, *, *>, mask: Int) {
        NavGraphBuilderKt.composable(builder, route, if (mask and 2 != 0) null else arguments, content)
    }

    @JvmStatic
    fun o(builder: NavGraphBuilder, route: String, content: Function4<*, *, *, *, *>) {
        NavGraphBuilderKt.composable(builder, route, null, content)
    }
}
