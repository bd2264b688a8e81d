/*
 * Renders one feed item as a full-width card. It condenses a DynamicItem into a
 * SpaceDynamicPreview (type label, title, meta line, cover), picks a badge, and builds an
 * ActionDispatcher from the item and the three callbacks. The dispatcher goes to AlertDialog.show
 * as its Function0 argument, and the preview and badge go in through the content lambda. The
 * preview, badge and dispatcher are cached in the composer's remembered slots, read in that fixed
 * order on each pass, and rebuilt only when their inputs are reported changed. When nothing
 * changed the body is skipped, and the restart scope captures the same arguments so the card can
 * be run again.
 */
package dynamic.feed;

import app.ui.ComposeContent;

import app.feed.ui.SizeModifiers;

import app.ui2.AlertDialog;
import app.ui2.SizeValue;
import app.ui2.LocalThemeTokens;

import errors.IllegalBranchException;

import app.regex.StringUtils;

import collections.ListUtils;

import app.effects.EmptyMarker;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.ScopeUpdateScope;

import app.model.Article;
import app.model.ImageDraw;
import app.model.Forward;
import app.model.LiveBanner;
import app.model.TextContent;
import app.model.LiveRoute2;
import app.model.UnknownCard;
import app.model.Content;
import app.model.DynamicImage;
import app.model.DynamicItem;
import app.model.ActionState;
import app.model.Archive;

import app.feed2.ActionDispatcher;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modifiers.ModifierCompanion;

import reflect.Reflection;

import app.core.AppUtils;

import app.ui.compose.ComposeLambda2;

import app.fans.SectionContent;

/**
 * Abstract and used only through its statics: two lambdas created once at class load and the
 * RenderDynamicItem function.
 */
public abstract class DynamicCard {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda trailingLambda;

    static {
        // Each lambda wraps a SectionContent, with arguments 9 and 10 respectively, under its own
        // fixed key; both are built once here and shared by every caller.
        final SectionContent content = new SectionContent(9);
        contentLambda = new ComposableLambda(-90824983, content, false);
        final SectionContent trailing = new SectionContent(10);
        trailingLambda = new ComposableLambda(-1352519425, trailing, false);
    }

    /**
     * Precondition: item.body must be one of the content types handled below, or
     * IllegalBranchException is thrown while the preview is built; $changed carries the caller's
     * change bits in the same layout as dirty.
     */
    public static final void RenderDynamicItem(DynamicItem item, Function1 onItem, Function1 onText, Function1 onCard, Composer $composer, int $changed) {
        $composer.startRestartGroup(1368265662);
        // Packs a 3-bit slot per parameter into dirty: item uses 0xe (4 changed, 2 unchanged),
        // onItem 0x70 (32/16), onText 0x380 (256/128), onCard 0x1c00 (2048/1024); $changed is
        // OR-ed in so the caller's bits are kept.
        int dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedInstance(onItem) ? 32 : 16) | (
            $composer.changedInstance(onText) ? 256 : 128
        ) | ($composer.changedInstance(onCard) ? 2048 : 1024);
        // The second condition is false only when every parameter carries its unchanged bit and
        // bit 0 is clear: with $changed 0 and nothing changed, dirty is 2|16|128|1024 = 1170 and
        // the group is skipped; if item changed, dirty is 1172, masked to 1168, and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int itemBits = dirty & 0xe;
            // Only an item slot of exactly 4 counts as a change; an unchanged item always sets bit
            // 1, so itemBits can't be 4 then.
            boolean itemChanged = itemBits == 4;
            Object cachedPreview = $composer.rememberedValue();
            // On first composition each slot still holds this empty marker, which forces the first
            // build of preview, badge and dispatcher.
            EmptyMarker empty = ComposerConstants.empty;
            // The preview is rebuilt only when the item changes.
            if (itemChanged || cachedPreview == empty) {
                Content body = item.body;
                String text = item.title;
                // Title resolution: for text, image and unknown cards the item's own title wins
                // and the first element of StringUtils.lines on the body text is the fallback;
                // archive, article and live bodies always take their own title, even when it is
                // null.
                if (body instanceof TextContent) {
                    if (text == null) {
                        text = (String) Reflection.firstOrNull(StringUtils.lines(((TextContent) body).text));
                    }
                } else if (body instanceof ImageDraw) {
                    if (text == null) {
                        String imageText = ((ImageDraw) body).text;
                        if (imageText != null) {
                            text = (String) Reflection.firstOrNull(StringUtils.lines(imageText));
                        } else {
                            text = null;
                        }
                    }
                } else if (body instanceof Archive) {
                    text = ((Archive) body).title;
                } else if (body instanceof Article) {
                    text = ((Article) body).title;
                } else if (body instanceof LiveBanner) {
                    text = ((LiveBanner) body).title;
                } else if (body instanceof Forward) {
                    // For forwards the origin's title wins, then item.title, then the literal
                    // "转发动态".
                    String originTitle = ((Forward) body).origin.title;
                    if (originTitle == null) {
                        if (text == null) {
                            text = "转发动态";
                        }
                    } else {
                        text = originTitle;
                    }
                } else {
                    // Any other body type fails here instead of producing a preview, and so does a
                    // null body, because instanceof is false for null.
                    if (!(body instanceof UnknownCard)) {
                        throw new IllegalBranchException(0);
                    }
                    if (text == null) {
                        String cardText = ((UnknownCard) body).text;
                        if (cardText != null) {
                            text = (String) Reflection.firstOrNull(StringUtils.lines(cardText));
                        } else {
                            text = null;
                        }
                    }
                }

                // A null or blank result falls back to the literal "动态", so the preview title is
                // never null or blank; for example, a text of "   " is blank, becomes null and
                // then "动态".
                String title = text;
                if (text != null) {
                    if (StringUtils.isBlank(text)) {
                        title = null;
                    }

                    if (title == null) {
                        title = "动态";
                    }
                } else {
                    title = "动态";
                }

                // meta holds at most one part: the subtitle for archive, article and live, the
                // origin's author for forwards, and the published text for every other body;
                // listOfNotNull drops a null part before joining with " · ", and
                // SpaceDynamicPreview rejects a null meta.
                String meta;
                if (body instanceof Archive) {
                    meta = ListUtils.joinToString(AppUtils.listOfNotNull(((Archive) body).subTitle), " · ", null, null, null, 62);
                } else if (body instanceof Article) {
                    meta = ListUtils.joinToString(AppUtils.listOfNotNull(((Article) body).subTitle), " · ", null, null, null, 62);
                } else if (body instanceof LiveBanner) {
                    meta = ListUtils.joinToString(AppUtils.listOfNotNull(((LiveBanner) body).subTitle), " · ", null, null, null, 62);
                } else if (body instanceof Forward) {
                    meta = ListUtils.joinToString(AppUtils.listOfNotNull(((Forward) body).origin.authorName), " · ", null, null, null, 62);
                } else {
                    meta = ListUtils.joinToString(AppUtils.listOfNotNull(item.publishedText), " · ", null, null, null, 62);
                }

                // An explicit item.cover wins; otherwise image posts use the first image's url,
                // forwards use the origin's cover, and every other type leaves cover null.
                String cover = item.cover;
                if (cover == null) {
                    if (body instanceof ImageDraw) {
                        DynamicImage firstImage = (DynamicImage) ListUtils.firstOrNull(((ImageDraw) body).images);
                        if (firstImage != null) {
                            cover = firstImage.url;
                        } else {
                            cover = null;
                        }
                    } else if (body instanceof Forward) {
                        cover = ((Forward) body).origin.cover;
                    } else {
                        cover = null;
                    }
                }

                // A video target takes precedence over a live body, so a live item that also has a
                // videoTarget is labelled "视频".
                String type = "动态";
                if (item.videoTarget != null) {
                    type = "视频";
                } else if (body instanceof LiveBanner) {
                    type = "直播";
                }

                SpaceDynamicPreview preview = new SpaceDynamicPreview(type, title, meta, cover);
                $composer.updateRememberedValue(preview);
                cachedPreview = preview;
            }

            // cachedPreview is either the preview built on this pass or the one stored in this
            // slot on an earlier pass.
            SpaceDynamicPreview spaceDynamicPreview = (SpaceDynamicPreview) cachedPreview;
            boolean itemChangedForBadge = itemBits == 4;
            Object cachedBadge = $composer.rememberedValue();
            if (itemChangedForBadge || cachedBadge == empty) {
                Content body = item.body;
                // Article bodies have no branch here, so like text and image posts they fall
                // through to item.badge.
                if (body instanceof Archive) {
                    cachedBadge = ((Archive) body).badge;
                } else if (body instanceof LiveBanner) {
                    cachedBadge = ((LiveBanner) body).badge;
                } else if (body instanceof Forward) {
                    cachedBadge = ((Forward) body).origin.badge;
                } else {
                    cachedBadge = item.badge;
                }

                // A null badge is stored too, so on later passes the slot holds null rather than
                // the empty marker and is not recomputed until item changes.
                $composer.updateRememberedValue(cachedBadge);
            }

            String badge = (String) cachedBadge;
            LiveRoute2 liveRoute2 = item.liveRoute;
            ActionState videoTarget = item.videoTarget;
            // The non-short-circuit | means changed(liveRoute2) and changedInstance(videoTarget)
            // run on every pass, whatever the other flags are.
            boolean dispatcherInvalid = (dirty & 0x70) == 32
                    | ((dirty & 0x380) == 256 | $composer.changed(liveRoute2) | $composer.changedInstance(videoTarget)
                            | (dirty & 0x1c00) == 2048)
                    | itemBits == 4;
            Object cachedDispatcher = $composer.rememberedValue();
            if (dispatcherInvalid || cachedDispatcher == empty) {
                // The dispatcher captures the route, all three callbacks, the video target and the
                // item, so each of them feeds dispatcherInvalid; a stale cached dispatcher would
                // keep outdated callbacks.
                ActionDispatcher dispatcher = new ActionDispatcher(
                    liveRoute2,
                    onText,
                    videoTarget,
                    onCard,
                    onItem,
                    item,
                    1
                );
                $composer.updateRememberedValue(dispatcher);
                cachedDispatcher = dispatcher;
            }

            // Width is filled fully (fraction 1.0F), colours come from the theme value consumed
            // through LocalThemeTokens, and the preview and badge reach the content lambda through
            // ComposeContent.
            AlertDialog.show(
                (Function0) cachedDispatcher,
                SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F),
                false,
                null,
                AlertDialog.colors(((SizeValue) $composer.consume(LocalThemeTokens.local)).value, $composer, 0),
                null,
                ComposableLambdaFactory.create(-915373453, new ComposeContent(26, spaceDynamicPreview, badge), $composer),
                $composer,
                100663344,
                236
            );
        } else {
            // Nothing changed, so the remembered preview, badge and dispatcher are kept as they
            // were.
            $composer.skipToGroupEnd();
        }

        // endRestartGroup may return null; otherwise the scope gets a lambda that captures the
        // four arguments and the original $changed, not dirty, so the card can run again with the
        // same inputs.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(item, onItem, onText, onCard, $changed, 8);
        }
    }
}
