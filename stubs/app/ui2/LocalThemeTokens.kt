// Stands in for material3 LocalColorScheme under this name, with the holder names the files read: Kotlin reads
// LocalThemeTokens itself as the local (its companion IS LocalColorScheme: app.ui2.x0.a points at it); Java reads
// the same local under every static field below. color(scheme, token) is ColorScheme.fromToken, colorsFor is
// contentColorFor, create is lightColorScheme$default.
package app.ui2

import app.effects.CompositionLocal

class LocalThemeTokens private constructor() {
    companion object : app.effects.q2_2({ x0.lightColorScheme() }, true) {
        @JvmField val current: CompositionLocal = this
        @JvmField val KEY: CompositionLocal = this
        @JvmField val key: CompositionLocal = this
        @JvmField val tokens: CompositionLocal = this
        @JvmField val SizeTokens: CompositionLocal = this
        @JvmField val LOCAL: CompositionLocal = this
        @JvmField val Value: CompositionLocal = this
        @JvmField val INSTANCE: CompositionLocal = this
        @JvmField val Current: CompositionLocal = this
        @JvmField val Key: CompositionLocal = this
        @JvmField val SIZE: CompositionLocal = this
        @JvmField val Sizes: CompositionLocal = this
        @JvmField val sizes: CompositionLocal = this
        @JvmField val themeTokens: CompositionLocal = this
        @JvmField val colors: CompositionLocal = this
        @JvmField val LocalBrandColors: CompositionLocal = this
        @JvmField val local: CompositionLocal = this
        @JvmField val Local: CompositionLocal = this
        @JvmField val localPalette: CompositionLocal = this

        @JvmStatic
        fun color(scheme: SizeValue, token: tokens.ColorSchemeKeyTokens): Long = x0.d(scheme, token)

        @JvmStatic
        fun colorsFor(background: Long, composer: app.effects.Composer): Long = x0.contentColorFor(background, composer)

        /** lightColorScheme(...) as R8 left its $default form: 48 role colors, then the two default masks. */
        @JvmStatic
        fun create(
            c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long,
            c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long,
            c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long,
            c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long,
            c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long,
            c40: Long, c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long,
            mask1: Int, mask2: Int,
        ): SizeValue = x0.lightColorScheme(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47), mask1, mask2)
    }
}
