/*
 * Implements three composable bodies, picked by a branch code fixed at construction. Two of them
 * only run the wrapped content; branch 1 builds a draggable poster box inside BoxWithConstraints.
 * In branch 1 the available size, insets and poster size become pixel bounds. Each bound is cached
 * in a remembered slot and recomputed only when one of its inputs reports a change. The bounds,
 * two saveable states and a visibility flag are shared by a drag handler, a launched effect, a
 * graphics-layer block, an edge offset and the drag callbacks, and the result is a box node whose
 * modifier chain carries them all.
 */
package app.ui;

import animation.DecayAnimations;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.DispatchFunction;
import app.effects.EmptyMarker;
import app.effects.f1_2;
import app.effects.MutableState;
import app.feed.ui.BoxMeasure;
import app.feed.ui.BoxWithConstraintsScope;
import app.feed.ui.CardScope;
import app.feed.ui.ComposeCache;
import app.feed.ui.Insets;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.feed.ui.StateLookup;
import app.liveplayer.AnimateValuesSuspend;
import app.liveplayer.BannerComposables;
import app.liveplayer.DragOffsetHandler;
import app.liveplayer.EdgeRevealClip;
import app.liveplayer.GraphicsLayerAlphaBlock;
import app.liveplayer.LaunchCoroutineLambda;
import app.liveplayer.PendingStateHolder;
import app.service.ShapeFactory;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.DraggableElement;
import gestures.DraggableState;
import graphics.MathUtils;
import java.util.WeakHashMap;
import layout.MeasurePolicy;
import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import motion.DecaySpec;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import platform.CompositionLocals;
import saveable.Composables;
import theme.ClickAction;
import ui.Intrinsics;
import units.DensityScope;
import unit.LayoutDirection;

/**
 * Each instance serves one composable signature; invoke casts its three arguments according to
 * branch, so a caller must pass the argument types that match the branch it constructed.
 */
public final class PlaybackCardLambda implements Function3 {
    /**
     * 0 for a content body receiving a Function1, 1 for the BoxWithConstraints poster body, 2 or
     * any other value for a Card body.
     */
    public final int branch;
    /**
     * Run by every branch; branch 1 emits it as the child of the box node it creates.
     */
    public final ComposableLambda content;

    public PlaybackCardLambda(ComposableLambda content, int branch) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int branchValue = this.branch;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        switch (branchValue) {
            case 0:
            {
                Function1 it = (Function1) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // The Function1 argument is only null-checked; the content runs with changed flags
                // 0 whatever it is.
                Intrinsics.checkNotNullParameter(it, "it");
                // Bit 0 of changed forces execution; otherwise the body is skipped only when the
                // masked bits equal 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When bits 1–2 are 0 the caller has not said whether scope changed, so the
                // composer compares it and records 4 for changed or 2 for same before the skip
                // test.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                    // Remembered slots are matched by call order, so every
                    // rememberedValue/updateRememberedValue pair below must run in the same
                    // sequence on each composition; adding, removing or conditionally skipping one
                    // shifts every later slot.
                    Object rememberedScope = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (rememberedScope == emptyMarker) {
                        // Created on first composition and then reused, so coroutines launched on
                        // it are not tied to a single recomposition.
                        rememberedScope = BitUtils.createCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    DecaySpec contextHolder = DecayAnimations.rememberDecay(composer);
                    float posterWidth = BannerComposables.posterWidth;
                    int posterWidthPx = density.roundToPx(posterWidth);
                    // The change check takes a slot of its own, so it must stay directly before
                    // the height slot it guards.
                    boolean widthChanged = composer.changedInt(posterWidthPx);
                    Object cachedHeight = composer.rememberedValue();
                    if (widthChanged || cachedHeight == emptyMarker) {
                        // 16:9 poster height
                        cachedHeight = math.MathUtils.roundToInt(posterWidthPx / 1.7777778f);
                        composer.updateRememberedValue(cachedHeight);
                    }
                    int heightPx = ((Number) cachedHeight).intValue();
                    // Pixel constraints of the enclosing BoxWithConstraints; they limit where the
                    // poster may sit.
                    int maxWidthPx = density.roundToPx(scope.maxWidth());
                    int maxHeightPx = density.roundToPx(scope.maxHeight());
                    WeakHashMap cache = ComposeCache.holders;
                    Insets layoutRules = StateLookup.current(composer).insets;
                    // Left and right insets are resolved with the layout direction; top and bottom
                    // use density alone.
                    int startPad = layoutRules.getLeft(density, layoutDirection);
                    int endPad = layoutRules.getRight(density, layoutDirection);
                    int topPad = layoutRules.getTop(density);
                    int bottomPad = layoutRules.getBottom(density);
                    int spacingPx = density.roundToPx(BannerComposables.spacing);
                    float startPadF = startPad;
                    boolean changedLeft = composer.changedInt(maxWidthPx) | composer.changedInt(endPad) | composer.changedInt(posterWidthPx) | composer.changedFloat(startPadF);
                    Object cachedLeft = composer.rememberedValue();
                    if (changedLeft || cachedLeft == emptyMarker) {
                        // Rightmost x the poster can reach, never left of the start inset.
                        float leftRaw = (maxWidthPx - endPad) - posterWidthPx;
                        cachedLeft = leftRaw < startPadF ? startPadF : leftRaw;
                        composer.updateRememberedValue(cachedLeft);
                    }
                    float leftBound = ((Number) cachedLeft).floatValue();
                    float topPadF = topPad;
                    boolean changedBottom = composer.changedInt(maxHeightPx) | composer.changedInt(bottomPad) | composer.changedInt(spacingPx) | composer.changedInt(heightPx) | composer.changedFloat(topPadF);
                    Object cachedBottom = composer.rememberedValue();
                    if (changedBottom || cachedBottom == emptyMarker) {
                        // Lowest y for the poster top, leaving spacingPx above the bottom inset;
                        // example: 2000 − 48 − 32 − 180 = 1740, raised to topPad when the space is
                        // too short.
                        float bottomRaw = ((maxHeightPx - bottomPad) - spacingPx) - heightPx;
                        cachedBottom = bottomRaw < topPadF ? topPadF : bottomRaw;
                        composer.updateRememberedValue(cachedBottom);
                    }
                    float bottomBound = ((Number) cachedBottom).floatValue();
                    // density is compared too because the offset of 60 below is converted through
                    // it.
                    boolean changedTop = composer.changedFloat(bottomBound) | composer.changedFloat(topPadF) | composer.changed(density);
                    Object cachedTop = composer.rememberedValue();
                    if (changedTop || cachedTop == emptyMarker) {
                        float topRaw = bottomBound - density.roundToPx(60);
                        // Lies 60 (converted by density) above bottomBound, again kept at or below
                        // topPad's floor; with bottomBound 1740 and a 180 px conversion this is
                        // 1560.
                        cachedTop = topRaw < topPadF ? topPadF : topRaw;
                        composer.updateRememberedValue(cachedTop);
                    }
                    float topBound = ((Number) cachedTop).floatValue();
                    int iconSizePx = density.roundToPx(BannerComposables.iconSize);
                    float paddingPx = density.roundToPx(BannerComposables.padding);
                    boolean changedIcon = composer.changedInt(posterWidthPx) | composer.changedInt(iconSizePx);
                    Object cachedIcon = composer.rememberedValue();
                    if (changedIcon || cachedIcon == emptyMarker) {
                        // Poster width not covered by the icon, kept at 0 when the icon is wider;
                        // example: 320 − 48 = 272.
                        int diff = posterWidthPx - iconSizePx;
                        cachedIcon = (float) (diff < 0 ? 0 : diff);
                        composer.updateRememberedValue(cachedIcon);
                    }
                    float gapWidth = ((Number) cachedIcon).floatValue();
                    // Half the poster width, passed only to the last draggable callback.
                    float halfPosterWidth = posterWidthPx * 0.5f;
                    // Horizontal limits widened by gapWidth past each side: with startPad 0,
                    // leftBound 736 and gap 272 they are −272 and 1008.
                    float innerLeft = startPadF - gapWidth;
                    float innerRight = gapWidth + leftBound;
                    // Empty key arrays mean input changes never reset the saveable values below;
                    // they are only restored or created.
                    Object[] keys = new Object[0];
                    Object cachedLambda1 = composer.rememberedValue();
                    if (cachedLambda1 == emptyMarker) {
                        // The initializer is remembered so the same Function0 instance reaches
                        // rememberSaveable on every composition.
                        cachedLambda1 = new ClickAction(19);
                        composer.updateRememberedValue(cachedLambda1);
                    }
                    // leftState and rightState are kept through rememberSaveable and read by every
                    // handler built below.
                    f1_2 leftState = (f1_2) Composables.rememberSaveable(keys, (Function0) cachedLambda1, composer, 48);
                    Object[] keys1 = new Object[0];
                    Object cachedLambda2 = composer.rememberedValue();
                    if (cachedLambda2 == emptyMarker) {
                        cachedLambda2 = new ClickAction(20);
                        composer.updateRememberedValue(cachedLambda2);
                    }
                    f1_2 rightState = (f1_2) Composables.rememberSaveable(keys1, (Function0) cachedLambda2, composer, 48);
                    Object cachedFlag = composer.rememberedValue();
                    if (cachedFlag == emptyMarker) {
                        // Starts false; it is read during composition below, so each write to it
                        // recomposes this body.
                        cachedFlag = BitUtils.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(cachedFlag);
                    }
                    MutableState visibleState = (MutableState) cachedFlag;
                    Object cachedOwner = composer.rememberedValue();
                    if (cachedOwner == emptyMarker) {
                        // One holder instance shared by the launched effect and both drag
                        // callbacks; being remembered, it keeps the same identity on each
                        // composition.
                        cachedOwner = new PendingStateHolder();
                        composer.updateRememberedValue(cachedOwner);
                    }
                    PendingStateHolder holder = (PendingStateHolder) cachedOwner;
                    boolean changedRect = composer.changed(leftState) | composer.changedFloat(innerLeft) | composer.changedFloat(innerRight) | composer.changed(rightState) | composer.changedFloat(topPadF) | composer.changedFloat(bottomBound);
                    Object cachedRect = composer.rememberedValue();
                    f1_2 rightStateRef;
                    Object rect;
                    float innerRightVal;
                    float innerLeftVal;
                    // Rebuilt when either state object or any of the four bounds it receives
                    // changes; otherwise the cached handler is reused and the locals take the
                    // current values.
                    if (changedRect || cachedRect == emptyMarker) {
                        rect = new DragOffsetHandler(innerLeftVal = innerLeft, innerRightVal = innerRight, topPadF, bottomBound, leftState, rightStateRef = rightState);
                        composer.updateRememberedValue(rect);
                    } else {
                        innerRightVal = innerRight;
                        innerLeftVal = innerLeft;
                        rightStateRef = rightState;
                        rect = cachedRect;
                    }
                    // rememberUpdatedState keeps the newest handler in one state object, so the
                    // DraggableState created once below reaches the current bounds without being
                    // recreated.
                    MutableState animState = BitUtils.rememberUpdatedState((Function1) rect, composer);
                    Object cachedSuspend = composer.rememberedValue();
                    if (cachedSuspend == emptyMarker) {
                        // Built only on first composition; it captures animState rather than the
                        // handler itself.
                        StateSetter setter = new StateSetter(22, animState);
                        DraggableState launcherInit = new DraggableState(setter);
                        composer.updateRememberedValue(launcherInit);
                        cachedSuspend = launcherInit;
                    }
                    DraggableState launcher = (DraggableState) cachedSuspend;
                    // The effect restarts when any of these six values changes; the block is
                    // rebuilt from a wider input set that also includes holder, both states and
                    // topBound.
                    Object[] keys2 = {startPadF, leftBound, topPadF, bottomBound, innerLeftVal, innerRightVal};
                    boolean changedSetter = composer.changedInstance(holder) | composer.changed(leftState) | composer.changedFloat(leftBound) | composer.changedFloat(innerLeftVal) | composer.changedFloat(innerRightVal) | composer.changed(rightStateRef) | composer.changedFloat(topBound) | composer.changedFloat(topPadF) | composer.changedFloat(bottomBound);
                    Object cachedBlock = composer.rememberedValue();
                    if (changedSetter || cachedBlock == emptyMarker) {
                        float bottomBoundTmp;
                        float leftBoundTmp;
                        float innerRightTmp;
                        float innerLeftTmp;
                        float topBoundTmp;
                        float topPadTmp;
                        f1_2 leftStateTmp;
                        PendingStateHolder holderTmp;
                        // The block receives every bound together with the visibility flag and
                        // both states.
                        cachedBlock = new AnimateValuesSuspend(holderTmp = holder, leftBoundTmp = leftBound, innerLeftTmp = innerLeftVal, innerRightTmp = innerRightVal, topBoundTmp = topBound, topPadTmp = topPadF, bottomBoundTmp = bottomBound, visibleState, leftStateTmp = leftState, rightStateRef, null);
                        holder = holderTmp;
                        leftBound = leftBoundTmp;
                        innerLeftVal = innerLeftTmp;
                        innerRightVal = innerRightTmp;
                        topBound = topBoundTmp;
                        topPadF = topPadTmp;
                        bottomBound = bottomBoundTmp;
                        leftState = leftStateTmp;
                        composer.updateRememberedValue(cachedBlock);
                    }
                    BitUtils.launchedEffect(keys2, (Function2) cachedBlock, composer);
                    boolean changedModifier = composer.changed(leftState) | composer.changedFloat(leftBound) | composer.changed(rightStateRef) | composer.changedFloat(topBound);
                    Object cachedRectFn = composer.rememberedValue();
                    if (changedModifier || cachedRectFn == emptyMarker) {
                        // Graphics-layer block built from leftBound, topBound and both states; it
                        // starts the modifier chain on an empty Modifier.
                        cachedRectFn = new GraphicsLayerAlphaBlock(leftBound, topBound, leftState, rightStateRef);
                        composer.updateRememberedValue(cachedRectFn);
                    }
                    Function1 modifierBlock = (Function1) cachedRectFn;
                    q_2 graphicsModifier = MathUtils.graphicsLayer(ModifierCompanion.INSTANCE, modifierBlock);
                    boolean changedEdge = composer.changed(leftState) | composer.changedFloat(startPadF) | composer.changedFloat(paddingPx) | composer.changedFloat(leftBound);
                    Object cachedEdge = composer.rememberedValue();
                    if (changedEdge || cachedEdge == emptyMarker) {
                        // Offset block that also uses paddingPx; it is applied through
                        // ShapeFactory.offset on top of the graphics layer.
                        cachedEdge = new EdgeRevealClip(startPadF, paddingPx, leftBound, leftState);
                        composer.updateRememberedValue(cachedEdge);
                    }
                    // The chain runs graphics layer, offset, fixed poster width, then a 16:9
                    // aspect ratio that derives the height from that width.
                    q_2 aspectModifier = PaddingModifiers.aspectRatio(SizeModifiers.width(ShapeFactory.offset(graphicsModifier, (Function1) cachedEdge), posterWidth), 1.7777778f);
                    // Read during composition, so a change in visibleState recomposes and hands
                    // the new value to DraggableElement.
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    boolean changedHolder = composer.changedInstance(holder);
                    Object cachedDispatch = composer.rememberedValue();
                    if (changedHolder || cachedDispatch == emptyMarker) {
                        // Depends only on holder, which is remembered, so after first composition
                        // this callback is reused.
                        cachedDispatch = new DispatchFunction(7, holder, visibleState);
                        composer.updateRememberedValue(cachedDispatch);
                    }
                    Function1 dispatchFn = (Function1) cachedDispatch;
                    // This callback captures the most inputs, so a change in the coroutine scope,
                    // the decay spec, either state or any bound rebuilds it, and with it the
                    // DraggableElement.
                    boolean changedAll = composer.changedInstance(holder) | composer.changedInstance(coroutineScope) | composer.changed(leftState) | composer.changed(rightStateRef) | composer.changedFloat(leftBound) | composer.changedFloat(startPadF) | composer.changedFloat(halfPosterWidth) | composer.changedFloat(innerLeftVal) | composer.changedFloat(innerRightVal) | composer.changedInstance(contextHolder) | composer.changedFloat(topPadF) | composer.changedFloat(bottomBound);
                    Object cachedFlow = composer.rememberedValue();
                    if (changedAll || cachedFlow == emptyMarker) {
                        cachedFlow = new LaunchCoroutineLambda(holder, coroutineScope, visibleState, leftState, rightStateRef, innerLeftVal, innerRightVal, contextHolder, leftBound, startPadF, halfPosterWidth, topPadF, bottomBound);
                        composer.updateRememberedValue(cachedFlow);
                    }
                    Function1 launchFn = (Function1) cachedFlow;
                    // The draggable element is appended last, after sizing, with the remembered
                    // DraggableState, the current visibility and both callbacks.
                    q_2 finalModifier = aspectModifier.then(new DraggableElement(launcher, visible, dispatchFn, launchFn));
                    // Emit the box node that hosts the content.
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
                    // compoundKeyHash identifies this position in the composition and is stored on
                    // the node as its composite key.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Composer2 localMap = composer.currentLocalMap();
                    // Composed modifiers are resolved in the current composer before the modifier
                    // is set on the node.
                    q_2 composedModifier = ModifierUtils.materialize(composer, finalModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeConstructor ctor = ComposeNodeFactories.create;
                    composer.startReusableNode();
                    // On first insertion a new node is built by the factory; on recomposition the
                    // node already at this position is reused and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    // These updates must sit between startReusableNode and endNode so that they
                    // apply to this node.
                    BitUtils.updateNode(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.updateNode(composer, localMap, ComposeNodeFactories.setLocalMap);
                    BitUtils.updateNode(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                    BitUtils.applyNode(composer, ComposeNodeFactories.applyOnAttach);
                    BitUtils.updateNode(composer, composedModifier, ComposeNodeFactories.setModifier);
                    // Content runs after the node is set up, so anything it emits becomes a child
                    // of this box and is placed by the top-start policy.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same skip rule as branch 0, but the content gets changed flags 6 instead of
                    // 0.
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                // Identical to branch 2, so any branch value other than 0, 1 or 2 behaves as a
                // Card body.
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
