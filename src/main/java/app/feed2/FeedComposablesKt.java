/*
 * Draws one feed post and the scrolling list of posts with Compose-style restartable functions
 * that share a single Composer. renderArchiveList hands a remembered list-content builder to a
 * vertical list, and each post is drawn with renderStats. renderStats stacks renderHeader,
 * renderContent and a counts line. renderContent picks a layout per body type and uses
 * renderRichText, renderTagList and renderTextBlock for the parts. Every function opens a restart
 * group, skips its body when its change bits show nothing new, and registers a lambda that can
 * re-run it on its own.
 */
package app.feed2;

import android.support.v4.media.session.GroupEnds;

import app.ui.ComposeContent;
import app.ui.LazyListSection;
import app.ui.ParamsTask;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangements;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CornerShape;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import app.feed.ui.VerticalArrangement;

import app.ui2.AlertDialog;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.ContentLambda;
import app.ui2.LocalAppColors;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import app.errors.IllegalBranchException;

import app.regex.StringUtils;

import comment2.EmoteText;

import app.collections.ConfigHolder;
import app.collections.ListUtils;

import slider.state.ProtoValueType;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.ScopeUpdateScope;

import app.mapping.TextStyle;

import java.util.ArrayList;
import java.util.List;

import app.model.ActionState;
import app.model.Archive;
import app.model.Article;
import app.model.Content;
import app.model.DynamicForwardItem;
import app.model.DynamicItem;
import app.model.DynamicStats;
import app.model.DynamicUpList;
import app.model.Forward;
import app.model.ImageDraw;
import app.model.LiveBanner;
import app.model.LiveRoute2;
import app.model.SpaceRoute;
import app.model.TextContent;
import app.model.UnknownCard;
import app.model.UserInfo;

import app.strings.HashStringHelper;

import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import x1.q_2;
import app.modifier.ModifierUtils;

import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;

import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdaFactory;

import app.fans.SectionContent;

import app.service.ShapeFactory;

import app.shape.TypographyTokens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListState;

import app.lists.ChipGroup;

import app.precondition.Preconditions;

import app.updates.NodeUpdates;

import app.home2.ItemClickAction;

/**
 * Only static functions; each one must be called during composition with the active Composer and
 * its caller's changed bits.
 */
public abstract class FeedComposablesKt {
    // Shared composable block for the section content.
    public static final ComposableBlock contentCache;

    static {
        // Built once when the class is initialised, so every use gets the same block instance.
        SectionContent section = new SectionContent(3);
        contentCache = new ComposableBlock(1204801620, section, false);
    }

    /**
     * The lambdas cover retry actions and navigation to a video, a user space, a live room or a
     * post; which one fires is decided inside DynamicListContent. The list always fills the space
     * left by the caller's modifier.
     */
    public static final void renderArchiveList(DynamicUpList upList, List items, LazyListState listState, boolean loadingMore, String errorText, String loadMoreErrorText, Function0 onRetryRefresh, Function0 onRetryLoadMore, Function1 onOpenVideo, Function1 onOpenSpace, Function1 onOpenLive, Function1 onOpenDynamic, q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1928973092);
        // Each parameter gets bits recording whether it changed since the last composition.
        int dirty = changed | (composer.changed(upList) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(listState) ? 256 : 128) | (composer.changedBoolean(loadingMore) ? 2048 : 1024) | (composer.changed(errorText) ? 16384 : 8192) | (composer.changed(loadMoreErrorText) ? 131072 : 65536) | (composer.changedInstance(onRetryRefresh) ? 1048576 : 524288) | (composer.changedInstance(onRetryLoadMore) ? 8388608 : 4194304) | (composer.changedInstance(onOpenVideo) ? 67108864 : 33554432) | (composer.changedInstance(onOpenSpace) ? 536870912 : 268435456);
        // A second bit word holds the three slots that no longer fit in the first. The modifier
        // slot is preset to 384 (bits 128 and 256), so it is never compared and counts as changed.
        int dirty2 = 384 | (composer.changedInstance(onOpenLive) ? 4 : 2) | (composer.changedInstance(onOpenDynamic) ? 32 : 16);
        // Each slot k uses the bits 2<<3k (unchanged) and 4<<3k (changed). 306783378 is the sum of
        // 2<<3k for the ten slots in dirty, so the body is skipped only when all ten report
        // unchanged, both live slots in dirty2 do too (146 = 128+16+2), and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 147) != 146)) {
            q_2 finalModifier = modifier.then(SizeModifiers.fillMaxSize);
            float radius = 12;
            VerticalArrangement arrangement = Arrangements.spacedBy(10);
            CornerShape shape = new CornerShape(radius, radius, radius, radius);
            // The remembered content is rebuilt when any value it captures has changed. Each test
            // reads one slot, for example (dirty & 1879048192) == 536870912 means onOpenSpace's
            // slot holds 4<<27. listState is left out because the content never reads it.
            boolean changedAny = (dirty & 14) == 4 | (dirty & 1879048192) == 536870912 | composer.changedInstance(items) | (dirty & 234881024) == 67108864 | (dirty2 & 14) == 4 | (dirty2 & 112) == 32 | (dirty & 7168) == 2048 | (dirty & 57344) == 16384 | (dirty & 3670016) == 1048576 | (dirty & 458752) == 131072 | (dirty & 29360128) == 8388608;
            Object cached = composer.rememberedValue();
            // EMPTY means this call site has no stored value yet, which is the case on the first
            // composition.
            if (changedAny || cached == ComposerConstants.EMPTY) {
                DynamicListContent content = new DynamicListContent(upList, items, loadingMore, errorText, loadMoreErrorText, onOpenSpace, onOpenVideo, onOpenLive, onOpenDynamic, onRetryRefresh, onRetryLoadMore);
                composer.updateRememberedValue(content);
                cached = content;
            }
            // Moves listState's slot (bits 128/256) down to the second-argument position (16/32)
            // that verticalList expects; a changed listState gives 256 >> 3 = 32.
            int flags = (dirty >> 3) & 112;
            ChipGroup.verticalList(finalModifier, listState, shape, false, arrangement, null, null, false, null, (Function1) cached, composer, flags | 24960, 488);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could trigger a recomposition;
        // in that case no re-run lambda is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run lambda captures the caller's original changed value rather than dirty, so
            // a restart computes its change bits again.
            scope.block = new DynamicPanel(upList, items, listState, loadingMore, errorText, loadMoreErrorText, onRetryRefresh, onRetryLoadMore, onOpenVideo, onOpenSpace, onOpenLive, onOpenDynamic, modifier, changed);
        }
    }

    /**
     * The body type decides the layout, and each branch opens its own replace group so that a post
     * whose type changes swaps its whole subtree. Optional text in every branch is drawn with the
     * post's shared emote list.
     */
    public static final void renderContent(DynamicItem item, Composer composer, int changed) {
        composer.startRestartGroup(-1968563561);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        // With a single parameter, 3 masks bit 0 plus the unchanged bit 2; the body is skipped
        // only when item reported unchanged and no forced run was requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Content content = item.body;
            ArrayList emotes = item.emotes;
            if (content instanceof TextContent) {
                composer.startReplaceGroup(-1993476208);
                renderRichText(((TextContent) content).text, emotes, composer, 0);
                composer.end(false);
            } else {
                String handled;
                String handled2;
                if (content instanceof ImageDraw) {
                    composer.startReplaceGroup(-1993380201);
                    ImageDraw imageDraw = (ImageDraw) content;
                    ArrayList images = imageDraw.images;
                    handled = imageDraw.text;
                    // A null text still opens and closes an empty group, so the slot layout stays
                    // the same whichever branch runs.
                    if (handled == null) {
                        composer.startReplaceGroup(-1993359680);
                    } else {
                        composer.startReplaceGroup(-1993359679);
                        renderRichText(handled, emotes, composer, 0);
                    }
                    composer.end(false);
                    // The image strip is drawn only when there is at least one image; an empty
                    // list leaves an empty group.
                    if (!images.isEmpty()) {
                        composer.startReplaceGroup(-1993244049);
                        renderTagList(images, composer, 0);
                    } else {
                        composer.startReplaceGroup(-2001428917);
                    }
                    composer.end(false);
                    composer.end(false);
                } else if (content instanceof Archive) {
                    composer.startReplaceGroup(-1993131395);
                    Archive archive = (Archive) content;
                    handled2 = archive.text;
                    if (handled2 == null) {
                        composer.startReplaceGroup(-1993113664);
                    } else {
                        composer.startReplaceGroup(-1993113663);
                        renderRichText(handled2, emotes, composer, 0);
                    }
                    composer.end(false);
                    renderTextBlock(archive.title, archive.subTitle, archive.cover, archive.badge, composer, 0);
                    composer.end(false);
                } else if (content instanceof Article) {
                    composer.startReplaceGroup(-1992796285);
                    Article article = (Article) content;
                    String title = article.text;
                    if (title == null) {
                        composer.startReplaceGroup(-1992778368);
                    } else {
                        composer.startReplaceGroup(-1992778367);
                        renderRichText(title, emotes, composer, 0);
                    }
                    composer.end(false);
                    // 3072 marks badge's slot as already known, so renderTextBlock does not query
                    // the null badge it is given.
                    renderTextBlock(article.title, article.subTitle, article.cover, null, composer, 3072);
                    composer.end(false);
                } else if (content instanceof LiveBanner) {
                    composer.startReplaceGroup(-1992469731);
                    LiveBanner banner = (LiveBanner) content;
                    String title = banner.text;
                    if (title == null) {
                        composer.startReplaceGroup(-1992452000);
                    } else {
                        composer.startReplaceGroup(-1992451999);
                        renderRichText(title, emotes, composer, 0);
                    }
                    composer.end(false);
                    renderTextBlock(banner.title, banner.subTitle, banner.cover, banner.badge, composer, 0);
                    composer.end(false);
                } else if (content instanceof Forward) {
                    composer.startReplaceGroup(-1992098413);
                    Forward forward = (Forward) content;
                    String title = forward.text;
                    if (title == null) {
                        composer.startReplaceGroup(-1992116704);
                    } else {
                        composer.startReplaceGroup(-1992116703);
                        renderRichText(title, emotes, composer, 0);
                    }
                    composer.end(false);
                    DynamicForwardItem origin = forward.origin;
                    String title2 = origin.title;
                    composer.startReplaceGroup(-1991978598);
                    CompositionLocal themeTokens = LocalThemeTokens.local;
                    // The nested box takes its background color from the theme tokens and its
                    // shape from the app color tokens, both read from composition locals.
                    long background = ((SizeValue) composer.consume(themeTokens)).nestedBackground;
                    TypographyTokens typographyTokens = ((AppColorTokens) composer.consume(LocalAppColors.local)).boxShape;
                    // Modifier order matters: the full width is set first, then the background
                    // fills it, and the 10 padding sits inside that background.
                    q_2 modifier = PaddingModifiers.padding(ShapeFactory.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), background, typographyTokens), 10);
                    BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnPolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    Composer2 parent = composer.currentLocalMap();
                    q_2 finalModifier = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeConstructor construct = ComposeNodeFactories.nodeConstructor;
                    // A layout node is either created, while inserting for the first time, or
                    // reused. After that the measure policy, composition locals, key hash and
                    // modifier are written to that current node, so the setters must follow this
                    // step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(construct);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, measurePolicy, ComposeNodeFactories.measurePolicySetter);
                    BitUtils.set(composer, parent, ComposeNodeFactories.localMapSetter);
                    BitUtils.set(composer, key, ComposeNodeFactories.keyHashSetter);
                    BitUtils.initialize(composer, ComposeNodeFactories.keyHashApplier);
                    BitUtils.set(composer, finalModifier, ComposeNodeFactories.modifierSetter);
                    String authorName = origin.authorName;
                    if (authorName == null) {
                        composer.startReplaceGroup(1925038432);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1925038433);
                        TextStyle authorStyle = ((AppTheme) composer.consume(AppThemeKey.local)).labelStyle;
                        long color = ((SizeValue) composer.consume(themeTokens)).secondaryText;
                        MediaText.text(authorName, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    String bodyText = origin.bodyText;
                    if (bodyText == null) {
                        composer.startReplaceGroup(1925342294);
                    } else {
                        composer.startReplaceGroup(1925342295);
                        renderRichText(bodyText, origin.emotes, composer, 0);
                    }
                    composer.end(false);
                    // The preview block is drawn when the origin has either a non-blank title or a
                    // non-blank cover; a null title is replaced by an empty string so
                    // renderTextBlock always gets text.
                    if (title2 == null || StringUtils.isBlank(title2)) {
                        String cover = origin.cover;
                        if (cover == null || StringUtils.isBlank(cover)) {
                            composer.startReplaceGroup(1915115891);
                        } else {
                            composer.startReplaceGroup(1925528140);
                            if (title2 == null) {
                                title2 = "";
                            }
                            // 48 marks subTitle's slot as already known, since null is always
                            // passed there.
                            renderTextBlock(title2, null, origin.cover, origin.badge, composer, 48);
                        }
                    } else {
                        composer.startReplaceGroup(1925528140);
                        if (title2 == null) {
                            title2 = "";
                        }
                        renderTextBlock(title2, null, origin.cover, origin.badge, composer, 48);
                    }
                    composer.end(false);
                    // Closes the preview group, the nested box's node and the repost branch's
                    // group in one call.
                    GroupEnds.endGroups(composer, true, false, false);
                } else if (content instanceof UnknownCard) {
                    composer.startReplaceGroup(-1990628703);
                    handled = ((UnknownCard) content).text;
                    if (handled == null) {
                        composer.startReplaceGroup(-1990628704);
                    } else {
                        composer.startReplaceGroup(-1990628703);
                        renderRichText(handled, emotes, composer, 0);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2003967324);
                    composer.end(false);
                    throw new IllegalBranchException(0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.mapping.ContentLambda(item, changed, 17);
        }
    }

    /**
     * Draws a full-width row: a 42-unit avatar, then a weighted column with the author name and a
     * secondary line. The name is clickable only when the item has a space route.
     */
    public static final void renderHeader(DynamicItem item, Function1 onAction, Composer composer, int changed) {
        q_2 userModifier;
        composer.startRestartGroup(1567500412);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // 19 covers bit 0 and the unchanged bits of item (2) and onAction (16); the body re-runs
        // if either changed or a run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            q_2 modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            AlignmentLayout rowLayout = RowColumnPolicy.rowPolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 54);
            int key = Long.hashCode(composer.compoundKeyHash);
            Composer2 parent = composer.currentLocalMap();
            q_2 finalModifier = ModifierUtils.materialize(composer, modifier);
            ComposeNodeConstructor construct = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, rowLayout, ComposeNodeFactories.measurePolicySetter);
            BitUtils.set(composer, parent, ComposeNodeFactories.localMapSetter);
            BitUtils.set(composer, key, ComposeNodeFactories.keyHashSetter);
            BitUtils.initialize(composer, ComposeNodeFactories.keyHashApplier);
            BitUtils.set(composer, finalModifier, ComposeNodeFactories.modifierSetter);
            app.model.DynamicUser awemeUserId = item.author;
            // When the author is missing, the avatar gets no URL and a fixed fallback label; the
            // name line further down uses a different fallback literal.
            LazyListSection.avatar(awemeUserId != null ? awemeUserId.avatarUrl : null, awemeUserId != null ? awemeUserId.name : "用户", SizeModifiers.size(companion, 42), composer, 384);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set, so the text column takes all the row width left after the
            // avatar and spacing.
            SpacerSize spacer = new SpacerSize(1.0f, true);
            BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int key2 = Long.hashCode(composer.compoundKeyHash);
            Composer2 parent2 = composer.currentLocalMap();
            q_2 finalModifier2 = ModifierUtils.materialize(composer, spacer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, measurePolicy, ComposeNodeFactories.measurePolicySetter);
            BitUtils.set(composer, parent2, ComposeNodeFactories.localMapSetter);
            NodeUpdates.setKeyHash(key2, composer, ComposeNodeFactories.keyHashSetter, composer, ComposeNodeFactories.keyHashApplier);
            BitUtils.set(composer, finalModifier2, ComposeNodeFactories.modifierSetter);
            SpaceRoute spaceRoute = item.spaceRoute;
            String str = awemeUserId != null ? awemeUserId.name : "动态";
            CompositionLocal themeKey = AppThemeKey.local;
            TextStyle authorStyle = ((AppTheme) composer.consume(themeKey)).nameStyle;
            int i = dirty & 112;
            if (spaceRoute == null) {
                composer.startReplaceGroup(1642630556);
                userModifier = companion;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1642685147);
                // The click action is rebuilt when onAction's slot reports changed (value 32) or
                // when the space route differs; otherwise the stored action is reused, so the
                // clickable modifier keeps a stable lambda.
                boolean invalid = i == 32 | composer.changed(spaceRoute);
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == ComposerConstants.EMPTY) {
                    userModifier = companion;
                    clickAction = new ItemClickAction(onAction, spaceRoute, 3);
                    composer.updateRememberedValue(clickAction);
                } else {
                    userModifier = companion;
                }
                // Without a space route the plain companion modifier is used, so the name has no
                // click handler.
                userModifier = ShapeFactory.clickable(userModifier, false, null, (Function0) clickAction, 15);
                composer.end(false);
            }
            MediaText.text(str, userModifier, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, null, authorStyle, composer, 0, 24960, 110588);
            // Null entries are dropped before joining; for example, a published text "A" with no
            // location gives "A", and two values give "A · B".
            List listOf = ConfigHolder.listOfNotNull(new String[]{item.publishedText, awemeUserId != null ? awemeUserId.ptimeLocation : null});
            String joined = ListUtils.joinToString(listOf, " · ", null, null, null, 62);
            // If both values are missing, the join is empty and the post's type string is shown
            // instead.
            String text = StringUtils.isBlank(joined) ? item.type : joined;
            TextStyle subtleStyle = ((AppTheme) composer.consume(themeKey)).captionStyle;
            long color2 = ((SizeValue) composer.consume(LocalThemeTokens.local)).secondaryText;
            MediaText.text(text, null, color2, 0, null, null, 0, null, 0, 2, false, 1, 0, null, subtleStyle, composer, 0, 24960, 110586);
            // The first call closes the text column's node and the second closes the row's node,
            // in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DynamicListAction(item, onAction, changed, 1);
        }
    }

    /**
     * Draws text with inline emotes in the body style, recolored to the primary text color; blank
     * text draws nothing.
     */
    public static final void renderRichText(String text, List emotes, Composer composer, int changed) {
        composer.startRestartGroup(339650902);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(emotes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Blank text draws nothing.
            if (StringUtils.isBlank(text)) {
                // The early exit must still end the restart group and register a re-run lambda, or
                // the Composer's group stack would be left unbalanced.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DynamicHeader(text, emotes, changed, 0);
                }
                return;
            }
            TextStyle bodyStyle = ((AppTheme) composer.consume(AppThemeKey.local)).bodyStyle;
            long color = ((SizeValue) composer.consume(LocalThemeTokens.local)).primaryText;
            // Only the color is overridden; the other arguments keep the body style's values.
            TextStyle content = TextStyle.copy(bodyStyle, color, 0, null, null, 0, 0, null, null, 16777214);
            // Passes text's and emotes' slots (dirty & 14 and dirty & 112) straight through, so
            // EmoteText can skip work when neither changed.
            EmoteText.EmoteText(text, emotes, ModifierCompanion.INSTANCE, content, 8, 2, null, composer, (dirty & 14) | 221568 | (dirty & 112), 64);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DynamicHeader(text, emotes, changed, 1);
        }
    }

    /**
     * Draws one post as a padded column with spacing 10: header, body, then an optional counts
     * line.
     */
    public static final void renderStats(DynamicItem item, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-534831882);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int padding = 12;
            // The 12 padding is applied after full width, so it insets the content inside the full
            // row.
            q_2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), padding);
            BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnPolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int key = Long.hashCode(composer.compoundKeyHash);
            Composer2 parent = composer.currentLocalMap();
            q_2 finalModifier = ModifierUtils.materialize(composer, modifier);
            ComposeNodeConstructor construct = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, measurePolicy, ComposeNodeFactories.measurePolicySetter);
            BitUtils.set(composer, parent, ComposeNodeFactories.localMapSetter);
            BitUtils.set(composer, key, ComposeNodeFactories.keyHashSetter);
            BitUtils.initialize(composer, ComposeNodeFactories.keyHashApplier);
            BitUtils.set(composer, finalModifier, ComposeNodeFactories.modifierSetter);
            // dirty & 126 forwards both item's and onAction's slots (bits 2 to 64), which line up
            // with renderHeader's own parameter order.
            renderHeader(item, onAction, composer, dirty & 126);
            // dirty & 14 forwards only item's slot, since renderContent takes nothing else.
            renderContent(item, composer, dirty & 14);
            DynamicStats it = item.stats;
            String statsText;
            // Posts without stats leave an empty group and show no counts line.
            if (it == null) {
                composer.startReplaceGroup(1521433048);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1521433049);
                long forward = it.forwardCount;
                long comment = it.commentCount;
                long like = it.likeCount;
                // Builds one line with the forward, comment and like counts in that order, each
                // after its label; the counts are printed as plain numbers without any shortening.
                statsText = HashStringHelper.startBuilder(forward, "转发 ", "  评论 ").append(comment).append("  点赞 ").append(like).toString();
                TextStyle style = ((AppTheme) composer.consume(AppThemeKey.local)).captionStyle;
                long color = ((SizeValue) composer.consume(LocalThemeTokens.local)).secondaryText;
                MediaText.text(statsText, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DynamicListAction(item, onAction, changed, 0);
        }
    }

    /**
     * Draws a post's images in a horizontally scrolling list spaced 8 apart.
     */
    public static final void renderTagList(ArrayList images, Composer composer, int changed) {
        composer.startRestartGroup(1513280381);
        int dirty = changed | (composer.changedInstance(images) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalArrangement arrangement = Arrangements.spacedBy(8);
            // The item builder is rebuilt only when a different list instance is passed; a list
            // changed in place keeps the stored builder.
            boolean changedAny = composer.changedInstance(images);
            Object cached = composer.rememberedValue();
            if (changedAny || cached == ComposerConstants.EMPTY) {
                cached = new ProtoValueType(2, images);
                composer.updateRememberedValue(cached);
            }
            ChipGroup.horizontalList(null, null, null, arrangement, null, null, false, null, (Function1) cached, composer, 24576, 495);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run lambda holds the same images list and the caller's original changed bits.
            ArchiveListContent content = new ArchiveListContent(images, changed, 0);
            scope.block = content;
        }
    }

    /**
     * Draws a row with an optional cover image on the left and a weighted column of title,
     * optional subtitle and optional badge. Callers can pre-set the subTitle and badge slots in
     * changed to skip those checks.
     */
    public static final void renderTextBlock(String title, String subTitle, String cover, String badge, Composer composer, int changed) {
        composer.startRestartGroup(992905358);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // A non-zero value in bits 16/32 means the caller already knows subTitle's state, so it is
        // used as given; title and cover are always queried.
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(subTitle) ? 32 : 16);
        }
        dirty |= (composer.changed(cover) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= (composer.changed(badge) ? 2048 : 1024);
        }
        // 1171 covers bit 0 plus the unchanged bits of all four slots (2, 16, 128, 1024); a change
        // in any one of them re-runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            q_2 modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            VerticalArrangement arrangement = Arrangements.spacedBy(10);
            AlignmentLayout columnLayout = RowColumnPolicy.rowPolicy(arrangement, Alignments.top, composer, 6);
            int key = Long.hashCode(composer.compoundKeyHash);
            Composer2 parent = composer.currentLocalMap();
            q_2 finalModifier = ModifierUtils.materialize(composer, modifier);
            ComposeNodeConstructor construct = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, columnLayout, ComposeNodeFactories.measurePolicySetter);
            BitUtils.set(composer, parent, ComposeNodeFactories.localMapSetter);
            BitUtils.set(composer, key, ComposeNodeFactories.keyHashSetter);
            BitUtils.initialize(composer, ComposeNodeFactories.keyHashApplier);
            BitUtils.set(composer, finalModifier, ComposeNodeFactories.modifierSetter);
            // A null cover leaves no image and no space for it, so the text column starts at the
            // row's left edge.
            if (cover == null) {
                composer.startReplaceGroup(590325185);
                composer.end(false);
            } else {
                composer.startReplaceGroup(590325186);
                // The cover is 132 wide at a 1.6 aspect ratio, which makes it 132 / 1.6 = 82.5
                // tall.
                q_2 imageModifier = PaddingModifiers.aspectRatio(SizeModifiers.width(companion, 132), 1.6f);
                TypographyTokens imageShape = ((AppColorTokens) composer.consume(LocalAppColors.local)).imageShape;
                LazyListSection.image(cover, null, imageModifier, imageShape, null, null, composer, 384, 50);
                composer.end(false);
            }
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set, so the text column takes all the width left after the cover.
            SpacerSize columnModifier = new SpacerSize(1.0f, true);
            float spacing = 6;
            VerticalArrangement columnArrangement = Arrangements.spacedBy(spacing);
            BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnPolicy(columnArrangement, Alignments.start, composer, 6);
            int nestKey = Long.hashCode(composer.compoundKeyHash);
            Composer2 nestParent = composer.currentLocalMap();
            q_2 nestFinalModifier = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, measurePolicy, ComposeNodeFactories.measurePolicySetter);
            BitUtils.set(composer, nestParent, ComposeNodeFactories.localMapSetter);
            NodeUpdates.setKeyHash(nestKey, composer, ComposeNodeFactories.keyHashSetter, composer, ComposeNodeFactories.keyHashApplier);
            BitUtils.set(composer, nestFinalModifier, ComposeNodeFactories.modifierSetter);
            CompositionLocal themeKey = AppThemeKey.local;
            // Title's change bits (dirty & 14) are passed through so the text can skip work when
            // the title is unchanged.
            MediaText.text(title, null, 0, 0, null, null, 0, null, 0, 2, false, 2, 0, null, ((AppTheme) composer.consume(themeKey)).titleStyle, composer, dirty & 14, 24960, 110590);
            if (subTitle == null) {
                composer.startReplaceGroup(1736518740);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1736518741);
                TextStyle subtleStyle = ((AppTheme) composer.consume(themeKey)).captionStyle;
                long color = ((SizeValue) composer.consume(LocalThemeTokens.local)).secondaryText;
                MediaText.text(subTitle, null, color, 0, null, null, 0, null, 0, 2, false, 2, 0, null, subtleStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            if (badge == null) {
                composer.startReplaceGroup(1736856454);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1736856455);
                CompositionLocal themeTokens = LocalThemeTokens.local;
                long badgeBackground = ((SizeValue) composer.consume(themeTokens)).badgeBackground;
                TypographyTokens badgeShape = ((AppColorTokens) composer.consume(LocalAppColors.local)).badgeShape;
                TextStyle style = ((AppTheme) composer.consume(themeKey)).badgeStyle;
                long badgeText = ((SizeValue) composer.consume(themeTokens)).badgeText;
                // The badge gets a colored, shaped background with padding inside it: 6
                // horizontally, reusing the column spacing, and 2 vertically.
                q_2 padded = PaddingModifiers.paddingHorizontal(ShapeFactory.background(companion, badgeBackground, badgeShape), spacing, 2);
                MediaText.text(badge, padded, badgeText, 0, null, null, 0, null, 0, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                composer.end(false);
            }
            // Ends the inner column node first and the row node second, matching the order in
            // which they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ParamsTask block = new ParamsTask(title, subTitle, cover, badge, changed, 6);
            scope.block = block;
        }
    }

    /**
     * Wraps a post in a full-width clickable card using the theme's card background. The click
     * action is built from the post's live route, video target and three of the callbacks, and the
     * card content is built from the item and onBody.
     */
    public static final void showActionMenu(DynamicItem item, Function1 onCard, Function1 onBody, Function1 onItem, Function1 onText, Composer composer, int changed) {
        composer.startRestartGroup(-729066778);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onCard) ? 32 : 16) | (composer.changedInstance(onBody) ? 256 : 128) | (composer.changedInstance(onItem) ? 2048 : 1024) | (composer.changedInstance(onText) ? 16384 : 8192);
        // 9363 is bit 0 plus the unchanged bits of all five slots (2, 16, 128, 1024, 8192); any
        // changed parameter re-runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            LiveRoute2 liveRoute = item.liveRoute;
            ActionState videoTarget = item.videoTarget;
            int i = dirty & 14;
            // The stored click action is rebuilt when item, onCard, onItem or onText reports
            // changed, or when the live route or video target differs from the values used last
            // time.
            boolean changedAny = (dirty & 112) == 32 | (dirty & 7168) == 2048 | composer.changed(liveRoute) | composer.changedInstance(videoTarget) | (dirty & 57344) == 16384 | (i == 4);
            Object cached = composer.rememberedValue();
            if (changedAny || cached == ComposerConstants.EMPTY) {
                // The action captures the live route and video target read at this point, so it
                // has to be rebuilt whenever either one changes.
                DynamicCardClick cardClick = new DynamicCardClick(liveRoute, onItem, videoTarget, onCard, onText, item, 0);
                composer.updateRememberedValue(cardClick);
                cached = cardClick;
            }
            q_2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            long color = ((SizeValue) composer.consume(LocalThemeTokens.local)).cardBackground;
            // The content lambda is remembered under a fixed key, so the card keeps the same
            // content instance across recompositions.
            AlertDialog.card((Function0) cached, modifier, false, null, AlertDialog.colors(color, composer, 0), null, ComposableLambdaFactory.remember(1307796507, new ComposeContent(21, item, onBody), composer), composer, 100663344, 236);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run lambda captures all five parameters and the caller's original changed
            // bits.
            ContentLambda lambda = new ContentLambda(item, onCard, onBody, onItem, onText, changed, 2);
            scope.block = lambda;
        }
    }
}
