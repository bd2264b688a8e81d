// Stands in for androidx.compose.ui.platform.LocalContext for Kotlin callers: the same local as
// AndroidCompositionLocals_androidKt.LocalContext (the composition's host view's context).
package androidx.compose.ui.platform

val LocalContext: app.effects.CompositionLocal
    get() = AndroidCompositionLocals_androidKt.LocalContext
