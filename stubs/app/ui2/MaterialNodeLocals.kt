// Stands in for the material3 CompositionLocals a node reads by name through currentValueOf:
// LocalPalette is LocalColorScheme (app.ui2.x0.a, as the LocalThemeTokens holder's
// localPalette field is), LocalMotionScheme is the theme's MotionScheme (c1.b5_2; the standard scheme by default).
@file:JvmName("MaterialNodeLocals")
package app.ui2

import app.effects.CompositionLocal

val LocalPalette: CompositionLocal = x0.a

val LocalMotionScheme: CompositionLocal = CompositionLocal({ c1.b5_2.standard }, true)
