// Stands in for a material3 selection control's colors (RadioButtonColors-like) under this name: the color for
// each (enabled, selected) pair; create builds the theme defaults from the color scheme (selected = primary,
// unselected = onSurfaceVariant, disabled = onSurface at 38% alpha).
package app.ui2

import androidx.compose.ui.graphics.Color

class MediaTextStyleFactory(
    val selectedColor: Color,
    val unselectedColor: Color,
    val disabledSelectedColor: Color,
    val disabledUnselectedColor: Color,
) {
    /** The color for the control's state (the R8-merged name the node calls). */
    fun duration(enabled: Boolean, selected: Boolean): Color = when {
        enabled && selected -> selectedColor
        enabled -> unselectedColor
        selected -> disabledSelectedColor
        else -> disabledUnselectedColor
    }

    companion object {
        @JvmStatic
        fun create(palette: SizeValue, tokens: SizeValue): MediaTextStyleFactory = MediaTextStyleFactory(
            Color(palette.primary),
            Color(palette.onSurfaceVariant),
            Color(tokens.onSurface).copy(0.38f),
            Color(tokens.onSurface).copy(0.38f),
        )
    }
}
