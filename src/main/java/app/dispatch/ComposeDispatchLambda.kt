/*
 * Packs many unrelated no-argument callbacks into one class. The index fixed at construction picks
 * a branch in invoke. That branch casts target to the type it expects and returns a value or Unit.
 * A mismatched index and target fails with a ClassCastException only when invoked, not when built.
 * Any index above 22 falls through to the popup readiness check.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import app.diagnostics.RuntimeErrors
import app.display.DisplayInfo
import app.graphics.CachedValue
import app.helpers.CommonUtils
import app.input.InputConnectionOwner
import app.layout.SubcomposeOwner
import app.layout.NodeState
import app.math.SizeMath
import androidx.navigation.NavBackStackEntry as BackStackEntry
import k8.NavController as NavigationController
import app.navigation.NavigationInflater
import app.navigation.RouteDestination
import app.node.LayoutNode
import app.popup.PopupLayout
import app.positioning.PositionedDispatcher
import app.prefs.FileProducer
import app.semantics.DeferredValue
import app.semantics.LazyValueSource
import app.storage.StoragePaths
import app.store.ManagedValuesStore
import app.text.RefreshTrigger
import app.units.SizeCompare
import app.views.ViewRef
import app.window.ScopeHolder
import app.window.StoreOwner
import app.window.WindowSize
import app.window.WindowSizeSource
import app.window.WindowSizes
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.cancel

// Shared no-argument callback; index selects what is done with target.
class ComposeDispatchLambda(
    val index: Int,
    val target: Any?,
) : () -> Any? {

    /**
     * Wraps a plain action under index 16, so invoking it runs the action and expects a List back.
     */
    constructor(action: () -> Any?) : this(16, action)

    override fun invoke(): Any? = when (index) {
        0 -> {
            (target as DispatchTarget).dispatch()
            Unit
        }
        1 -> {
            val dispatcher = target as PositionedDispatcher
            // The pending reference is cleared before dispatch starts, so the dispatcher no longer
            // holds this request while it runs.
            dispatcher.pendingDispatch = null
            // The finally block ends the trace section even when dispatch throws, keeping begin
            // and end paired on this thread.
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        2 -> {
            val file = (target as FileProducer).produce() as File
            val name = file.name
            // Only an extension of exactly preferences_pb passes. For example,
            // settings.preferences_pb yields preferences_pb, while a name without a dot yields an
            // empty string and the check throws IllegalStateException.
            check(name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            // The absolute file is used, so the resulting path does not depend on the working
            // directory.
            StoragePaths.fromFile(file.absoluteFile)
        }
        3 -> {
            (target as RefreshTrigger).trigger.value = Unit
            Unit
        }
        4 -> {
            // The cast only verifies the target type; the controller is otherwise unused, and a
            // fresh NavigationInflater is returned each time.
            target as NavigationController
            NavigationInflater()
        }
        5 -> RouteDestination(target as String)
        6 -> CommonUtils.createHttpClient(target as Context)
        7 -> {
            val entries = (target as State<*>).value as List<*>
            // Keeps, in their original order, only the back stack entries whose destination
            // navigator is named composable.
            entries.filter { (it as BackStackEntry).destination.navigatorName == "composable" }
        }
        // Looks up the input method service from the context of the referenced view.
        8 -> ((target as ViewRef).view as View).context
            .getSystemService("input_method") as InputMethodManager
        // The false argument tells BaseInputConnection that the view is not a full editor.
        9 -> BaseInputConnection((target as InputConnectionOwner).view, false)
        10 -> (target as DeferredValue).value
        11 -> (target as LazyValueSource).compute()
        12 -> {
            val transition = target as Transition<*>
            // True only when both current and target state are PostExit; a transition still
            // heading elsewhere gives false.
            transition.currentState == EnterExitState.PostExit &&
                transition.targetState == EnterExitState.PostExit
        }
        13 -> {
            val nodeState = target as NodeState
            // The composition is deactivated only while the node is inactive, and a null
            // composition is skipped.
            if (!nodeState.active.value) {
                nodeState.composition?.deactivate()
            }
            Unit
        }
        14 -> {
            val state = (target as SubcomposeOwner).state()
            val root = state.root
            // Compares the child count with currentIndex. For example, currentIndex 3 with 5
            // children triggers the forced pass, while equal values leave everything untouched.
            val childCount = root.children().size
            // Children changed: force every node to recompose and remeasure the root.
            if (state.currentIndex != childCount) {
                state.nodeStates.forEachValue { it.forceRecompose = true }
                // With a lookahead root, a lookahead remeasure is requested; otherwise a regular
                // one is. Each request is skipped when one is already pending.
                if (root.lookaheadRoot != null) {
                    if (!root.layoutDelegate.lookaheadMeasurePending) {
                        root.requestLookaheadRemeasure()
                    }
                } else if (!root.isMeasurePending()) {
                    root.requestRemeasure()
                }
            }
            Unit
        }
        // Returns the target list unchanged.
        15 -> target as List<*>
        16 -> try {
            (target as Function0<*>).invoke() as List<*>
        } catch (e: SSLPeerUnverifiedException) {
            // Only an SSL peer verification failure becomes an empty list; any other exception
            // from the action propagates.
            emptyList<Any?>()
        }
        17 -> {
            val delegate = (target as LayoutNode).layoutDelegate
            delegate.measurePassDelegate.childDelegatesDirty = true
            // The lookahead delegate is marked only when it exists; the measure pass delegate is
            // always marked.
            delegate.lookaheadPassDelegate?.childDelegatesDirty = true
            Unit
        }
        18 -> target as CachedValue
        19 -> {
            (target as ScopeHolder).scope.cancel()
            Unit
        }
        // Does nothing and returns Unit.
        20 -> Unit
        21 -> {
            val view = (target as WindowSizeSource).view
            // The comparison result picks the source: either the size taken from the view itself,
            // or a WindowSize built from a display measurement of the view's context.
            val size: WindowSize = if (SizeCompare.isSame(0L, 0L)) {
                WindowSizes.fromView(view)
            } else {
                val measured = DisplayInfo.of(view.context).measure(SizeMath.convert(0L))
                WindowSize(0L, measured)
            }
            size
        }
        22 -> {
            val store = (target as StoreOwner).storeRef.value as ManagedValuesStore
            if (!store.detached) {
                // Reporting a second entry does not stop the flow: the store is attached again and
                // entered stays true. A detached store is left alone entirely.
                if (store.entered) {
                    RuntimeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.attach()
                store.entered = true
            }
            Unit
        }
        else -> {
            val popup = target as PopupLayout
            val coordinates = popup.parentCoordinates
            (if (coordinates != null && coordinates.isAttached) coordinates else null) != null &&
                popup.popupContentSize != null
        }
    }
}
