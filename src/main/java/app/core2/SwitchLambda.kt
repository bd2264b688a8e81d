/*
 * Provides one callback class whose single argument is handled by one of many unrelated branches,
 * chosen by the integer case fixed at construction, with the captured extra value supplying each
 * branch's collaborator. The branches cover node-tree traversal, drawing and layer properties,
 * failure and cancellation cleanup, semantics, navigation, colour conversion, alignment lines,
 * insets rulers and snapshot signalling. The argument and the extra value are cast to the types
 * that branch expects, so a mismatched pairing fails with a ClassCastException when invoked. Only
 * case 11 reads the extra navigation options, which the secondary constructor stores.
 */
package app.core2

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.os.CancellationSignal
import android.view.MotionEvent
import app.animation.AnimationVector4
import app.animation.StateTransition
import app.canvas.DrawContext
import app.channels.SignalChannel
import app.collection.KeySet
import app.colorspace.ColorSpace
import app.colorspace.ColorSpaces
import app.counter.ButtonMeta
import app.counter.FinalFailure
import app.dimens.Elevations
import app.draw.ContentDrawer
import app.drawing.ContentScope
import app.drawutil.DrawContexts
import app.effects.SwitchDisposable
import app.element.LayoutElement
import app.element.LayoutSpec
import app.entries.BackStackEntries
import app.foundation.ValueSource
import app.graphics.Color
import app.graphics.Colors
import app.graphics.LayerScope
import app.graphics.LayerSpec
import app.input.EventDispatcher
import app.input.InputEvent
import app.interop.SuspendedRequest
import app.interop.TouchFilter
import app.interop.TouchHandler
import app.launch.NodeLaunchBlock
import app.measure.AnimatableInsetsRulers
import app.measure.InsetsRulers
import app.measure.InsetsState
import app.measure.RectRulers
import app.modifier.ModifierCollector
import app.navhost.NavControllers
import app.navigation.NavBackStackEntry
import app.navigation.NavBackStackEntryState
import app.navigation.NavOptions
import app.navigation.Navigator
import app.node.AlignmentLines
import app.node.AlignmentLinesOwner
import app.node.HistoryRefreshAction
import app.node.LayoutNode
import app.node.NodeDrawScope
import app.node.NodeTraversal
import app.node.RulerScope
import app.notify.UiSnapshotEntry
import app.platform.InsetsRulerNode
import app.platform.PlatformObserver
import app.platform.SemanticsText
import app.platform.SnapshotScheduler
import app.runtime.EffectScope
import app.runtime.SnapshotState
import app.runtime.State
import app.semantics.Role
import app.semantics.SemanticsNode
import app.semantics.SemanticsProps
import app.semantics.SemanticsReceiver
import app.shadow.ShadowSpec
import app.tasks.SuspendTask
import x1.q_2
import app.unit.Density
import app.view.EventNode
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Single-argument callback whose behaviour is selected by [case]; [extra] is the captured value.
 */
class SwitchLambda(val case:Int,val extra:Any?
):Lambda<Any?>(1),Function1<Any?,Any?>{

    /**
     * Set only by the secondary constructor; when the primary constructor is used it stays null,
     * so case 11 navigates with null options.
     */
    private var navOptions: NavOptions? = null

    // The navigation options are captured for the navigation in case 11.
    constructor(navigator: Navigator, navOptions: NavOptions?) : this(11, navigator) {
        this.navOptions = navOptions
    }

    /**
     * Returns Unit for side-effect branches, and otherwise a traversal action, a Boolean, a
     * back-stack entry, a controller, a Color or a disposable, depending on the case.
     */
    override fun invoke(p1:Any?):Any?{
        return when(this.case){
            0->{
                // For an attached node the result is always ContinueTraversal; only a detached
                // node makes the caller skip its subtree.
                var action=HistoryRefreshAction.ContinueTraversal
                val localNode=p1 as CardLayout
                if(!localNode.node.isAttached){
                    action=HistoryRefreshAction.SkipSubtreeAndContinueTraversal
                }else{
                    val parent=localNode.parent
                    if(parent!=null){
                        // A fresh visitor with the same extra recurses up to the parent first, and
                        // only walks the parent's descendants if the parent itself asked to
                        // continue.
                        val visitor=SwitchLambda(0,this.extra as Mode)
                        if(visitor(parent)==HistoryRefreshAction.ContinueTraversal){
                            NodeTraversal.traverseDescendants(parent,visitor)
                        }
                    }
                    // The links are cleared after the parent has been visited, so the recursion
                    // above still sees the old parent.
                    localNode.parent=null
                    localNode.child=null
                }
                action
            }
            0x01->{
                val scope=p1 as NodeDrawScope
                (this.extra as ContentDrawer).draw(scope)
                // The extra drawer runs before drawContent, so whatever it draws sits beneath the
                // node's own content.
                scope.drawContent()
                Unit
            }

            0x02->{
                val scope=p1 as LayerScope
                val spec=this.extra as ShadowSpec
                val elevation=Elevations.shadowElevation
                // The elevation is converted using the layer's density; for example, a density of
                // 2.0 and an elevation of 4 give a shadow elevation of 8.
                scope.setShadowElevation(scope.graphicsDensity.getDensity()*elevation)
                scope.setShape(spec.shape)
                scope.setClip(spec.clip)
                scope.setAmbientShadowColor(spec.ambientColor)
                scope.setSpotShadowColor(spec.spotColor)
                Unit
            }
            0x03->{
                val param=p1 as Throwable?
                val meta=this.extra as ButtonMeta
                // A null throwable means normal completion, so a failure is reported only when one
                // is present; trySend does not suspend and may drop the value if the channel
                // cannot accept it.
                if(param!=null){
                    meta.results.trySend(FinalFailure(param))
                }
                // The resource is closed on success and on failure alike, but only if it was ever
                // initialized, so completion never forces its creation.
                if(meta.resource.isInitialized()){
                    (meta.resource.value as UiSnapshotEntry).close()
                }
                Unit
            }
            0x04->{
                val scope=p1 as LayerScope
                val spec=this.extra as LayerSpec
                scope.setScaleX(spec.scaleX)
                scope.setScaleY(spec.scaleY)
                scope.setAlpha(spec.alpha)
                // Translation is always reset to zero here, whatever the spec holds.
                scope.setTranslationX(0.0F)
                scope.setTranslationY(0.0F)
                scope.setShadowElevation(spec.shadowElevation)
                val cameraDistance=spec.cameraDistance
                // Camera distance and compositing strategy are assigned directly rather than
                // through setters, so the matching bit in mutatedFields is set by hand, and only
                // when the value actually changes.
                if(scope.cameraDistance!=cameraDistance){
                    scope.mutatedFields=scope.mutatedFields or 0x800
                    scope.cameraDistance=cameraDistance
                }
                scope.setTransformOrigin(spec.transformOrigin)
                scope.setShape(spec.shape)
                scope.setClip(spec.clip)
                scope.setAmbientShadowColor(spec.ambientShadowColor)
                scope.setSpotShadowColor(spec.spotShadowColor)
                val compositingStrategy=spec.compositingStrategy
                if(scope.compositingStrategy!=compositingStrategy){
                    scope.mutatedFields=scope.mutatedFields or 0x80000
                    scope.compositingStrategy=compositingStrategy
                }
                Unit
            }
            5->{
                // The signal is cancelled only when a throwable is passed; normal completion
                // leaves it untouched.
                if((p1 as Throwable?)!=null){
                    (this.extra as CancellationSignal).cancel()
                }
                Unit
            }
            6->{
                SemanticsProps.setRole(p1 as SemanticsReceiver,(this.extra as Role).value)
                Unit
            }
            7->{
                SemanticsProps.setDescription(p1 as SemanticsReceiver,this.extra as String)
                Unit
            }

            0x08->{
                (p1 as MutableList<Any?>).add((this.extra as ValueSource).read() as Float)
                // Always returns true after appending the value that was read.
                true
            }
            0x09->{
                val scope=p1 as ContentScope
                val paramVal = this.extra as SuspendTask
                val clipPath = paramVal.clipPath
                // Clipping applies only when both flags are set and a clip path exists; otherwise
                // the content is drawn unclipped.
                if (paramVal.sf&&paramVal.callingCusLock&&clipPath!=null){
                    val drawContext = scope.getDrawContext()
                    val previousSize = drawContext.getSize()
                    // The canvas is saved before clipping, and the finally block restores it with
                    // the size captured beforehand, so the clip and size are undone even if
                    // callClearSu throws.
                    drawContext.getCanvas().save()
                    try{
                        ((drawContext.delegate as Mode).drawContext as DrawContext).getCanvas().clipPath(clipPath)
                        paramVal.callClearSu(scope)
                    }
                    finally{
                        DrawContexts.restore(drawContext,previousSize)
                    }
                }else{
                    paramVal.callClearSu(scope)
                }
                Unit
            }

            0x0A->{
                val event=p1 as InputEvent
                val dispatcher=this.extra as EventDispatcher
                dispatcher.dispatch(event)
                // The dispatcher handles the event first; the optional listener sees it only
                // afterwards.
                dispatcher.listener?.invoke(event)
                Unit
            }
            0x0B->{
                val navBackStackEntry=p1 as NavBackStackEntry
                val navigator=this.extra as Navigator
                // Stays null when the entry has no destination or when the navigator returns null,
                // which signals that nothing was added.
                var result:NavBackStackEntry?=null
                val destination=navBackStackEntry.destination
                if(destination!=null){
                    val args=navBackStackEntry.getArguments()
                    val navigatedDestination=navigator.navigate(destination,args,this.navOptions,null)
                    if(navigatedDestination!=null){
                        // If the navigator kept the same destination, the original entry is
                        // reused; otherwise a new entry is built for the destination it chose,
                        // with that destination's default arguments merged in.
                        if(navigatedDestination==destination){
                            result=navBackStackEntry
                        }else{
                            val state=navigator.getState()
                            val arguments=navigatedDestination.addInDefaultArgs(navBackStackEntry.getArguments())
                            val controller=state.navController
                            result=BackStackEntries.create(
                                controller.context,
                                navigatedDestination,
                                arguments,
                                controller.getHostLifecycleState(),
                                controller.viewModel
                            )
                        }
                    }
                }
                result
            }
            0x0C->{
                val bundle=p1 as Bundle?
                val controller=NavControllers.createNavController(this.extra as Context)
                val backStackStates=controller.backStackStates
                if(bundle!=null){
                    // The class loader is set before any parcelable array is read, so the saved
                    // entry classes can be resolved.
                    bundle.classLoader=controller.context.classLoader
                    controller.navigatorStateToRestore=bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore=bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Only the per-id state queues are cleared before refilling; entries already
                    // in backStackMap are overwritten but never removed.
                    backStackStates.clear()
                    val destIds=bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids=bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if(destIds!=null&&ids!=null){
                        // Destination ids and back-stack ids are paired by position, so ids must
                        // hold at least as many entries as destIds, or the lookup throws.
                        var index=0
                        for(destId in destIds){
                            controller.backStackMap[destId]=ids[index]
                            index++
                        }
                    }
                    val stateIds=bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if(stateIds!=null){
                        for(id in stateIds){
                            // Each saved id has its own key, formed by appending the id to the
                            // shared prefix; an id with no array under that key is skipped.
                            val states=bundle.getParcelableArray("android-support-nav:controller:backStackStates:"
                                    + id)
                            if(states!=null){
                                val queue=ArrayDeque<NavBackStackEntryState>(states.size)
                                for(parcelable in states){
                                    // Entries are appended in saved order, so the queue keeps the
                                    // order in which they were written.
                                    queue.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates[id]=queue
                            }
                        }
                    }
                    controller.deepLinkHandled=bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            0x0D->{
                val mEvent=p1 as MotionEvent
                ((this.extra as TouchFilter).getHandler() as TouchHandler).onTouchEvent(mEvent)
                Unit
            }
            0x0E->{
                val param=p1 as Throwable?
                val request=this.extra as SuspendedRequest
                // The continuation is cancelled with the given cause, which may be null, and then
                // dropped, so a second call does nothing.
                request.continuation?.cancel(param)
                request.continuation=null
                Unit
            }
            // Returns whether the argument equals the captured value.
            0x0F->(p1==this.extra)
            0x10->{
                val vector=p1 as AnimationVector4
                // The vector stores alpha first, followed by the Lab components; each is clamped,
                // so (1.2, 0.5, 0.7, -0.6) becomes alpha 1.0, L 0.5, a 0.5, b -0.5 before
                // conversion to the target space.
                val lightness=vector.v2.coerceIn(0.0F,1.0F)
                val a=vector.v3.coerceIn(-0.5F,0.5F)
                val b=vector.v4.coerceIn(-0.5F,0.5F)
                val alpha=vector.v1.coerceIn(0.0F,1.0F)
                val converted=Color.convert(
                    Colors.fromComponents(lightness,a,b,alpha,ColorSpaces.lab),
                    this.extra as ColorSpace
                )
                Color(converted)
            }
            // True while the argument still differs from the transition's target value.
            0x11->p1!=(this.extra as StateTransition).target.value
            0x12->{
                (p1 as LayerScope).setAlpha(((this.extra as State).value as Number).toFloat())
                Unit
            }

            0x13->{
                val composedModifier=p1 as AlignmentLinesOwner
                val savedSrc=this.extra as AlignmentLines
                // A place order of Integer.MAX_VALUE marks a child that was not placed, whose
                // alignment lines are ignored.
                if(composedModifier.getPlaceOrder()!=Integer.MAX_VALUE){
                    if(composedModifier.getAlignmentLines().dirty){
                        // Stale lines are recomputed before they are read, so the copied values
                        // match the current layout.
                        composedModifier.layoutChildren()
                    }
                    for(entry in composedModifier.getAlignmentLines().alignmentLineMap.entries){
                        AlignmentLines.addAlignmentLine(savedSrc,entry.key,entry.value,composedModifier.getInnerCoordinator())
                    }
                    // Walks from the child's inner coordinator up through each wrapping
                    // coordinator, adding every line each one contributes at its own position, and
                    // stops at the owner's inner coordinator; the chain must reach it, or the !!
                    // throws.
                    var innerParent=composedModifier.getInnerCoordinator().wrappedBy!!
                    while(innerParent!=(savedSrc.alignmentLinesOwner as AlignmentLinesOwner).getInnerCoordinator()){
                        for(line in savedSrc.getAlignmentLinesMap(innerParent).keys){
                            AlignmentLines.addAlignmentLine(savedSrc,line,savedSrc.getPositionFor(innerParent,line),innerParent)
                        }
                        innerParent=innerParent.wrappedBy!!
                    }
                }
                Unit
            }
            0x14->{
                val modifier=p1 as q_2
                (this.extra as ModifierCollector).add(modifier)
                // Always returns true after the modifier is added to the collector.
                true
            }
            0x15->{
                val density=p1 as Density
                (this.extra as LayoutNode).setDensity(density)
                Unit
            }
            0x16->{
                val bounds=p1 as geometry.Rect
                val node=this.extra as EventNode
                // Work is launched only for an attached node, so bounds arriving after detach are
                // ignored.
                if(node.isAttached){
                    node.getCoroutineScope().launch(block=NodeLaunchBlock(node,bounds,null,10))
                }
                Unit
            }
            0x17->{
                (p1 as LayoutElement).applySpec((this.extra as LayoutSpec).value)
            }
            0x18->{
                val manager=p1 as RulerScope
                val outerWin=(this.extra as InsetsRulerNode).view
                // No rulers are provided unless something is registered in the listener's ruler
                // usage.
                if(outerWin.getInsetsListener().rulerUsage.getCount()>0){
                    val rulerSet=InsetsRulers.rulerSet
                    val positionInRoot=manager.getCoordinates().getPackedOffset()
                    val nodeMapping=outerWin.getInsetsListener().insetsStates
                    // The packed offset holds x in the high 32 bits and y in the low 32; for
                    // example, 0x0000000A00000014 gives x 10 and y 20.
                    val offsetX=(positionInRoot shr 32).toInt()
                    val offsetY=(positionInRoot and 0xFFFFFFFFL).toInt()
                    for(group in InsetsRulers.rulerGroups){
                        // Every ruler group must have a state in the mapping, or the !! throws.
                        val nodeValue=nodeMapping.get(group)!! as InsetsState
                        val rulers=group as AnimatableInsetsRulers
                        InsetsRulers.provideInsets(manager,rulers.current,nodeValue.currentValues,offsetX,offsetY)
                        // Source and target rulers are supplied only while the group is animating;
                        // the current and maximum rulers are supplied every time.
                        if(nodeValue.isAnimating.value as Boolean){
                            InsetsRulers.provideInsets(manager,nodeValue.sourceRulers,nodeValue.sourceValues,offsetX,offsetY)
                            InsetsRulers.provideInsets(manager,nodeValue.targetRulers,nodeValue.targetValues,offsetX,offsetY)
                        }
                        InsetsRulers.provideInsets(manager,rulers.maximum,nodeValue.maximumValues,offsetX,offsetY)
                    }
                    val cutoutRects=outerWin.getInsetsListener().cutoutRects
                    if(cutoutRects.isNotEmpty()){
                        val cutoutRulers=outerWin.getInsetsListener().cutoutRulers
                        val content=cutoutRects.content
                        val size=cutoutRects.size
                        // Cutout rectangles and cutout rulers are paired by index, each edge of a
                        // rectangle going to the matching ruler edge.
                        for(idx in 0 until size){
                            val rectState:State=content[idx] as SnapshotState
                            val rectRulers=cutoutRulers.get(idx) as RectRulers
                            val rect=rectState.value as Rect
                            manager.provide(rectRulers.getLeft(),rect.left)
                            manager.provide(rectRulers.getTop(),rect.top)
                            manager.provide(rectRulers.getRight(),rect.right)
                            manager.provide(rectRulers.getBottom(),rect.bottom)
                        }
                    }
                }
                Unit
            }
            0x19->{
                // True when the node's id is in the captured key set.
                val node=p1 as SemanticsNode
                (this.extra as KeySet).contains(node.id)
            }
            // Builds the node's description text using the captured resources.
            0x1A->SemanticsText.describe(p1 as SemanticsNode,this.extra as Resources)
            0x1B->{
                // The effect scope is only cast, not used; the disposable wraps the captured
                // observer.
                p1 as EffectScope
                SwitchDisposable(13,this.extra as PlatformObserver)
            }
            else->{
                val result=Unit
                // The compare-and-set lets only the call that moves the flag from false to true
                // send a signal; while it stays true, later calls send nothing.
                if(SnapshotScheduler.pending.compareAndSet(false,true))
                    (this.extra as SignalChannel).trySend(result)
                result
            }
        }
    }

}
