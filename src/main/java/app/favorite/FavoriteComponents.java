/*
 * Renders the favorites list and its cards. renderFavoriteList sets up a lazy column with a
 * load-more effect, and LazyListContent emits item rows, loading placeholders and an error row.
 * renderStatus wraps a card body in a clickable or plain container, depending on whether the item
 * has a target. renderItemCard lays out that body as a row of a weighted cover with a playback
 * badge, supplied by CardSlots variant 2, and a text column. Each function folds its parameters'
 * change state into bit flags, skips when nothing changed, and stores an update block on its
 * restart scope so the composer can rerun it with the same arguments.
 */
package app.favorite;

import androidx.lifecycle.g0_2;

import app.core.AppUtils;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.CompositionLocalMap;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import app.favorites.ActionRunner;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.ChipSpacing;
import app.feed.ui.CornerShape;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import app.feed.ui.Spacing;

import app.mapping.TextStyle;

import app.model.FavoriteContentItem;
import app.model.FavoriteTarget;

import app.regex.StringUtils;

import app.swipe.ui.ComposeLambdaDispatcher;

import app.ui.ActionLambda;
import app.ui.ComposeLambda;
import app.ui.ItemsContentLambda;
import app.ui.LazyListSection;

import app.ui2.AlertDialog;
import app.ui2.l0_2;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import fi.c_2;

import collections.ListUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.BuilderHelper;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import androidx.compose.foundation.lazy.LazyListState;

import lazylist.ChipGroup;

import modifiers.Alignment;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;
import nodes.ComposeSetter;
import nodes.ComposeSetterFlag;

import preconditions.Preconditions;

public abstract class FavoriteComponents {
    /**
     * Shared composable used by LazyListContent for each loading-placeholder row, so one instance
     * serves every list.
     */
    public static final ComposableLambda cachedLambda = new ComposableLambda(894837171, new ItemsContentLambda(4), false);

    public static final void renderItemCard(FavoriteContentItem item, q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-352533383);
        // Item bit is 4 if changed, 2 if not; the constant 48 fixes the modifier slot's bits so it
        // never forces a run. For example, an unchanged item with changed 0 gives dirty 2 | 48 =
        // 50, and 50 & 19 = 18, so a skip is allowed.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | 48;
        int markersCount = dirty & 19;
        boolean shouldSkip = markersCount == 18;
        q_2 modifier2 = modifier;
        if (!composer.shouldExecute(dirty & 1, !shouldSkip))
        {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart block reruns with the same
            // argument.
            modifier2 = modifier;
        }
        else
        {
            // Gathers the non-blank metadata pieces; each field is null-checked and blank-checked
            // before it is added, so empty values never leave stray separators.
            c_2 parts = AppUtils.newListBuilder();
            String typeDesc = item.typeDesc;
            if (typeDesc != null) {
                if (StringUtils.isBlank(typeDesc)) {
                    typeDesc = null;
                }
                if (typeDesc != null) {
                    parts.add(typeDesc);
                }
            }
            String viewText = item.viewText;
            String viewLabel = null;
            if (viewText != null) {
                if (StringUtils.isBlank(viewText)) {
                    viewText = null;
                }
                if (viewText != null) {
                    // The view count is prefixed with "播放 " only when present. For example,
                    // viewText "12" becomes "播放 12".
                    viewLabel = "播放 " + viewText;
                }
                if (viewLabel != null) {
                    parts.add(viewLabel);
                }
            }
            String danmakuText = item.danmakuText;
            String danmakuLabel = null;
            if (danmakuText != null) {
                if (StringUtils.isBlank(danmakuText)) {
                    danmakuText = null;
                }
                if (danmakuText != null) {
                    danmakuLabel = "弹幕 " + danmakuText;
                }
                if (danmakuLabel != null) {
                    parts.add(danmakuLabel);
                }
            }

            // The invalid marker is added last, after the type, view and danmaku pieces, so it
            // ends the subtitle.
            if (item.isInvalid) {
                parts.add("已失效");
            }

            // Joins pieces with " · ". For example, typeDesc "A", viewText "12", a blank
            // danmakuText and a valid item give "A · 播放 12"; with no pieces the result is empty
            // and the subtitle line is skipped further down.
            String subtitle = ListUtils.joinToString(AppUtils.finishListBuilder(parts), " \u00b7 ", null, null, null, 62);
            String ownerName = item.ownerName;
            String nonBlankOwner;
            // A blank owner name is treated like null, so no owner line is drawn for it.
            if (ownerName == null || StringUtils.isBlank(ownerName)) {
                nonBlankOwner = null;
            } else {
                nonBlankOwner = ownerName;
            }

            ModifierCompanion base = ModifierCompanion.instance;
            float fill = 1.0F;
            q_2 filled = SizeModifiers.fillMaxWidth(base, fill);
            int spacing = 10;
            q_2 withPadding = PaddingModifiers.padding(filled, spacing);
            // The outer row uses 10 for both its padding and the spacing between the cover and the
            // text column.
            AlignmentLayout rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.rowItemAlignment, composer, 6);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because they are written onto the node just after it is created or reused.
            int id = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap internal = composer.currentLocalMap();
            q_2 combined = ModifierUtils.materialize(composer, withPadding);
            ComposeNodeCompanion factory = ComposeNodeCompanion.instance;
            factory.getClass();
            ComposeNodeConstructor ctor = ComposeNodeFactories.constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only updated through the setters below.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            ComposeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            BitUtils.setNodeValue(composer, rowPolicy, setPolicy);
            ComposeSetter setComposition = ComposeNodeFactories.setLocalMap;
            BitUtils.setNodeValue(composer, internal, setComposition);
            Integer boxedId = id;
            ComposeSetter setKey = ComposeNodeFactories.setKeyHash;
            BitUtils.setNodeValue(composer, boxedId, setKey);
            ComposeSetterFlag updateNode = ComposeNodeFactories.applyKeyHash;
            BitUtils.runNodeUpdate(composer, updateNode);

            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            BitUtils.setNodeValue(composer, combined, setModifier);

            // The cover gets weight 0.38 against the text column's 1.0, so the column takes the
            // larger share of the row's width.
            float preserveWeight = 0.38F;
        // A weight of zero or less fails the precondition, and larger values are clamped to
        // Float.MAX_VALUE.
        if (!(preserveWeight > 0.0)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        float weightValue = preserveWeight > Float.MAX_VALUE ? Float.MAX_VALUE : preserveWeight;
        SpacerSize weightModifier = new SpacerSize(weightValue, true);
        // The weighted cover is kept at an aspect ratio of 1.6, so its height follows from its
        // weighted width.
        q_2 coverWeight = PaddingModifiers.aspectRatio(weightModifier, 1.6F);
        // Passes CardSlots variant 2 as the cover overlay, which draws the playback badge when
        // item.playbackDesc is set.
        LazyListSection.coverImage(item.cover, null, coverWeight, null, null, ComposableLambdaFactory.composableLambda(-903958230, new CardSlots(item, 2), composer), composer, 196656, 24);
        // The same variable is reused as the text column's weight of 1.0 and goes through the same
        // check and clamp.
        fill = 1.0F;
        if (!(fill > 0.0)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        float infoWeight = fill > Float.MAX_VALUE ? Float.MAX_VALUE : fill;
        SpacerSize infoModifier = new SpacerSize(infoWeight, true);
            // The text column stacks its lines with a spacing of 6 and goes through the same node
            // setup as the row, reusing the row's setters and constructor.
            BoxMeasurePolicy infoPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.columnItemAlignment, composer, 6);
            int infoId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoInternal = composer.currentLocalMap();
            q_2 infoModifierCombined = ModifierUtils.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            BitUtils.setNodeValue(composer, infoPolicy, setPolicy);
            BitUtils.setNodeValue(composer, infoInternal, setComposition);
            BuilderHelper.updateKeyHash(infoId, composer, setKey, composer, updateNode);
            BitUtils.setNodeValue(composer, infoModifierCombined, setModifier);

            CompositionLocal themeKey = AppThemeKey.theme;

            // The title is always drawn with the theme's title style; the owner and subtitle lines
            // below depend on their data.
            MediaText.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((AppTheme) composer.consume(themeKey)).titleStyle, composer, 0, 24960, 110590);
            ownerName = nonBlankOwner;
            // Separate replace-group keys for the owner and no-owner paths keep the two layouts
            // from sharing slots.
            if (ownerName == null) {
                composer.startReplaceGroup(-1884993942);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1884993941);
                TextStyle ownerStyle = ((AppTheme) composer.consume(themeKey)).ownerStyle;
                MediaText.text(ownerName, null, ((SizeValue) composer.consume(LocalThemeTokens.tokens)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ownerStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            }

            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-1884620360);
                TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).captionStyle;
            // The subtitle uses the secondary text color from the theme tokens and the caption
            // style.
            MediaText.text(subtitle, null, ((SizeValue) composer.consume(LocalThemeTokens.tokens)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 24960, 110586);
        } else {
            composer.startReplaceGroup(-1891278385);
        }
        // Closes whichever replace group the subtitle branch opened; the two endGroup(true) calls
        // then close the column node and the row node, in that order.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(true);
        // After a full run the restart block gets the default modifier companion, not the caller's
        // modifier.
        modifier2 = base;
        }

        // endRestartGroup returns null when nothing needs to rerun this call; otherwise the block
        // captures the item, the modifier and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(item, modifier2, changed, 17);
            scope.updateBlock = dispatcher;
        }
    }

    public static final void renderStatus(FavoriteContentItem item, ActionLambda actions, q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-173958090);
        // Item bit is 4 or 2, actions bit 32 or 16, and 384 fixes the modifier slot. A mask of 146
        // (2 + 16 + 128) means the item and actions are both unchanged and no force bit is set.
        int flags = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16) | 384;
        int mask = flags & 147;
        boolean matches = mask == 146;

        q_2 alertModifier;
        if (!composer.shouldExecute(flags & 1, !matches)) {
            composer.skipToGroupEnd();
            alertModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            q_2 filled = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Container colors come from the surface token of the local theme tokens.
            l0_2 properties = AlertDialog.colors(((SizeValue) composer.consume(LocalThemeTokens.tokens)).surface, composer, 0);
            FavoriteTarget target = item.target;

            // Only items with a target get a click handler; the others use the plain container and
            // CardSlots variant 1.
            if (target != null) {
                composer.startReplaceGroup(1640435302);
                int flagsLocal = flags;
                // (flags & 112) == 32 means actions changed. A new ActionRunner is remembered when
                // actions or target change, or when nothing has been stored yet, so the click
                // callback follows both.
                boolean actionsFirst = (flagsLocal & 112) == 32;
                boolean hasTarget = composer.changedInstance(target);
                Object remembered = composer.rememberedValue();
                if (actionsFirst | hasTarget || remembered == ComposerConstants.empty) {
                    ActionRunner runner = new ActionRunner(11, actions, target);
                    composer.updateRememberedValue(runner);
                    remembered = runner;
                }
                Function0 callback = (Function0) remembered;
                ComposableLambda lambda = ComposableLambdaFactory.composableLambda(1525352134, new CardSlots(item, 0), composer);
                // Variant 0 renders the card body inside the clickable container, which invokes
                // the remembered callback on click.
                AlertDialog.clickable(callback, filled, false, null, properties, null, lambda, composer, 100663296, 236);
                composer.endGroup(false);
                alertModifier = base;
            } else {
                composer.startReplaceGroup(1640636151);
                ComposableLambda lambda = ComposableLambdaFactory.composableLambda(-52396340, new CardSlots(item, 1), composer);
                AlertDialog.plain(filled, null, properties, null, lambda, composer, 196608, 26);
                composer.endGroup(false);
                alertModifier = base;
            }
        }

        // The restart block reruns renderStatus with the same item, actions and modifier and the
        // caller's original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeLambda lambda = new ComposeLambda(item, actions, alertModifier, changed, 26);
            scope.updateBlock = lambda;
        }
    }

    /**
     * isLoadingMore controls the loading rows, loadMoreError and showFooter together control the
     * error row, and hasScrollableContent and showFooter feed the load-more effect.
     */
    public static final void renderFavoriteList(
            List items,
            boolean isLoadingMore,
            String loadMoreError,
            boolean showFooter,
            boolean hasScrollableContent,
            Function0 onLoadMore,
            Function0 onRetry,
            ActionLambda itemCallback,
            LazyListState listState,
            q_2 modifier,
            Composer composer,
            int changed) {
        // Items, both callbacks and the list state must be non-null; itemCallback and
        // loadMoreError may be null.
        Intrinsics.checkParameter(items, "items");
        Intrinsics.checkParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkParameter(onRetry, "onRetry");
        Intrinsics.checkParameter(listState, "listState");

        composer.startRestartGroup(-262964614);

        // Each parameter owns a three-bit slot. When the caller left a slot at zero, the composer
        // compares that value and sets the slot's changed or unchanged bit; slots the caller
        // filled in are kept as given.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(items) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedBoolean(isLoadingMore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(loadMoreError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedBoolean(showFooter) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedBoolean(hasScrollableContent) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.changedInstance(itemCallback) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flags |= composer.changed(listState) ? 67108864 : 33554432;
        }

        // 805306368 fills the modifier's slot so the modifier never triggers a run.
        int mask = flags | 805306368;

        // 306783378 has the unchanged bit set in each of the ten slots, and 306783379 adds the
        // force bit. A skip is allowed only when every parameter is unchanged and the force bit is
        // clear.
        boolean shouldSkipBlock = (mask & 306783379) == 306783378;
        boolean shouldRun = composer.shouldExecute(mask & 1, !shouldSkipBlock);
        flags = mask;

        q_2 scrollModifier;
        if (shouldRun) {
            // Both booleans are wrapped in updated-state holders, so the running effect reads
            // their latest values without being restarted when they change.
            MutableState hasMoreState = BitUtils.rememberUpdatedState(hasScrollableContent, composer);
            MutableState loadMoreState = BitUtils.rememberUpdatedState(showFooter, composer);
            // (flags & 458752) == 131072 means onLoadMore changed, and the listState slot check
            // does the same for the list state. Either of these, or a new state holder, rebuilds
            // the effect block.
            boolean loadMoreNeedsNewEffect = (flags & 458752) == 131072;
            boolean stateNeedsNewEffect = (flags & 234881024) == 67108864
                    | composer.changed(hasMoreState)
                    | composer.changed(loadMoreState);
            boolean effectNeedsLoadMore = stateNeedsNewEffect | loadMoreNeedsNewEffect;
            Object effectBlock = composer.rememberedValue();
            if (effectNeedsLoadMore || effectBlock == ComposerConstants.empty) {
                effectBlock = new g0_2(listState, hasMoreState, loadMoreState, onLoadMore, null, 14);
                composer.updateRememberedValue(effectBlock);
            }
            // The effect is keyed on listState, so a new list state restarts it.
            BitUtils.launchedEffect(composer, listState, (Function2) effectBlock);

            c0.j0_2 fillModifier = SizeModifiers.fillMaxSize;

            CornerShape shape = new CornerShape(12.0f, 12.0f, 12.0f, 12.0f);

            Spacing chipSpacing = Arrangement.spacedBy(10);

            // (flags & 29360128) == 8388608 means itemCallback changed.
            boolean chipSpacingNeedsNewContent = (flags & 29360128) == 8388608;

            // The content block is rebuilt when any value it captures changes: itemCallback,
            // items, isLoadingMore, loadMoreError, showFooter or onRetry. hasScrollableContent and
            // onLoadMore are left out because the content does not use them.
            boolean refreshLambda = chipSpacingNeedsNewContent
                    | composer.changedInstance(items)
                    | ((flags & 112) == 32)
                    | ((flags & 896) == 256)
                    | ((flags & 7168) == 2048)
                    | ((flags & 3670016) == 1048576);
            Object contentBlock = composer.rememberedValue();
            if (refreshLambda || contentBlock == ComposerConstants.empty) {
                contentBlock = new LazyListContent(items, isLoadingMore, loadMoreError, showFooter, itemCallback, onRetry);
                composer.updateRememberedValue(contentBlock);
            }

            // Shifting right by 21 moves listState's slot into lazyColumn's second-parameter slot:
            // a changed list state (67108864) becomes 32.
            ChipGroup.lazyColumn(fillModifier, listState, shape, false, chipSpacing, null, null, false, null, (Function1) contentBlock, composer, ((flags >> 21) & 112) | 24960, 488);
            // After a full run the restart block gets the default modifier; on a skip it keeps the
            // caller's.
            scrollModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            scrollModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // The restart block reruns this call with every argument unchanged and the caller's
        // original changed flags.
        FavoriteListContent contentLambda = new FavoriteListContent(items,
                isLoadingMore,
                loadMoreError,
                showFooter,
                hasScrollableContent,
                onLoadMore,
                onRetry,
                itemCallback,
                listState,
                scrollModifier,
                changed
        );

        scope.updateBlock = contentLambda;
    }
}
