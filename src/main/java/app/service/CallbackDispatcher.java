/*
 * Routes many small callbacks through one Function1. The constructor stores a kind number and a
 * captured target, and invoke casts the target and the argument to the types that kind expects,
 * then runs that branch. Kind 0 builds a border drawing for a DrawRequest and keeps a path, bitmap
 * and render context on the target between calls. The other kinds update scroll, selection,
 * pointer, load or view-model state, read JSON, or forward a value to another function. A target
 * or argument of the wrong type for its kind fails with ClassCastException, and any kind outside 0
 * to 12 takes the regex branch.
 */
package app.service;

import scroll.ScrollState;
import android.graphics.Bitmap;

import actions.DrawAction;
import cache.DrawRequest;
import context.FontCacheEntry;
import controls.FavoriteAction;
import controls.SelectionItem;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.DrawState;
import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.RenderContext;
import drawing.StrokeStyle;
import errors.IllegalBranchException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Sizes;
import gestures.MovePayload;
import gestures.OffsetPredicate;
import gestures.ScrollConfig;
import gestures.ScrollOwner;
import gestures.Scroller;
import graphics.BitmapCanvas;
import graphics.BitmapHolder;
import graphics.Colors;
import graphics.LocalProvider;
import graphics.Paint2;
import graphics.PaintHolder;
import graphics.PaintResult;
import graphics.Path;
import graphics.PathFactory;
import graphics.PathPainter;
import graphics.RoundRectPainter;
import graphics.SampleInfo;
import graphics.SolidPainter;
import app.feed5.HomeUiState;
import app.feed5.HomeViewModel;
import internal.ImageHolder;
import internal.Intrinsics;
import internal.MatchRecorder;
import app.core2.CanvasLayer;
import listen.ListenItem;
import loading.LoadState;
import node.Invalidator;
import feed.HomePagingState;
import pointer.PointerInputChange;
import pointer.PointerHelper;
import ranges.Ranges;
import selection.SelectionController;
import shapes.ShapeChecks;
import sizes.SizeConversions;
import app.effects.IntHolder;
import app.effects.MutableState;
import state.StateValue;
import app.regex.MatchGroupList;
import app.regex.RegexMatchResult;
import app.regex.StringUtils;
import app.tasks.Provider;
import textlayout.MappingResult;
import textstate.SelectionMode;
import textstate.SelectionState;
import units.DensityScope;
import units.Dimensions;
import unit.LayoutDirection;
import app.ui.ComposeLambda;
import widgets.LayerDraw;
import app.ui.SelectionRange;

import org.json.JSONObject;

/* One Function1 implementation shared by several callbacks; kind selects the behaviour and target holds the captured object. */
public final class CallbackDispatcher implements Function1 {
    /**
     * Picks the branch of invoke. It is fixed at construction, so one instance always behaves the
     * same way.
     */
    public final int kind;
    /**
     * The captured object for the chosen kind. Its runtime type must match what that branch casts
     * it to.
     */
    public final Object target;

    /**
     * The pair must agree: for example, kind 1 needs an Invalidator and kind 10 needs a LoadState.
     */
    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CommentRepository repo = (CommentRepository) target;
                DrawRequest request = (DrawRequest) obj;
                float borderWidth = repo.width;
                CanvasLayer canvasLayer;
                // A border is drawn only when the pixel width is not negative and both sides of
                // the size are positive. Otherwise the fallback Provider(13) draw at the end is
                // used.
                if (request.getDensity() * borderWidth >= 0.0f && Sizes.minDimension(request.measure.size()) > 0.0f) {
                    float strokeWidth;
                    // A width of zero still gives a one-pixel line. Other widths are rounded up to
                    // whole pixels, so density 2.5 and width 1.5 give ceil(3.75) = 4.
                    if (Dimensions.isEqual(repo.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float currentWidth = repo.width;
                        strokeWidth = (float) Math.ceil(request.getDensity() * currentWidth);
                    }
                    float shortestSide = Sizes.minDimension(request.measure.size());
                    float two = 2;
                    // Caps the stroke at half the shortest side, rounded up. For a 100x40 size the
                    // cap is 20, so a stroke of 4 stays 4; for 5x5 the cap is ceil(2.5) = 3.
                    float minSide = Math.min(strokeWidth, (float) Math.ceil(shortestSide / two));
                    float halfSide = minSide / two;
                    // Packs an offset of (halfSide, halfSide) as two float bit patterns, x in the
                    // high 32 bits and y in the low 32. With minSide 4 this is (2, 2).
                    long halfStrokeOffset = (long) Float.floatToRawIntBits(halfSide) << 32 | Float.floatToRawIntBits(halfSide) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (request.measure.size() >> 32)) - minSide;
                    float insetHeight = Float.intBitsToFloat((int) (request.measure.size() & 0xffffffffL)) - minSide;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    // The size shrunk by one stroke width on each axis, packed the same way. With
                    // 100x40 and minSide 4 it is 96x36.
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = minSide * two;
                    // the stroke is wide enough to cover the whole shape
                    boolean coversShape = doubleStroke > Sizes.minDimension(request.measure.size());
                    PaintResult result = repo.painter.createPaint(request.measure.size(), request.measure.getLayoutDirection(), request);
                    // The painter result decides the drawing path: arbitrary path, rounded rect,
                    // or solid rect. Any other result type throws.
                    if (result instanceof PathPainter) {
                        LocalProvider local = repo.local;
                        PathPainter pathPainter = (PathPainter) result;
                        Path path = pathPainter.path;
                        if (coversShape) {
                            canvasLayer = request.draw(new DrawAction(8, pathPainter, local));
                        } else {
                            // hasColor is 1 when a LocalProvider exists and 0 otherwise. It is
                            // used both as the bitmap config for a new bitmap and to test whether
                            // a cached one fits.
                            int hasColor;
                            Paint2 paint2;
                            if (local != null) {
                                long tinted = Colors.copyWithAlpha(1.0f, local.color);
                                paint2 = new Paint2(5, tinted);
                                hasColor = 1;
                            } else {
                                hasColor = 0;
                                paint2 = null;
                            }
                            Rect bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache object and its path are created once and then reused, so
                            // later draws only reset and refill the same Path.
                            if (repo.cache == null) {
                                repo.cache = new ProtoValueType();
                            }
                            ProtoValueType protoValueType = repo.cache;
                            Intrinsics.checkNotNull(protoValueType);
                            Path maskPath = protoValueType.path;
                            if (maskPath == null) {
                                maskPath = PathFactory.create();
                                protoValueType.path = maskPath;
                            }
                            maskPath.reset();
                            Path.addRect(maskPath, bounds);
                            // Combines the bounds rectangle with the shape using op mode 0. The
                            // result is stored back into maskPath.
                            maskPath.op(maskPath, path, 0);
                            ImageHolder imageHolder = new ImageHolder();
                            int pixelWidth = (int) (float) Math.ceil(bounds.right - left);
                            // The bitmap size in whole pixels, packed as width high and height
                            // low, with each bounds side rounded up.
                            long pixelSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) pixelWidth << 32;
                            ProtoValueType drawCache = repo.cache;
                            Intrinsics.checkNotNull(drawCache);
                            BitmapHolder bitmapHolder = drawCache.bitmap;
                            BitmapCanvas bitmapCanvas = drawCache.canvas;
                            SampleInfo currentConfig;
                            if (bitmapHolder != null) {
                                currentConfig = new SampleInfo(bitmapHolder.config());
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // A cached bitmap whose config value is 0 is accepted for either
                            // hasColor. Any other config must equal hasColor exactly.
                            if (currentConfig == null || currentConfig.value != 0) {
                                SampleInfo requestedConfig;
                                if (bitmapHolder != null) {
                                    requestedConfig = new SampleInfo(bitmapHolder.config());
                                } else {
                                    requestedConfig = null;
                                }
                                configMatches = requestedConfig != null && hasColor == requestedConfig.value;
                            } else {
                                configMatches = true;
                            }
                            boolean reusable = false;
                            if (bitmapHolder != null && bitmapCanvas != null) {
                                float requestWidth = (int) (pixelSize >> 32);
                                Bitmap cachedBitmap = bitmapHolder.bitmap;
                                // The cached bitmap is kept when it is at least as large as needed
                                // on both axes and its config matches. A bigger bitmap is reused
                                // as is.
                                if (!(requestWidth > cachedBitmap.getWidth()) && !((int) (pixelSize
                                        & 0xffffffffL) > cachedBitmap.getHeight()) && configMatches) {
                                    reusable = true;
                                }
                            }
                            if (!reusable) {
                                // A new bitmap and canvas replace the cached pair, so the next
                                // call can reuse them.
                                bitmapHolder = PaintResult.createBitmap((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), hasColor);
                                drawCache.bitmap = bitmapHolder;
                                bitmapCanvas = PaintResult.createCanvas(bitmapHolder);
                                drawCache.canvas = bitmapCanvas;
                            }
                            RenderContext renderContext = drawCache.renderContext;
                            if (renderContext == null) {
                                renderContext = new RenderContext();
                                drawCache.renderContext = renderContext;
                            }
                            FontCacheEntry fontCacheEntry = renderContext.context;
                            DrawState drawState = renderContext.state;
                            long drawSize = SizeConversions.toSize(pixelSize);
                            LayoutDirection direction = request.measure.getLayoutDirection();
                            DensityScope densityScope = drawState.density;
                            DrawScope scope = renderContext;
                            // Saves density, direction, canvas and size of the shared draw state.
                            // They are pointed at the offscreen bitmap here and put back after
                            // drawing.
                            LayoutDirection previousDirection = drawState.layoutDirection;
                            PaintHolder paintHolder = drawState.canvas;
                            long previousSize = drawState.size;
                            drawState.density = request;
                            drawState.layoutDirection = direction;
                            drawState.canvas = bitmapCanvas;
                            drawState.size = drawSize;
                            bitmapCanvas.save();
                            // Fills the whole drawSize with Colors.DEFAULT first, because a reused
                            // bitmap still holds the previous frame's pixels.
                            DrawScope.drawRect(scope, Colors.DEFAULT, 0L, drawSize, 0.0f, 58);
                            float dx = -left;
                            float dy = -top;
                            ((CanvasLayer) fontCacheEntry.transform).translate(dx, dy);
                            try {
                                // The stroke is centred on the outline, so a width of doubleStroke
                                // puts exactly minSide pixels inside the shape.
                                DrawScope.drawPath(scope, pathPainter.path, local, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.size() >> 32));
                                float one = 1;
                                // Scales by (w + 1) / w and (h + 1) / h about the centre. A
                                // 100-pixel-wide scope becomes 101 pixels, so the mask reaches one
                                // pixel past each edge.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                                long center = scope.center();
                                long savedSize = fontCacheEntry.getSize();
                                fontCacheEntry.canvas().save();
                                try {
                                    ((CanvasLayer) fontCacheEntry.transform).scale(scaleX, scaleY, center);
                                    // A null style fills the mask path with the same provider.
                                    DrawScope.drawPath(scope, maskPath, local, 0.0f, null, 28);
                                } finally {
                                    // Inner finally undoes the scale and size change. The outer
                                    // finally undoes the translation even if a draw throws.
                                    fontCacheEntry.canvas().restore();
                                    fontCacheEntry.setSize(savedSize);
                                }
                            } finally {
                                ((CanvasLayer) fontCacheEntry.transform).translate(-dx, -dy);
                            }
                            bitmapCanvas.restore();
                            drawState.density = densityScope;
                            drawState.layoutDirection = previousDirection;
                            drawState.canvas = paintHolder;
                            drawState.size = previousSize;
                            // Lets Android prepare the bitmap before it is drawn on screen.
                            bitmapHolder.bitmap.prepareToDraw();
                            imageHolder.value = bitmapHolder;
                            // Draws the offscreen bitmap at the shape's bounds with paint2, which
                            // is null when no LocalProvider exists.
                            canvasLayer = request.draw(new LayerDraw(bounds, imageHolder, pixelSize, paint2, 3));
                        }
                    } else if (result instanceof RoundRectPainter) {
                        LocalProvider local = repo.local;
                        RoundRect roundRect = ((RoundRectPainter) result).roundRect;
                        // Circular rounded rects are drawn directly from the top-left radius and
                        // the precomputed offsets and stroke. No path is built for them.
                        if (ShapeChecks.isCircular(roundRect)) {
                            long radius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(minSide, 0.0f, 0, 0, 30);
                            canvasLayer = request.draw(new UrlInfo(coversShape, local, radius, halfSide, minSide, halfStrokeOffset, insetSize, stroke));
                        } else {
                            if (repo.cache == null) {
                                repo.cache = new ProtoValueType();
                            }
                            ProtoValueType protoValueType = repo.cache;
                            Intrinsics.checkNotNull(protoValueType);
                            Path outlinePath = protoValueType.path;
                            if (outlinePath == null) {
                                outlinePath = PathFactory.create();
                                protoValueType.path = outlinePath;
                            }
                            outlinePath.reset();
                            Path.addRoundRect(outlinePath, roundRect);
                            // When the stroke does not cover the shape, the inner rounded rect is
                            // combined with the outline using op mode 0. It spans minSide to width
                            // minus minSide on x, so width 100 and minSide 4 give 4 to 96.
                            if (!coversShape) {
                                Path innerPath = PathFactory.create();
                                float innerRight = roundRect.width() - minSide;
                                float innerBottom = roundRect.height() - minSide;
                                // Each corner radius is adjusted by the stroke width through
                                // Corners.inset before building the inner shape.
                                long topLeft = Corners.inset(minSide, roundRect.topLeftRadius);
                                long topRight = Corners.inset(minSide, roundRect.topRightRadius);
                                long bottomLeft = Corners.inset(minSide, roundRect.bottomLeftRadius);
                                long bottomRight = Corners.inset(minSide, roundRect.bottomRightRadius);
                                Path.addRoundRect(innerPath, new RoundRect(minSide, minSide, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
                                outlinePath.op(outlinePath, innerPath, 0);
                            }
                            canvasLayer = request.draw(new DrawAction(7, outlinePath, local));
                        }
                    } else {
                        if (!(result instanceof SolidPainter)) {
                            throw new IllegalBranchException(0);
                        }
                        LocalProvider local = repo.local;
                        // A covering stroke fills the full size from (0, 0). Otherwise a minSide
                        // stroke follows the inset rect. For 100x40 with minSide 4, the rect at
                        // (2, 2) of size 96x36 has a stroke spanning 0 to 100 by 0 to 40.
                        long topLeft = coversShape ? 0L : halfStrokeOffset;
                        long rectSize = coversShape ? request.measure.size() : insetSize;
                        DrawStyle style = coversShape ? FillStyle.INSTANCE : new StrokeStyle(minSide, 0.0f, 0, 0, 30);
                        canvasLayer = request.draw(new CountdownInfo(local, topLeft, rectSize, style));
                    }
                } else {
                    canvasLayer = request.draw(new Provider(13));
                }
                return canvasLayer;
            }
            case 1: {
                // Needs no argument. It only invalidates the captured Invalidator.
                Invalidator invalidator = (Invalidator) target;
                invalidator.invalidate();
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollState scrollStepper = (ScrollState) target;
                float floatValue = ((Float) obj).floatValue();
                IntHolder intHolder = scrollStepper.position;
                // The carried fractional remainder joins the new delta, so sub-pixel scrolls add
                // up over calls instead of being lost to rounding.
                float requested = intHolder.getInt() + floatValue + scrollStepper.remainder;
                // Clamps the target position to the range 0 to bounds.
                float clamp = Ranges.coerceIn(requested, 0.0f, scrollStepper.bounds.getInt());
                boolean withinBounds = requested == clamp;
                float delta = clamp - intHolder.getInt();
                // Only the rounded delta moves the integer position. The rounding error is kept as
                // the new remainder.
                int roundToInt = Math.round(delta);
                intHolder.setInt(intHolder.getInt() + roundToInt);
                scrollStepper.remainder = delta - roundToInt;
                // When clamped, returns the distance actually moved; otherwise returns the full
                // input. With position 11, bounds 12 and input 5, the position becomes 12 and 1 is
                // returned. With position 10, remainder 0.3 and input 0.4, the position becomes
                // 11, the remainder becomes -0.3, and 0.4 is returned.
                return Float.valueOf(!withinBounds ? delta : floatValue);
            }
            case 3: {
                SelectionController selectionController = (SelectionController) target;
                PointerInputChange pointerEvent = (PointerInputChange) obj;
                long position = pointerEvent.position;
                SelectionState selectionState = (SelectionState) selectionController.state;
                SelectionItem item;
                boolean selected;
                // Selection needs an active state, non-empty text, and an item with an id. If any
                // is missing, nothing is selected and the event stays unconsumed.
                if (selectionState.isActive() && selectionState.value().annotated.text.length() != 0
                        && (item = selectionState.item) != null && item.id() != null) {
                    selectionController.select(selectionState.value(), position, false, SelectionMode.DEFAULT);
                    selected = true;
                } else {
                    selected = false;
                }
                if (selected) {
                    pointerEvent.consume();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // org.json optString gives an empty string for a missing key. Missing, empty and
                // whitespace-only values all end up returning null.
                String string = ((JSONObject) target).optString((String) obj);
                Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
                String trim = StringUtils.trim(string).toString();
                if (StringUtils.isBlank(trim)) {
                    trim = null;
                }
                return trim;
            case 5:
                // Ignores the argument and runs the captured action.
                FavoriteAction favoriteAction = (FavoriteAction) target;
                favoriteAction.perform();
                return Unit.INSTANCE;
            case 6: {
                ComposeLambda composeLambda = (ComposeLambda) target;
                PointerInputChange pointerEvent = (PointerInputChange) obj;
                // The three captures are the text, a state holding the text layout result, and a
                // state holding the selection range.
                PointerHelper.resetPointer(pointerEvent, false);
                String str = (String) composeLambda.captureFirst;
                StateValue layoutState = (MutableState) composeLambda.captureSecond;
                MutableState rangeState = (MutableState) composeLambda.captureThird;
                // Before any layout result exists, the range is left unchanged and the event is
                // only consumed.
                MappingResult layoutResult = (MappingResult) layoutState.getValue();
                if (layoutResult != null) {
                    long position = pointerEvent.position;
                    // Maps the pointer to a character offset, clamped to 0 through the text
                    // length.
                    int coerceIn = Ranges.coerceIn(layoutResult.layout.getOffsetForPosition(position), 0, str.length());
                    SelectionRange selectionRange = (SelectionRange) rangeState.getValue();
                    // Keeps the range start and moves its end to the pointer offset. A null range
                    // stays null.
                    rangeState.setValue(selectionRange != null ? new SelectionRange(selectionRange.start, coerceIn) : null);
                    pointerEvent.consume();
                }
                pointerEvent.consume();
                return Unit.INSTANCE;
            }
            case 7: {
                ScrollOwner scrollOwner = (ScrollOwner) target;
                // Unwraps the move payload's delta into an Offset and hands it to the owner's
                // nested host.
                scrollOwner.host.host.move(new Offset(((MovePayload) obj).delta));
                return Unit.INSTANCE;
            }
            case 8: {
                Scroller scroller = (Scroller) target;
                Offset offset = (Offset) obj;
                // Maps the incoming offset through the scroller using its own bounds and mode, and
                // returns the result as a new Offset.
                long computeOffset = scroller.computeOffset(scroller.bounds, offset.value, scroller.mode);
                return new Offset(computeOffset);
            }
            case 9: {
                OffsetPredicate offsetPredicate = (OffsetPredicate) target;
                Offset offset = (Offset) obj;
                Boolean accepted = (Boolean) offsetPredicate.predicate.invoke(offset);
                // Unboxing throws NullPointerException if the predicate returns null, so only a
                // real Boolean is returned.
                accepted.booleanValue();
                return accepted;
            }
            case 10:
                ((LoadState) target).failed = true;
                return Unit.INSTANCE;
            case 11: {
                Function6 itemSink = (Function6) target;
                ListenItem it = (ListenItem) obj;
                Intrinsics.checkNotNullParameter(it, "item");
                // Spreads the item's six fields into the six-argument function, in this order.
                itemSink.invoke(it.oid, it.itemType, it.subId, it.title, it.author, it.cover);
                return Unit.INSTANCE;
            }
            case 12: {
                HomeViewModel homeViewModel = (HomeViewModel) target;
                HomePagingState paging = (HomePagingState) obj;
                Intrinsics.checkNotNullParameter(paging, "paging");
                MutableStateFlow mutableStateFlow = homeViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The compare-and-set loop retries with a fresh value if another writer
                    // changed uiState meanwhile. Default mask 14 keeps the other three fields from
                    // value, so only paging is replaced.
                    if (mutableStateFlow.compareAndSet(value, HomeUiState.copy$default((HomeUiState) value, paging, null, null, null, 14))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 12 lands here. Sets the recorder's match flag, then
                // rebuilds the matched name from regex groups 1 and 3.
                MatchRecorder matchRecorder = (MatchRecorder) target;
                RegexMatchResult regexMatchResult = (RegexMatchResult) obj;
                Intrinsics.checkNotNullParameter(regexMatchResult, "match");
                matchRecorder.match = true;
                CharSequence extension = (CharSequence) ((MatchGroupList) regexMatchResult.getGroupValues()).get(3);
                // An empty group 3 falls back to ".webp". Group 1 "img/a" with ".png" gives
                // "img/a_15q.png"; with an empty group 3 it gives "img/a_15q.webp".
                String suffix = (String) (extension.length() == 0 ? ".webp" : extension);
                StringBuilder sb = new StringBuilder();
                sb.append(((MatchGroupList) regexMatchResult.getGroupValues()).get(1));
                sb.append("_15q");
                sb.append(suffix);
                return sb.toString();
            }
        }
    }

    /**
     * Builds a kind 7 dispatcher aimed at the given ScrollOwner. The scrollConfig argument is not
     * stored.
     */
    public CallbackDispatcher(ScrollOwner scrollOwner, ScrollConfig scrollConfig) {
        this.kind = 7;
        this.target = scrollOwner;
    }
}
