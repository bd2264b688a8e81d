// Stands in for compose ui-text's ShaderBrushSpan: a text span painted with a shader brush, sized by its
// current (state-held) size; shaderFor builds the shader for that size.
package app.span

import androidx.compose.ui.geometry.Size

class ShaderSpan(@JvmField val brush: Brush, @JvmField val sizeState: SizeState) {
    /** ShaderBrush: the shader for a size. */
    fun interface Brush {
        fun shaderFor(size: Size): Any?
    }

    /** The span's size as state (value). */
    class SizeState(var value: Size = Size.Unspecified)
}
