// Stands in for androidx.compose.ui.graphics.vector.ImageVector and its Builder for Kotlin callers (named
// arguments): an ImageVector is a vector.ImageVector (what the Java files take), built by vector.ImageVectorBuilder.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

class ImageVector internal constructor(built: vector.ImageVector) : vector.ImageVector(
    built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.tintColor,
    built.tintBlendMode, built.autoMirror, built.paths
) {
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false
    ) {
        private val builder = vector.ImageVectorBuilder(
            name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value, tintBlendMode,
            autoMirror, 0
        )

        fun addPath(
            pathData: List<*>,
            pathFillType: PathFillType = DefaultFillType,
            name: String = "",
            fill: e2.p_2? = null,
            fillAlpha: Float = 1.0f,
            stroke: e2.p_2? = null,
            strokeAlpha: Float = 1.0f,
            strokeLineWidth: Float = 0.0f,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4.0f
        ): Builder {
            // This stub forwards only fill, fill alpha, fill type and stroke alpha; name, stroke
            // brush, width, join and miter are ignored, whereas the library's Builder keeps them
            // on each path.
            vector.ImageVectorBuilder.addPath(builder, pathData, fill, fillAlpha, pathFillType.value, strokeAlpha)
            return this
        }

        fun build(): ImageVector = ImageVector(builder.build())
    }
}
