/*
 * Implements one three-argument function whose body is chosen by the integer kind, with target
 * holding the single object that body reads. Most kinds are composable slot bodies: p1 is the
 * receiver scope, p2 the Composer and p3 the boxed change flags, and each body either skips to its
 * group end or emits text, rows, columns and boxes built from a model object. Kinds 5, 9, 20 and
 * 21 are not composable: 5 measures a child and reports an alignment line, 9 passes a throwable to
 * a stored action, and 20 and 21 release a job or dispose a handle. Kinds 22 to 28 go to private
 * helpers, and any other kind reaches the search-error body. Each startNode is closed by
 * endGroup(true) and each startReplaceGroup by endGroup(false), in reverse order of opening.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.text.format.DateFormat;

import player.settings.PlayerStatusContent;

import checks.Checks;

import fi.c_2;

import comments.EmoteHolder;

import app.ui.LazyListSection;
import app.ui.UpdateDialogState;
import app.ui.UrlInfo;

import app.core.AppUtils;

import kotlin.coroutines.CoroutineContext;

import app.danmaku2.ActionLambda;
import app.danmaku2.DownloadPlayerMetaUiState;

import draw.ComposeDefaults;

import app.content.ActionRunner;
import app.content.ContentRenderer;

import app.comment.CommentEditorState;

import errors.IllegalBranchException;

import app.cache.ui.DownloadExportComposablesKt;

import favorite.FavoriteScreenKt;
import favorite.FavoriteSlotContent;

import app.feed.TagComponents;

import app.ui.folders.FolderListKt;

import fonts.FontWeight;

import app.swipe.ui.DateFormatHolder;

import app.service.ShapeFactory;

import functions.ContentScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.Orientation;

import graphics.BitmapPainter;
import graphics.Colors;
import graphics.MathUtils;

import kotlin.jvm.functions.Function0;

import app.home2.HomeScreenComposables;

import app.swipe.actions.IdHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.Pair;
import kotlin.Unit;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import layout.ArrangementDefaults;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import layout.BoxScope;
import app.feed.ui.CardScope;
import layout.FlowRowScope;
import layout.ItemInfo;
import layout.LayoutLambda;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import layout.ShapeToken;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import layout.TextButtonScope;

import lazy.LazyItemScope;

import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.Brush;
import app.ui2.ComposeSurface;
import material.GotoIconKt;
import app.ui2.LocalAppColors;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import material.ProgressIndicator;
import app.ui2.ScaffoldHost;
import app.ui2.SizeValue;
import app.ui2.TextButton;
import app.ui2.ra_2;

import measure.ContentBuilder;
import measure.GotoIcon;
import measure.LinkAnnotationData;
import measure.MeasurePolicy;
import measure.PlayerGrade;
import measure.TextDefaults;

import app.model.FolderEntry;
import app.model.CommentEmote;
import app.model.PlaybackStatus;
import app.model.DynamicDetail;
import app.model.DynamicStats;
import app.model.ImSessionItem;
import app.model.ImTab;
import app.model.InterestAreaLabels;
import app.model.InterestChoose;
import app.model.InterestDistributionMaterial;
import app.model.ListItem;
import app.model.LivePlaybackSource;
import app.model.LivePlaybackViewState;
import app.model.LiveRecommendItem;
import app.model.LiveRoute2;
import app.model.PlayerError;
import app.model.RelationUser;
import app.model.ThreePointItem;
import app.model.ThreePointReason;

import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import x1.h_2;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import node.ComposeSlot;

import player2.PlayerScreenKt;

import app.follow.RelationAction;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.EmptyMarker;

import search.SearchViewModel;

import shape.CornerShape;

import dynamic.feed.SpaceDynamicPreview;

import strings.Strings;

import app.mapping.TextStyle;

import kotlinx.coroutines.DisposableHandle;
import sync.CancellableJob;
import kotlinx.coroutines.ParentJob;

import app.regex.StringUtils;

import ui.FunctionReference;
import ui.Intrinsics;

import unit.ConstraintUtils;
import unit.Constraints;

import util.ListUtils;
import util.MapUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Composable content and callback lambdas; {@code kind} selects which body runs.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Chooses the branch of invoke that runs. Values 0 to 28 have their own bodies or helpers, and
     * any other value, negative ones included, falls to the default search-error body. It is set
     * once in a constructor and never changes.
     */
    public final int kind;
    /**
     * The one captured object each branch casts to its own type, such as a Bitmap for kind 0, a
     * Function2 for kind 6 or a SearchViewModel for the default. If kind and target type do not
     * match, the cast throws ClassCastException when invoke first runs. Kinds 0 and 27 test for a
     * null target; the other branches read fields of it directly.
     */
    public final Object target;

    /**
     * Nothing checks that kind and target belong together. The caller must pass a pair that the
     * chosen branch can cast, or invoke fails at run time.
     */
    public ContentLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Cancellation callback that releases the job's owner.
    public ContentLambda2(CancellableJob target, ParentJob parent) {
        // Sets kind to 20, so invoke runs the branch that clears this job's handle field and then
        // cancels the job. Only the job is stored as target.
        this.kind = 20;
        this.target = target;
    }

    /**
     * Each branch casts the three untyped arguments itself. Only kind 5 returns a layout result;
     * every other branch, the helpers included, returns Unit.INSTANCE. For composable kinds the
     * call must come from a composition, because the body opens and closes groups on the Composer
     * passed in p2.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return switch (kind) {
            case 0 -> {
                Bitmap bitmap = (Bitmap) this.target;
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                // The flags arrive boxed. Unboxing a null p3 throws NullPointerException before
                // any composition work is done.
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip test shared by most branches: shouldExecute gets bit 0 of flags and whether
                // flags & 17 differs from 16. For example, flags 16 gives 16 & 17 = 16, so the
                // second argument is false and the body may be skipped; flags 0 or 17 give true.
                // When shouldExecute returns false, skipToGroupEnd keeps the output already in
                // place.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The same fill-max-size modifier sizes both the box node and the image inside
                    // it, so the QR image takes the whole card.
                    ShapeToken fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // Box measure policy that centres its children, which keeps the smaller
                    // progress indicator in the middle of the card.
                    MeasurePolicy measurePolicy = ItemInfo.measurePolicy(Alignment.center, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Composer2 localMap = composer.currentCompositionLocalMap();
                    q_2 modifier = ModifierUtils.materialize(composer, fillMaxSize);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Node emit order: startNode, then createNode while inserting or useNode while
                    // recomposing, then policy, locals, key hash, the deferred flag and the
                    // modifier. The matching endGroup(true) after the branch closes this box node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setValue(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.setValue(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    BitUtils.setValue(composer, Integer.valueOf(keyHash), ComposeNodeFactories.setCompositeKeyHash);
                    BitUtils.setFlag(composer, ComposeNodeFactories.applyDeferred);
                    BitUtils.setValue(composer, modifier, ComposeNodeFactories.setModifier);
                    // A null bitmap is treated as not ready yet, and a circular progress indicator
                    // is shown instead. Each branch opens its own replace group with a different
                    // key and closes it with endGroup(false), so the group structure stays
                    // balanced on both paths.
                    if (bitmap != null) {
                        composer.startReplaceGroup(-75243424);
                        BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                        ShapeFactory.image(bitmapPainter, "QR Code", fillMaxSize, composer, 432, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-75003794);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                UpdateDialogState updateDialogState = (UpdateDialogState) this.target;
                TextButtonScope textButtonScope = (TextButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A null confirmText falls back to a fixed label. An empty or blank string is
                    // shown as it is, which differs from the check in kind 2.
                    String confirmText = updateDialogState.confirmText;
                    MediaText.renderText(confirmText == null ? "\u77e5\u9053\u4e86" : confirmText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                InterestChoose interestChoose = (InterestChoose) this.target;
                TextButtonScope buttonScope = (TextButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String confirmText = interestChoose.confirmText;
                    // Only a zero-length string falls back to the fixed label; text made only of
                    // spaces is rendered unchanged. Calling length() requires confirmText to be
                    // non-null.
                    if (confirmText.length() == 0) {
                        confirmText = "\u786e\u8ba4";
                    }
                    MediaText.renderText(confirmText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                InterestDistributionMaterial interestDistributionMaterial = (InterestDistributionMaterial) this.target;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole material object is handed to TagComponents.renderItemList, and
                    // nothing else is emitted for this lazy item.
                    TagComponents.renderItemList(interestDistributionMaterial, composer, 0);
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                InterestAreaLabels interestAreaLabels = (InterestAreaLabels) this.target;
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one chip per label in list order inside the FlowRow. An empty list
                    // emits nothing; three labels give three chips.
                    ArrayList labels = interestAreaLabels.areaLabel;
                    int size = labels.size();
                    for (int index = 0; index < size; index++) {
                        String label = (String) labels.get(index);
                        // The theme locals are read on every pass through the loop. Each chip
                        // therefore picks up a theme change when the row recomposes.
                        CompositionLocal colorsLocal = LocalThemeTokens.KEY;
                        long chipColor = ((SizeValue) composer.consume(colorsLocal)).secondaryContainer;
                        CornerShape chipShape = ((AppColorTokens) composer.consume(LocalAppColors.KEY)).extraSmall;
                        // Background uses the secondaryContainer colour with extraSmall corners,
                        // and symmetric padding of 10 and 4 is chained after it. Because the
                        // padding is chained after the background, the coloured area includes the
                        // padding around the text.
                        q_2 chipModifier = PaddingModifiers.paddingSymmetric(ShapeFactory.background(ModifierCompanion.INSTANCE, chipColor, chipShape), 10, 4);
                        TextStyle labelStyle = ((AppTheme) composer.consume(AppThemeKey.KEY)).bodySmall;
                        // Text colour is onSecondaryContainer, read from the same theme-token
                        // local as the background, so text and chip colours come from one palette.
                        MediaText.renderText(label, chipModifier, ((SizeValue) composer.consume(colorsLocal)).onSecondaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    }
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                Brush brush = (Brush) this.target;
                // Not composable: p1 is the measure scope, p2 the measurable child and p3 the
                // constraints.
                GotoIcon measureScope = (GotoIcon) p1;
                // The child is measured once with the incoming constraints, and its size becomes
                // the size of this layout.
                ContentBuilder placeable = ((LinkAnnotationData) p2).measure(((Constraints) p3).value);
                // When the dpEquals check holds, the offset is half the child's width for a
                // Vertical orientation and half its height otherwise; if not, the scope rounds the
                // dp value to pixels. For example, a 100 by 40 child with a Vertical brush gives
                // 100 / 2 = 50.
                int dividerOffset = ConstraintUtils.dpEquals(Float.NaN, Float.NaN) ? brush.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                PlayerGrade dividerLine = GotoIconKt.DividerAlignment;
                Integer offsetValue = dividerOffset;
                // Reports the layout at the child's own size and publishes one alignment line, the
                // divider line, at the computed offset. LayoutLambda, built with the placeable and
                // kind 6, does the placement.
                yield measureScope.layout(width, height, MapUtils.singletonMap(new Pair(dividerLine, offsetValue)), new LayoutLambda(placeable, 6));
            }
            case 6 -> {
                Function2 content = (Function2) this.target;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Forwards the composer and a zero flag mask to the stored content. The lazy
                    // item scope is only null-checked and is not passed on.
                    content.invoke(composer, 0);
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                LiveRecommendItem liveRecommendItem = (LiveRecommendItem) this.target;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$CoverImage");
                // When bits 1 and 2 of flags are both clear, the caller has not said whether
                // boxScope changed. The composer is asked, and 4 (changed) or 2 (same) is ORed in.
                // For example, flags 0 with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags = (composer.changed(boxScope) ? 4 : 2) | flags;
                }
                // This skip test masks with 19 and compares with 18, so the scope-change bits take
                // part. Flags 18 give 18 & 19 = 18, so the body may be skipped; flags 2 give 2, so
                // it runs.
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Card aligned to the bottom centre of the cover box it is drawn over.
                    HomeScreenComposables.ItemCard(liveRecommendItem, boxScope.align(ModifierCompanion.INSTANCE, Alignment.bottomCenter), composer, 0);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                EmoteHolder emoteHolder = (EmoteHolder) this.target;
                String text = (String) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // The lambda parameter is only null-checked. The emote URL and text both come from
                // the captured holder.
                Intrinsics.checkNotNullParameter(text, "it");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    CommentEmote commentEmote = emoteHolder.emote;
                    // Each annotated row is filled from one emote: its URL and text,
                    // fill-max-size, and default URL and text settings.
                    LazyListSection.annotatedRow(commentEmote.url, commentEmote.text, SizeModifiers.FILL_MAX_SIZE, UrlInfo.DEFAULT, TextDefaults.DEFAULT, composer, 28032, 0);
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                ActionLambda actionLambda = (ActionLambda) this.target;
                Throwable error = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                // Forwards the throwable, which may be null, to the stored action. Whatever the
                // action returns is dropped, and Unit is returned.
                actionLambda.invoke(error);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                CommentEditorState commentEditorState = (CommentEditorState) this.target;
                TextButtonScope buttonScope = (TextButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // uploading is tested first, so when both uploading and loading are true the
                    // uploading label wins. The plain send label appears only when both are false.
                    MediaText.renderText(commentEditorState.uploading ? "\u4e0a\u4f20\u4e2d" : commentEditorState.loading ? "\u53d1\u9001\u4e2d" : "\u53d1\u9001", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                ListItem listItem = (ListItem) this.target;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$CoverImage");
                if ((flags & 6) == 0) {
                    flags = (composer.changed(boxScope) ? 4 : 2) | flags;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier chain: align to the bottom end of the cover, pad by 5, clip to
                    // extraSmall corners, fill with the base colour at 0.68 alpha and a rounded
                    // shape, then pad the text by 4 and 2. Text uses the subtle colour and the
                    // labelSmall style.
                    MediaText.renderText(listItem.text, PaddingModifiers.paddingSymmetric(ShapeFactory.background(ComposeDefaults.clip(PaddingModifiers.padding(boxScope.align(ModifierCompanion.INSTANCE, Alignment.bottomEnd), 5), ((AppColorTokens) composer.consume(LocalAppColors.KEY)).extraSmall), Colors.withAlpha(0.68f, Colors.baseColor), MathUtils.roundedShape), 4, 2), Colors.subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.KEY)).labelSmall, composer, 384, 0, 131064);
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                ThreePointItem threePointItem = (ThreePointItem) this.target;
                TextButtonScope textButtonScope = (TextButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Item title drawn in the bodyLarge style with all other text options left at
                    // their defaults.
                    MediaText.renderText(threePointItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.KEY)).bodyLarge, composer, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                ThreePointReason threePointReason = (ThreePointReason) this.target;
                TextButtonScope textButtonScope = (TextButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Reason name drawn in the bodyMedium style, matching how kind 12 draws item
                    // titles.
                    MediaText.renderText(threePointReason.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.KEY)).bodyMedium, composer, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                Function0 scrollBehaviorHolder = (Function0) this.target;
                ra_2 topBarScrollBehavior = (ra_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(topBarScrollBehavior, "scrollBehavior");
                // Same change check as kind 7, applied to the scroll behaviour argument: 4 if it
                // changed, 2 if not, when the caller left both bits clear.
                if ((flags & 6) == 0) {
                    flags = (composer.changed(topBarScrollBehavior) ? 4 : 2) | flags;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The actions slot wraps a LambdaDispatch of kind 26 that captures the same
                    // scroll-behaviour holder, keyed for the composer by the fixed integer.
                    ComposableLambda actions = ComposableLambdaFactory.create(-1905769939, new LambdaDispatch(26, scrollBehaviorHolder), composer);
                    // The flags are shifted left by 21 and masked with 29360128, which keeps bits
                    // 22 to 24, and then added to 390. For example, flags 4 give 4 << 21 =
                    // 8388608, which survives the mask, so the result is 8388998.
                    ScaffoldHost.render(DownloadExportComposablesKt.contentLambdaA, null, actions, null, 0.0f, null, null, topBarScrollBehavior, composer, 390 | ((flags << 21) & 29360128), 122);
                }
                yield Unit.INSTANCE;
            }
            case 15 -> {
                ImSessionItem imSessionItem = (ImSessionItem) this.target;
                String summary = imSessionItem.summary;
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The skip inputs are computed before the test. The body below builds the whole
                // session row: avatar, name and time header, subtitle and optional badge.
                boolean changedAny = (flags & 17) != 16;
                int skipBit = flags & 1;
                ComposeSlot slotTable = composer.slotTable;
                // When skipping, the yield leaves the branch at once, so none of the remembered
                // values or nodes below are touched.
                if (!composer.shouldExecute(skipBit, changedAny)) {
                    composer.skipToGroupEnd();
                    yield Unit.INSTANCE;
                }
                long timestamp = imSessionItem.timeMicros;
                String tag = imSessionItem.sessionTypeLabel;
                boolean muted = imSessionItem.isMuted;
                boolean pinned = imSessionItem.isPinned;
                // The plain | operator calls changed on all four inputs every pass, whereas ||
                // would stop at the first true. The timestamp is not one of these inputs, so a new
                // time does not rebuild the subtitle.
                boolean inputsChanged = composer.changed(summary) | composer.changed(pinned) | composer.changed(muted) | composer.changed(tag);
                Object subtitle = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The subtitle is rebuilt when any input changed, or when the slot still holds the
                // EMPTY sentinel, which is the case on first composition.
                if (inputsChanged || subtitle == empty) {
                    // Prefix parts are added in fixed order: pinned label, muted label, then the
                    // session-type tag if it is non-null. For example, pinned with tag X and not
                    // muted gives the pinned label, the separator and X.
                    c_2 parts = AppUtils.newListBuilder();
                    if (pinned) {
                        parts.add("\u7f6e\u9876");
                    }
                    if (muted) {
                        parts.add("\u514d\u6253\u6270");
                    }
                    if (tag != null) {
                        parts.add(tag);
                    }
                    String prefix = ListUtils.joinToString(AppUtils.finishListBuilder(parts), " \u00b7 ", null, null, null, 62);
                    // When there is no pinned flag, no muted flag and the tag is null, the joined
                    // prefix is empty and the summary is kept unchanged. Otherwise the summary
                    // becomes the prefix, the separator and the summary.
                    if (!StringUtils.isBlank(prefix)) {
                        summary = Strings.concat(prefix, " \u00b7 ", summary);
                    }
                    // Stores the full subtitle, so later passes with unchanged inputs reuse it
                    // without joining the parts again.
                    composer.updateRememberedValue(summary);
                    subtitle = summary;
                }
                String subtitleText = (String) subtitle;
                // The formatted time has its own remembered slot, keyed only on the timestamp.
                boolean timeChanged = composer.changed(timestamp);
                Object time = composer.rememberedValue();
                if (timeChanged || time == empty) {
                    String formattedTime;
                    // A zero or negative timestamp gives an empty string, so no time text appears.
                    if (timestamp <= 0L) {
                        formattedTime = "";
                    } else {
                        // The timestamp is divided by 1000 with integer division to get epoch
                        // milliseconds; 5_000_999 becomes 5_000, and the part below a millisecond
                        // is dropped. The instant is formatted in the system default zone with the
                        // shared formatter.
                        Instant instant = Instant.ofEpochMilli(timestamp / 1000L);
                        formattedTime = DateFormatHolder.FORMATTER.format((TemporalAccessor) instant.atZone(ZoneId.systemDefault()));
                        Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
                    }
                    time = formattedTime;
                    composer.updateRememberedValue(time);
                }
                String timeText = (String) time;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                q_2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                // The value 12 is used both as padding around the row and as the spacing between
                // its children.
                float spacing = 12;
                q_2 paddedModifier = PaddingModifiers.padding(fillWidth, spacing);
                ArrangementDefaults rowArrangement = Arrangement.spacedBy(spacing);
                h_2 centerVertically = Alignment.centerVertically;
                // Row policy with 12 spacing and vertically centred children.
                AlignmentLayout rowPolicy = RowColumnPolicy.create(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Composer2 rowLocalMap = composer.currentCompositionLocalMap();
                q_2 rowModifier = ModifierUtils.materialize(composer, paddedModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                ComposeSetterFlag applyDeferred = ComposeNodeFactories.applyDeferred;
                ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.setValue(composer, rowPolicy, setMeasurePolicy);
                BitUtils.setValue(composer, rowLocalMap, setLocalMap);
                BitUtils.setValue(composer, Integer.valueOf(rowKeyHash), setKeyHash);
                BitUtils.setFlag(composer, applyDeferred);
                BitUtils.setValue(composer, rowModifier, setModifier);
                // A 48-size avatar is the first child of the row.
                LazyListSection.ProfileAvatar(imSessionItem.avatar, imSessionItem.name, SizeModifiers.size(modifierCompanion, 48), composer, 384);
                // Weight guard: the constant 1.0 always passes. The clamp on the next line keeps a
                // weight finite by capping it at Float.MAX_VALUE.
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 makes the text column take whatever width the avatar, the badge
                // and the spacing leave.
                SpacerSize columnWeight = new SpacerSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                BoxMeasurePolicy columnPolicy = BoxPolicyFactory.create(Arrangement.spacedBy(4), Alignment.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                Composer2 columnLocalMap = composer.currentCompositionLocalMap();
                q_2 columnModifier = ModifierUtils.materialize(composer, columnWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.setValue(composer, columnPolicy, setMeasurePolicy);
                BitUtils.setValue(composer, columnLocalMap, setLocalMap);
                android.support.v4.media.session.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                BitUtils.setValue(composer, columnModifier, setModifier);
                q_2 headerWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                // Header row with no extra spacing. The name below carries weight 1, so it pushes
                // the time text to the end of the row.
                AlignmentLayout headerPolicy = RowColumnPolicy.create(Arrangement.defaultArrangement, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                Composer2 headerLocalMap = composer.currentCompositionLocalMap();
                q_2 headerModifier = ModifierUtils.materialize(composer, headerWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.setValue(composer, headerPolicy, setMeasurePolicy);
                BitUtils.setValue(composer, headerLocalMap, setLocalMap);
                android.support.v4.media.session.a_2.s(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
                BitUtils.setValue(composer, headerModifier, setModifier);
                String name = imSessionItem.name;
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                SpacerSize nameWeight = new SpacerSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                CompositionLocal typographyLocal = AppThemeKey.KEY;
                MediaText.renderText(name, nameWeight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer.consume(typographyLocal)).titleMedium, composer, 0, 24960, 110588);
                TextStyle timeStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
                CompositionLocal colorsLocal = LocalThemeTokens.KEY;
                // Time text uses bodySmall in onSurfaceVariant. When the timestamp was not
                // positive, it is an empty string.
                MediaText.renderText(timeText, null, ((SizeValue) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
                // Closes the header row, so the subtitle that follows belongs to the column, under
                // the header.
                composer.endGroup(true);
                TextStyle subtitleStyle = ((AppTheme) composer.consume(typographyLocal)).bodyMedium;
                // The subtitle drawn here is the remembered value, with any pinned, muted and tag
                // prefix already joined on.
                MediaText.renderText(subtitleText, null, ((SizeValue) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                // Closes the column, so the optional badge below becomes the row's last child.
                composer.endGroup(true);
                String badge = imSessionItem.unreadText;
                // A null unreadText opens an empty replace group. Any non-null value, even an
                // empty string, is drawn as a pill with extraLarge corners and padding of 8 and 3.
                if (badge == null) {
                    composer.startReplaceGroup(-1184068814);
                } else {
                    composer.startReplaceGroup(-1184068813);
                    q_2 badgeModifier = PaddingModifiers.paddingSymmetric(ShapeFactory.background(modifierCompanion, ((SizeValue) composer.consume(colorsLocal)).secondaryContainer, ((AppColorTokens) composer.consume(LocalAppColors.KEY)).extraLarge), 8, 3);
                    TextStyle badgeStyle = ((AppTheme) composer.consume(typographyLocal)).labelMedium;
                    MediaText.renderText(badge, badgeModifier, ((SizeValue) composer.consume(colorsLocal)).onSecondaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 0, 24576, 114680);
                }
                composer.endGroup(false);
                // Closes the outer row node opened at the start of the body.
                composer.endGroup(true);
                yield Unit.INSTANCE;
            }
            case 16 -> {
                ImTab imTab = (ImTab) this.target;
                TextButtonScope textButtonScope = (TextButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentLayout rowPolicy = RowColumnPolicy.create(Arrangement.spacedBy(4), Alignment.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Composer2 localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    q_2 rowModifier = ModifierUtils.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                    ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeSetterFlag applyDeferred = ComposeNodeFactories.applyDeferred;
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setValue(composer, rowPolicy, setMeasurePolicy);
                    BitUtils.setValue(composer, localMap, setLocalMap);
                    BitUtils.setValue(composer, Integer.valueOf(keyHash), setKeyHash);
                    BitUtils.setFlag(composer, applyDeferred);
                    BitUtils.setValue(composer, rowModifier, setModifier);
                    MediaText.renderText(imTab.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.KEY)).bodyMedium, composer, 0, 0, 131070);
                    TextButton.renderButton(IdHelpers.icon(), null, SizeModifiers.size(modifierCompanion, 20), 0L, composer, 432, 8);
                    composer.endGroup(true);
                }
                yield Unit.INSTANCE;
            }
            case 17 -> {
                DownloadPlayerMetaUiState downloadPlayerMetaUiState = (DownloadPlayerMetaUiState) this.target;
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Column padded by 16 on all sides, with its children spaced 8 apart.
                    q_2 paddedModifier = PaddingModifiers.padding(modifierCompanion, 16);
                    BoxMeasurePolicy columnPolicy = BoxPolicyFactory.create(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Composer2 localMap = composer.currentCompositionLocalMap();
                    q_2 columnModifier = ModifierUtils.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                    ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeSetterFlag applyDeferred = ComposeNodeFactories.applyDeferred;
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setValue(composer, columnPolicy, setMeasurePolicy);
                    BitUtils.setValue(composer, localMap, setLocalMap);
                    BitUtils.setValue(composer, Integer.valueOf(keyHash), setKeyHash);
                    BitUtils.setFlag(composer, applyDeferred);
                    BitUtils.setValue(composer, columnModifier, setModifier);
                    String title = downloadPlayerMetaUiState.title;
                    boolean preparing = downloadPlayerMetaUiState.isPreparing;
                    // A blank title is replaced by a fixed fallback label.
                    String titleText = StringUtils.isBlank(title) ? "\u79bb\u7ebf\u7f13\u5b58" : title;
                    CompositionLocal typographyLocal = AppThemeKey.KEY;
                    MediaText.renderText(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
                    String subtitle = downloadPlayerMetaUiState.subtitle;
                    // Null and blank subtitles are both set to null, so a single null check
                    // decides whether the subtitle line is shown.
                    if (subtitle == null || StringUtils.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.startReplaceGroup(-37900515);
                    } else {
                        composer.startReplaceGroup(-37900514);
                        TextStyle subtitleStyle = ((AppTheme) composer.consume(typographyLocal)).bodyMedium;
                        MediaText.renderText(subtitle, null, ((SizeValue) composer.consume(LocalThemeTokens.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    PlaybackStatus status = downloadPlayerMetaUiState.status;
                    // status must be non-null, even though it is read only when not preparing.
                    Intrinsics.checkNotNullParameter(status, "status");
                    String statusText;
                    // isPreparing overrides the status. Otherwise ordinals 0 to 3 each map to a
                    // fixed label, and any other ordinal throws IllegalBranchException.
                    if (preparing) {
                        statusText = "\u51c6\u5907\u64ad\u653e";
                    } else {
                        int ordinal = status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new IllegalBranchException(0);
                                    }
                                    statusText = "\u64ad\u653e\u7ed3\u675f";
                                } else {
                                    statusText = "\u53ef\u64ad\u653e";
                                }
                            } else {
                                statusText = "\u7f13\u51b2\u4e2d";
                            }
                        } else {
                            statusText = "\u5f85\u64ad\u653e";
                        }
                    }
                    TextStyle statusStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
                    CompositionLocal colorsLocal = LocalThemeTokens.KEY;
                    MediaText.renderText(statusText, null, ((SizeValue) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                    // A full-width linear progress bar is shown only while preparing. The other
                    // branch opens a replace group with a different key and emits nothing.
                    if (preparing) {
                        composer.startReplaceGroup(-37414651);
                        ProgressIndicator.linear(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.startReplaceGroup(-45523104);
                    }
                    composer.endGroup(false);
                    String error = downloadPlayerMetaUiState.error;
                    // Same normalisation as the subtitle: a null or blank error hides the line. A
                    // real error is drawn in the theme's error colour in bodySmall.
                    if (error == null || StringUtils.isBlank(error)) {
                        error = null;
                    }
                    if (error == null) {
                        composer.startReplaceGroup(-37267991);
                    } else {
                        composer.startReplaceGroup(-37267990);
                        TextStyle errorStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
                        MediaText.renderText(error, null, ((SizeValue) composer.consume(colorsLocal)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the column node that holds the title, subtitle, status, progress and
                    // error lines.
                    composer.endGroup(true);
                }
                yield Unit.INSTANCE;
            }
            case 18 -> {
                DynamicDetail dynamicDetail = (DynamicDetail) this.target;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The author header is drawn with symmetric padding of 16 and 12.
                    ContentRenderer.renderHeader(dynamicDetail.author, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 12), composer, 48);
                }
                yield Unit.INSTANCE;
            }
            case 19 -> {
                DynamicStats dynamicStats = (DynamicStats) this.target;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole stats object is passed to ContentRenderer.renderStats, and this
                    // item emits nothing else.
                    ContentRenderer.renderStats(dynamicStats, composer, 0);
                }
                yield Unit.INSTANCE;
            }
            case 20 -> {
                CancellableJob cancellableJob = (CancellableJob) this.target;
                Throwable cause = (Throwable) p1;
                Unit unit = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                // The job's handle field is set to null through CancellableJob.handleUpdater
                // before cancel(null) runs, so that field is already cleared when cancellation
                // starts.
                CancellableJob.handleUpdater.set(cancellableJob, null);
                cancellableJob.cancel(null);
                yield Unit.INSTANCE;
            }
            case 21 -> {
                DisposableHandle cancelHandler = (DisposableHandle) this.target;
                Throwable cause = (Throwable) p1;
                Unit unit = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                // Disposes the stored handle whatever cause is passed in.
                cancelHandler.dispose();
                yield Unit.INSTANCE;
            }
            case 22 -> {
                // Kinds 22 to 28 run in private helpers. Each helper takes the same three
                // arguments and casts target to its own type.
                yield renderCoverTitle(p1, p2, p3);
            }
            case 23 -> {
                yield renderTopBar(p1, p2, p3);
            }
            case 24 -> {
                yield renderFollowButton(p1, p2, p3);
            }
            case 25 -> {
                yield renderCommentCard(p1, p2, p3);
            }
            case 26 -> {
                yield renderDetailCard(p1, p2, p3);
            }
            case 27 -> {
                yield renderItemTitle(p1, p2, p3);
            }
            case 28 -> {
                yield renderLiveStatus(p1, p2, p3);
            }
            default -> {
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A null message becomes an empty string. A message that is empty or blank is
                    // then replaced by the fixed failure label.
                    String message = (String) searchViewModel.errorMessage.getValue();
                    if (message == null) {
                        message = "";
                    }
                    if (StringUtils.isBlank(message)) {
                        message = "\u641c\u7d22\u5931\u8d25";
                    }
                    // The retry action is remembered and rebuilt only when the view model instance
                    // changes, or on first composition when the slot holds EMPTY.
                    boolean changed = composer.changedInstance(searchViewModel);
                    Object retryAction = composer.rememberedValue();
                    if (changed || retryAction == ComposerConstants.EMPTY) {
                        // ActionRunner is a function reference to the view model's loadMore. The
                        // text retry shown next to the error message invokes it.
                        ActionRunner actionRunner = new ActionRunner(0, searchViewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0, 0, 29);
                        composer.updateRememberedValue(actionRunner);
                        retryAction = actionRunner;
                    }
                    LazyListSection.showWithRetry(27648, 6, composer, message, "\u91cd\u8bd5", (Function0) (FunctionReference) retryAction, null, true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Draws the preview's type text over a cover image in labelMedium, coloured onSurfaceVariant,
     * using the same skip test as the simple branches.
     */
    private final Object renderCoverTitle(Object p1, Object p2, Object p3) {
        SpaceDynamicPreview spaceDynamicPreview = (SpaceDynamicPreview) this.target;
        BoxScope boxScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CoverImage");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String type = spaceDynamicPreview.type;
            TextStyle style = ((AppTheme) composer.consume(AppThemeKey.KEY)).labelMedium;
            MediaText.renderText(type, null, ((SizeValue) composer.consume(LocalThemeTokens.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as kind 14: the change check on the scroll behaviour, the flag shift into bits 22
     * to 24 plus 390, and the scaffold render. It differs in the title content and in the actions
     * lambda, a FavoriteSlotContent of variant 0 under its own key.
     */
    private final Object renderTopBar(Object p1, Object p2, Object p3) {
        Function0 scrollBehaviorHolder = (Function0) this.target;
        ra_2 topBarScrollBehavior = (ra_2) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(topBarScrollBehavior, "scrollBehavior");
        if ((flags & 6) == 0) {
            flags |= composer.changed(topBarScrollBehavior) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ComposableLambda actions = ComposableLambdaFactory.create(2106275736, new FavoriteSlotContent(scrollBehaviorHolder, 0), composer);
            ScaffoldHost.render(FavoriteScreenKt.contentAnim, null, actions, null, 0.0f, null, null, topBarScrollBehavior, composer, 390 | ((flags << 21) & 29360128), 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderFollowButton(Object p1, Object p2, Object p3) {
        RelationAction relationAction = (RelationAction) this.target;
        TextButtonScope textButtonScope = (TextButtonScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // RelationAction.BLOCK selects one label. Every other value, null included because ==
            // is used, selects the other label.
            MediaText.renderText(relationAction == RelationAction.BLOCK ? "\u62c9\u9ed1" : "\u53d6\u6d88\u5173\u6ce8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a folder card: a row holding a cover image weighted 0.28 and a text column weighted 1,
     * so the cover gets about 0.28 / 1.28, roughly 22%, of the width left after spacing. The
     * column shows the title and a remembered one-line summary.
     */
    private final Object renderCommentCard(Object p1, Object p2, Object p3) {
        FolderEntry cardBuilder2 = (FolderEntry) this.target;
        CardScope cardScope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        boolean changedAny = (flags & 17) != 16;
        int skipBit = flags & 1;
        ComposeSlot slotTable = composer.slotTable;
        if (composer.shouldExecute(skipBit, changedAny)) {
            q_2 fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            float spacing = 10;
            q_2 paddedModifier = PaddingModifiers.padding(fillWidth, spacing);
            // Row padded by 10 with spacing 10, aligned to the top so a tall cover and a short
            // text column line up at their upper edges.
            AlignmentLayout rowPolicy = RowColumnPolicy.create(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 rowLocalMap = composer.currentCompositionLocalMap();
            q_2 rowModifier = ModifierUtils.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeSetterFlag applyDeferred = ComposeNodeFactories.applyDeferred;
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setValue(composer, rowPolicy, setMeasurePolicy);
            BitUtils.setValue(composer, rowLocalMap, setLocalMap);
            BitUtils.setValue(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            BitUtils.setFlag(composer, applyDeferred);
            BitUtils.setValue(composer, rowModifier, setModifier);
            String cover = cardBuilder2.cover;
            long createdAt = cardBuilder2.createdAt;
            boolean pinned = cardBuilder2.pinned;
            int count = cardBuilder2.count;
            String intro = cardBuilder2.intro;
            float coverWeight = 0.28f;
            if (!(0.28f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The cover image is given its weight, an aspect ratio of 1.6 and the folder default
            // painter.
            LazyListSection.titledText(cover, null, PaddingModifiers.aspectRatio(new SpacerSize(0.28f > Float.MAX_VALUE ? Float.MAX_VALUE : coverWeight, true), 1.6f), null, FolderListKt.DEFAULT_PAINTER, null, composer, 24624, 40);
            float columnWeightValue = 1.0f;
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            SpacerSize columnWeight = new SpacerSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : columnWeightValue, true);
            BoxMeasurePolicy columnPolicy = BoxPolicyFactory.create(Arrangement.spacedBy(8), Alignment.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 columnLocalMap = composer.currentCompositionLocalMap();
            q_2 columnModifier = ModifierUtils.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setValue(composer, columnPolicy, setMeasurePolicy);
            BitUtils.setValue(composer, columnLocalMap, setLocalMap);
            android.support.v4.media.session.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            BitUtils.setValue(composer, columnModifier, setModifier);
            String title = cardBuilder2.title;
            CompositionLocal typographyLocal = AppThemeKey.KEY;
            MediaText.renderText(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer.consume(typographyLocal)).titleMedium, composer, 0, 24960, 110590);
            // The summary is rebuilt only when intro, count, pinned or createdAt changed, or when
            // nothing has been remembered yet.
            boolean inputsChanged = composer.changed(intro) | composer.changed(count) | composer.changed(pinned) | composer.changed(createdAt);
            Object summary = composer.rememberedValue();
            if (inputsChanged || summary == ComposerConstants.EMPTY) {
                c_2 parts = AppUtils.newListBuilder();
                if (pinned) {
                    parts.add("\u7f6e\u9876");
                }
                // A non-blank intro is trimmed and used. A null or blank intro is replaced by the
                // count and a fixed suffix; for example, count 7 gives "7" followed by the suffix.
                parts.add((intro == null || StringUtils.isBlank(intro)) ? count + "\u4e2a\u5185\u5bb9" : StringUtils.trim(intro).toString());
                Long createdAtValue = createdAt > 0L ? Long.valueOf(createdAt) : null;
                if (createdAtValue != null) {
                    // createdAt holds seconds; multiplying by 1000 gives the milliseconds
                    // DateFormat.format expects, so 86400 becomes 86_400_000. A value of zero or
                    // less adds no date part.
                    parts.add("\u521b\u5efa\u4e8e " + DateFormat.format("yyyy-MM-dd", createdAtValue.longValue() * 1000));
                }
                // The parts are joined with the separator. When not pinned, with a blank intro and
                // createdAt 0, the summary is only the count part.
                summary = ListUtils.joinToString(AppUtils.finishListBuilder(parts), " \u00b7 ", null, null, null, 62);
                composer.updateRememberedValue(summary);
            }
            String summaryText = (String) summary;
            TextStyle summaryStyle = ((AppTheme) composer.consume(typographyLocal)).bodyMedium;
            MediaText.renderText(summaryText, null, ((SizeValue) composer.consume(LocalThemeTokens.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 24960, 110586);
            // The first endGroup(true) closes the text column and the second closes the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a user row: a 50-size avatar, a spacer of 16, and a weight-1 column holding the name
     * row, with the VIP colour and optional badge, and the sign line.
     */
    private final Object renderDetailCard(Object p1, Object p2, Object p3) {
        RelationUser relationUser = (RelationUser) this.target;
        CardScope cardScope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        boolean changedAny = (flags & 17) != 16;
        int skipBit = flags & 1;
        ComposeSlot slotTable = composer.slotTable;
        if (composer.shouldExecute(skipBit, changedAny)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q_2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            float padding = 16;
            q_2 paddedModifier = PaddingModifiers.padding(fillWidth, padding);
            h_2 centerVertically = Alignment.centerVertically;
            // Default row arrangement with no spacing; the explicit spacer after the avatar
            // provides the gap instead.
            AlignmentLayout rowPolicy = RowColumnPolicy.create(Arrangement.defaultArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 rowLocalMap = composer.currentCompositionLocalMap();
            q_2 rowModifier = ModifierUtils.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeSetterFlag applyDeferred = ComposeNodeFactories.applyDeferred;
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setValue(composer, rowPolicy, setMeasurePolicy);
            BitUtils.setValue(composer, rowLocalMap, setLocalMap);
            BitUtils.setValue(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            BitUtils.setFlag(composer, applyDeferred);
            BitUtils.setValue(composer, rowModifier, setModifier);
            String avatar = relationUser.face;
            String sign = relationUser.sign;
            String name = relationUser.uname;
            LazyListSection.ProfileAvatar(avatar, name, SizeModifiers.size(modifierCompanion, 50), composer, 384);
            PaddingModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, padding));
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 is passed directly, so no clamp is needed here.
            SpacerSize columnWeight = new SpacerSize(1.0f, true);
            BoxMeasurePolicy columnPolicy = BoxPolicyFactory.create(Arrangement.spacedBy(4), Alignment.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 columnLocalMap = composer.currentCompositionLocalMap();
            q_2 columnModifier = ModifierUtils.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setValue(composer, columnPolicy, setMeasurePolicy);
            BitUtils.setValue(composer, columnLocalMap, setLocalMap);
            android.support.v4.media.session.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            BitUtils.setValue(composer, columnModifier, setModifier);
            AlignmentLayout nameRowPolicy = RowColumnPolicy.create(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 nameRowLocalMap = composer.currentCompositionLocalMap();
            q_2 nameRowModifier = ModifierUtils.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setValue(composer, nameRowPolicy, setMeasurePolicy);
            BitUtils.setValue(composer, nameRowLocalMap, setLocalMap);
            android.support.v4.media.session.a_2.s(nameRowKeyHash, composer, setKeyHash, composer, applyDeferred);
            BitUtils.setValue(composer, nameRowModifier, setModifier);
            long nameColor;
            // VIP users get a fixed colour constant. Other users get the theme's onSurface colour.
            // The VIP branch closes its group before building the colour, because no composition
            // local is read there.
            if (relationUser.isVip) {
                composer.startReplaceGroup(635010368);
                composer.endGroup(false);
                nameColor = MathUtils.toColor(4294668953L);
            } else {
                composer.startReplaceGroup(635081358);
                nameColor = ((SizeValue) composer.consume(LocalThemeTokens.KEY)).onSurface;
                composer.endGroup(false);
            }
            CompositionLocal typographyLocal = AppThemeKey.KEY;
            // The name uses a copy of titleMedium with only the font weight changed to EMPHASIZED,
            // and the colour chosen above.
            MediaText.renderText(name, null, nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyle.copy(((AppTheme) composer.consume(typographyLocal)).titleMedium, 0L, 0L, FontWeight.EMPHASIZED, null, 0L, 0L, null, null, 16777211), composer, 0, 24960, 110586);
            String badge = relationUser.vipLabel;
            // A null vipLabel opens an empty replace group. Otherwise a surface with extraSmall
            // corners and the secondaryContainer colour wraps a PlayerStatusContent of variant 14
            // that holds the label.
            if (badge == null) {
                composer.startReplaceGroup(635548124);
            } else {
                composer.startReplaceGroup(635548125);
                long badgeColor = ((SizeValue) composer.consume(LocalThemeTokens.KEY)).secondaryContainer;
                ComposeSurface.render(null, ((AppColorTokens) composer.consume(LocalAppColors.KEY)).extraSmall, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1174558502, new PlayerStatusContent(badge, 14), composer), composer, 12582912, 121);
            }
            composer.endGroup(false);
            // Closes the name row, so the sign line is placed below it in the column.
            composer.endGroup(true);
            // The sign line appears only when the sign is not blank. Each branch opens its own
            // replace group before the shared endGroup(false).
            if (!StringUtils.isBlank(sign)) {
                composer.startReplaceGroup(-1599478712);
                TextStyle signStyle = ((AppTheme) composer.consume(typographyLocal)).bodyMedium;
                MediaText.renderText(sign, null, ((SizeValue) composer.consume(LocalThemeTokens.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, signStyle, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(-1608384547);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The first endGroup(true) closes the column and the second closes the outer row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderItemTitle(Object p1, Object p2, Object p3) {
        LiveRoute2 liveRoute2 = (LiveRoute2) this.target;
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String title;
            // A null route, or a route with a null title, gives a fallback built from a fixed
            // prefix and the room id; the id is 0 when the route itself is null.
            if (liveRoute2 == null || (title = liveRoute2.title) == null) {
                title = android.support.v4.media.session.a_2.l(liveRoute2 != null ? liveRoute2.roomId : 0L, "\u76f4\u64ad\u95f4 ");
            }
            TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.KEY)).titleMedium;
            // The title is drawn in titleMedium with the onBackground colour.
            MediaText.renderText(title, null, ((SizeValue) composer.consume(LocalThemeTokens.KEY)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a plain-text status report for live playback and draws it in a full-width scrollable
     * text whose height is limited with heightIn(0, 420).
     */
    private final Object renderLiveStatus(Object p1, Object p2, Object p3) {
        LivePlaybackViewState playbackState = (LivePlaybackViewState) this.target;
        ContentScope contentScope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "it");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            LivePlaybackSource livePlaybackSource = playbackState.playbackSource;
            boolean loading = playbackState.isPreparing;
            String text;
            // With no playback source, one of two fixed labels is shown, chosen by isPreparing,
            // and no report sections are built.
            if (livePlaybackSource == null) {
                text = loading ? "\u6b63\u5728\u52a0\u8f7d\u64ad\u653e\u4fe1\u606f" : "\u6682\u65e0\u64ad\u653e\u4fe1\u606f";
            } else {
                Collection backupUrls = livePlaybackSource.backupUrls;
                c_2 sections = AppUtils.newListBuilder();
                PlayerError playerError = playbackState.error;
                // Error sections come first and only when present: the request error, formatted by
                // PlayerScreenKt.textOf, and then the player error string.
                if (playerError != null) {
                    sections.add("\u8bf7\u6c42\u9519\u8bef\n\u9519\u8bef: " + PlayerScreenKt.textOf(playerError));
                }
                String playerErrorText = playbackState.playerError;
                if (playerErrorText != null) {
                    sections.add("\u64ad\u653e\u5668\u9519\u8bef\n\u9519\u8bef: ".concat(playerErrorText));
                }
                StringBuilder liveSection = new StringBuilder("\u76f4\u64ad\n");
                // Live status ordinals 0 to 2 map to fixed labels. Any other ordinal throws
                // IllegalBranchException.
                int ordinal = livePlaybackSource.liveStatus.ordinal();
                String liveStatus;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalBranchException(0);
                        }
                        liveStatus = "\u8f6e\u64ad\u4e2d";
                    } else {
                        liveStatus = "\u76f4\u64ad\u4e2d";
                    }
                } else {
                    liveStatus = "\u672a\u5f00\u64ad";
                }
                // The live section holds the status line and the current quality description,
                // separated by a newline.
                sections.add(liveSection.append("\u72b6\u6001: ".concat(liveStatus)).append('\n').append("\u753b\u8d28: ".concat(livePlaybackSource.currentDescription)).toString());
                // The stream section starts with fixed protocol and format lines, then adds the
                // codec.
                StringBuilder streamSection = new StringBuilder("\u6d41\u4fe1\u606f\n\u534f\u8bae: http_stream\n\u683c\u5f0f: flv\n");
                streamSection.append("\u7f16\u7801: ".concat(livePlaybackSource.codec));
                streamSection.append('\n');
                int videoWidth = playbackState.videoWidth;
                Integer width = videoWidth;
                String session = null;
                // The resolution is shown only when both dimensions are positive, as in 1920 and
                // 1080 giving "1920x1080". A width of 1920 with a height of 0 gives the fixed
                // unknown label.
                if (videoWidth <= 0) {
                    width = null;
                }
                String resolution = "\u672a\u77e5";
                if (width != null) {
                    int widthValue = width;
                    int videoHeight = playbackState.videoHeight;
                    Integer height = videoHeight;
                    if (videoHeight <= 0) {
                        height = null;
                    }
                    if (height != null) {
                        resolution = widthValue + "x" + height.intValue();
                    }
                }
                streamSection.append("\u5206\u8fa8\u7387: " + resolution);
                streamSection.append('\n');
                String sessionId = livePlaybackSource.session;
                // The session line is added only for a non-null, non-blank session id.
                if (sessionId != null) {
                    if (!StringUtils.isBlank(sessionId)) {
                        session = sessionId;
                    }
                    if (session != null) {
                        streamSection.append("\u4f1a\u8bdd: ".concat(session));
                        streamSection.append('\n');
                    }
                }
                streamSection.append("\u4e3b\u5730\u5740: " + livePlaybackSource.primaryUrl);
                streamSection.append('\n');
                // Backup URLs are listed one per line under their heading, and only when the
                // collection is not empty.
                if (!backupUrls.isEmpty()) {
                    streamSection.append("\u5907\u7528\u5730\u5740:\n" + ListUtils.joinToString(backupUrls, "\n", null, null, null, 62));
                }
                sections.add(streamSection.toString());
                StringBuilder playerSection = new StringBuilder("\u64ad\u653e\u5668\n");
                String playerStatus;
                // Player status order: isPlaying wins, then isPreparing, and then the playback
                // state ordinal, 0 to 3, with any other ordinal throwing IllegalBranchException.
                if (playbackState.isPlaying) {
                    playerStatus = "\u64ad\u653e\u4e2d";
                } else if (loading) {
                    playerStatus = "\u51c6\u5907\u4e2d";
                } else {
                    int stateOrdinal = playbackState.playbackState.ordinal();
                    if (stateOrdinal != 0) {
                        if (stateOrdinal != 1) {
                            if (stateOrdinal != 2) {
                                if (stateOrdinal != 3) {
                                    throw new IllegalBranchException(0);
                                }
                                playerStatus = "\u5df2\u7ed3\u675f";
                            } else {
                                playerStatus = "\u5df2\u6682\u505c";
                            }
                        } else {
                            playerStatus = "\u7f13\u51b2\u4e2d";
                        }
                    } else {
                        playerStatus = "\u672a\u5f00\u59cb";
                    }
                }
                // The player section adds lines for whether the first frame has been rendered and
                // whether autoplay is on.
                sections.add(playerSection.append("\u72b6\u6001: ".concat(playerStatus)).append('\n')
                        .append("\u9996\u5e27: ".concat(playbackState.hasRenderedFirstFrame ? "\u5df2\u6e32\u67d3" : "\u672a\u6e32\u67d3"))
                        .append('\n')
                        .append("\u81ea\u52a8\u8d77\u64ad: ".concat(playbackState.playWhenReady ? "\u5f00\u542f" : "\u5173\u95ed")).toString());
                // Sections are joined with a blank line between them. With no errors this gives
                // three sections: live, stream and player.
                text = ListUtils.joinToString(AppUtils.finishListBuilder(sections), "\n\n", null, null, null, 62);
            }
            // The text fills the width, is limited by heightIn(0, 420) and scrolls vertically with
            // a remembered scroll state, so a long report stays inside that height.
            MediaText.renderText(text, ShapeFactory.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 420, 1), ShapeFactory.rememberScrollState(composer), true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.KEY)).bodyMedium, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
