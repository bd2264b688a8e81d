package app.detail;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.modifier.ModifierCompanion;

/**
 * The video detail page's composables. Written so far: the share subject and the spacers; the other
 * sections (header, actions, creator, seasons, pages, related rows ...) are still to come.
 */
public final class VideoDetailKt {
    private VideoDetailKt() {
    }

    /** The share subject: the title in 【】. */
    public static String wrapInBrackets(String title) {
        return "【" + title + "】";
    }

    /**
     * The video page's intro page (page 0 of its pager; the other pages hold the comments), a list
     * over listState with horizontalPadding at its sides: while nothing is loaded, the loading line or
     * the error; then the title and the creator (opens its space by mid, follow button), the action
     * row (like / coin / favourite / share / download / dislike), the action message, the info card
     * (its details shown while expanded, onToggleExpand flips that), the season and parts entries
     * (open their sheets) and the parts themselves (selecting one hands its cid on), the tags
     * (onTagClick) and the entry to the comments. Argument roles as the pager page
     * (HorizontalPagerContent) builds them.
     */
    public static void showPartCard(x1.q_2 modifier, app.model.VideoDetail detail, app.model.ResolvedVideoIds ids, boolean loading,
            String error, app.interaction.VideoActionUiState ui, float horizontalPadding,
            androidx.compose.foundation.lazy.LazyListState listState, boolean expanded, kotlin.jvm.functions.Function0 onToggleExpand,
            kotlin.jvm.functions.Function0 onOpenSeason, kotlin.jvm.functions.Function0 onOpenPages,
            kotlin.jvm.functions.Function0 onOpenComments, kotlin.jvm.functions.Function1 onSelectPage,
            kotlin.jvm.functions.Function1 onOpenSpace, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onDislike,
            kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function1 onTagClick,
            kotlin.jvm.functions.Function0 onCoin, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onShare,
            Composer composer, int changed) {
        composer.startRestartGroup(-1150262796);
        if (composer.shouldExecute(changed & 1, true)) {
            kotlin.jvm.functions.Function1 content = scopeObj -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeObj;
                if (detail == null) {
                    scope.item("state", null, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        line(loading || error == null ? "\u52a0\u8f7d\u4e2d\u2026" : error, 3, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }
                scope.item("header", null, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                    Composer inner = (Composer) c;
                    line(detail.title, 2, inner);
                    app.model.VideoOwner owner = detail.owner;
                    if (owner != null) {
                        showStaffCard(owner, null, ui.following, () -> {
                            onOpenSpace.invoke(owner.mid);
                            return kotlin.Unit.INSTANCE;
                        }, ui.followBusy, true, onFollow, inner, 0, 0);
                    }
                    showActionButtons(detail.stat, ui, null, onLike, onCoin, onFavorite, onShare, onDownload, onDislike, inner, 0);
                    line(ui.message, 2, inner);
                    showInfoCard(detail, ids, expanded, onToggleExpand, null, false, null, inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                scope.item("entries", null, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                    Composer inner = (Composer) c;
                    if (detail.season != null) {
                        textButton("\u5408\u96c6 \u00b7 " + detail.season.title, onOpenSeason, true, null, inner);
                    }
                    if (detail.pages != null && detail.pages.size() > 1) {
                        textButton("\u5206P \u00b7 " + detail.pages.size(), onOpenPages, true, null, inner);
                        showPagerList(detail.pages, ids != null && ids.cid > 0L ? ids.cid : null, onSelectPage, inner, 0);
                    }
                    if (detail.tags != null) {
                        for (Object tag : detail.tags) {
                            textButton("#" + tag, () -> {
                                onTagClick.invoke(tag);
                                return kotlin.Unit.INSTANCE;
                            }, true, null, inner);
                        }
                    }
                    textButton("\u8bc4\u8bba", onOpenComments, true, null, inner);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            nk.a_2.c(modifier, listState, new c0.x1_2(horizontalPadding, 0f), false, null, null, null, true, null, content, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailScreen(modifier, detail, ids, loading, error, ui, horizontalPadding, listState, expanded,
                    onToggleExpand, onOpenSeason, onOpenPages, onOpenComments, onSelectPage, onOpenSpace, onLike, onDislike, onDownload,
                    onFollow, onTagClick, onCoin, onFavorite, onShare, changed);
        }
    }

    /**
     * The video's expanded details: its ids (av and BV), the description and its tags, one text line
     * each (a line with nothing to show is left out).
     */
    public static void showMetaSection(app.model.VideoDetail detail, app.model.ResolvedVideoIds ids, x1.q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1702465382);
        if (composer.shouldExecute(changed & 1, true)) {
            java.util.List<String> lines = new java.util.ArrayList<>();
            if (ids != null) {
                String idLine = ids.aid > 0 ? "av" + ids.aid : "";
                if (ids.bvid != null && !ids.bvid.isEmpty()) {
                    idLine = idLine.isEmpty() ? ids.bvid : idLine + " \u00b7 " + ids.bvid;
                }
                lines.add(idLine);
            }
            lines.add(detail.desc);
            if (detail.tags != null && !detail.tags.isEmpty()) {
                StringBuilder tags = new StringBuilder();
                for (Object tag : detail.tags) {
                    if (tags.length() > 0) {
                        tags.append(" ");
                    }
                    tags.append('#').append(tag);
                }
                lines.add(tags.toString());
            }
            runtime.LayoutNode node = x2.NodeOps.start(composer, "Column", modifier, null);
            for (String line : lines) {
                if (line != null && !line.isEmpty()) {
                    app.ui2.MediaText.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                showMetaSection(detail, ids, modifier, (Composer) c, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One choice button of the playback-interrupted sheet: the choice's label; clicking runs onClick. */
    public static void showTitleSection(app.playback.PauseContinueAction choice, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1702465383);
        if (composer.shouldExecute(changed & 1, true)) {
            String label = choice.label();
            app.ui2.v_2.p(onClick, modifier instanceof x1.q_2 ? (x1.q_2) modifier : null, true, null, null, null,
                    new r1.d_2(-1702465384, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                        app.ui2.MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                showTitleSection(choice, onClick, modifier, (Composer) c, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One text line (nothing for an empty text). */
    private static void line(String text, int maxLines, Composer composer) {
        // In its own group: a line that comes or goes (the action message) takes no other node's place.
        composer.startReplaceableGroup(-1150262780);
        if (text != null && !text.isEmpty()) {
            app.ui2.MediaText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endReplaceableGroup();
    }

    /** A text button: its label; clicking runs onClick while enabled. */
    private static void textButton(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object modifier, Composer composer) {
        app.ui2.v_2.p(onClick, modifier instanceof x1.q_2 ? (x1.q_2) modifier : null, enabled, null, null, null,
                new r1.d_2(label == null ? 0 : label.hashCode(), (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    line(label, 1, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 506);
    }

    /** The video page's placeholder while it loads (the restart target of ActionHandler 10): a progress indicator. */
    public static void Content(int changed, Composer composer) {
        composer.startRestartGroup(-1702465385);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            material.CircularProgressKt.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.playback.state.ActionHandler(changed);
        }
    }

    /** A season episode chip: its title (the selected one disabled); clicking runs onClick. */
    public static void showEpisodeItem(app.model.VideoSeasonEpisode episode, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        textButton(episode.title, onClick, !selected, null, composer);
    }

    /** A related video row: its title (else its id); clicking hands the item to onClick. */
    public static void showPlaybackInfo(app.model.PlaybackInfo item, kotlin.jvm.functions.Function1 onClick, x1.q_2 modifier, Composer composer, int changed) {
        app.model.ItemTarget target = item.target;
        textButton(item.title != null && !item.title.isEmpty() ? item.title : target == null ? "" : target.type + " " + target.id, () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, true, modifier, composer);
    }

    /** A section header with a subtitle; clicking runs onClick. */
    public static void showPartHeader(String title, String subtitle, x1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        textButton(subtitle == null || subtitle.isEmpty() ? title : title + " \u00b7 " + subtitle, onClick, true, modifier, composer);
    }

    /** The season picker: one chip per episode of every section; picking one hands its route to onSelect. */
    public static void showCollectionPageChip(app.model.VideoSeason season, Long currentCid, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        line(season.title, 1, composer);
        for (Object section : season.sections) {
            for (Object e : ((app.model.VideoSeasonSection) section).eps) {
                app.model.VideoSeasonEpisode episode = (app.model.VideoSeasonEpisode) e;
                boolean selected = currentCid != null && currentCid == episode.cid;
                showEpisodeItem(episode, selected, () -> {
                    onSelect.invoke(episode.target);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        }
    }

    /** The parts picker: one chip per part; picking one hands its cid to onSelect. */
    public static void showPagerList(java.util.List pages, Long currentCid, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        for (Object p : pages) {
            app.model.VideoPagePart page = (app.model.VideoPagePart) p;
            boolean selected = currentCid != null && currentCid == page.cid;
            textButton(page.part, () -> {
                onSelect.invoke(page.cid);
                return kotlin.Unit.INSTANCE;
            }, !selected, null, composer);
        }
    }

    /** A title with a subtitle, selectable; clicking runs onClick. */
    public static void showStatTitle(String title, String subTitle, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        textButton(subTitle == null || subTitle.isEmpty() ? title : title + " " + subTitle, onClick, !selected, null, composer);
    }

    /** A text shown only when flag is set and it is not empty. */
    public static void showOptionalText(String text, boolean flag, float weight, Composer composer, int changed) {
        if (flag) {
            line(text, 2, composer);
        }
    }

    /** A section title with a trailing slot. */
    public static void showSectionTitle(String title, x1.q_2 modifier, Object trailing, Composer composer, int changed) {
        line(title, 1, composer);
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
    }

    /** The follow button: "已关注" when following (flagOne), "+ 关注" otherwise; disabled while busy (flagTwo) or when not allowed (flagThree false). */
    public static void showFollowButton(boolean following, boolean busy, boolean allowed, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        textButton(following ? "\u5df2\u5173\u6ce8" : "+ \u5173\u6ce8", onClick, allowed && !busy, null, composer);
    }

    /** An icon with a label (the stat rows of the page). */
    public static void showIconLabel(vector.ImageVector icon, String label, graphics.Colors style, long size, Composer composer, int changed) {
        material.IconKt.Icon(icon, label, ModifierCompanion.INSTANCE, 0L, composer, 0, 0);
        line(label, 1, composer);
    }

    /** The video's stats line (views, danmaku, likes, coins, favourites); clicking runs onClick. */
    public static void showStatsRow(app.model.VideoDetail detail, kotlin.jvm.functions.Function0 onClick, x1.q_2 modifier, boolean enabled, Composer composer, int changed) {
        app.model.VideoStat stat = detail.stat;
        String text = stat == null ? "" : "\u64ad\u653e " + stat.view + " \u00b7 \u5f39\u5e55 " + stat.danmaku + " \u00b7 \u70b9\u8d5e " + stat.like
                + " \u00b7 \u6295\u5e01 " + stat.coin + " \u00b7 \u6536\u85cf " + stat.fav;
        textButton(text, onClick, enabled, modifier, composer);
    }

    /**
     * A selectable list (nothing builds it yet; its restart is SectionBuilder mode 0): each item's
     * line (selected ones are in keys), the content slot, then the cancel and confirm buttons.
     */
    public static void showPageList(java.util.List items, java.util.Set keys, boolean enabled, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        for (Object item : items) {
            line((keys != null && keys.contains(item) ? "\u2713 " : "") + item, 1, composer);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        textButton("\u53d6\u6d88", onCancel, true, null, composer);
        textButton("\u786e\u5b9a", onConfirm, enabled, null, composer);
    }

    /** One count option of the coin sheet (1 or 2 coins): selectable while the sheet is not busy; clicking runs onClick. */
    public static void showLoadingIndicator(int count, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed) {
        textButton((selected ? "\u2713 " : "") + count + " \u786c\u5e01", onClick, enabled, modifier, composer);
    }

    /**
     * One action of the video's action row (like, coin, favourite, share ...): its icon and its
     * title (a count) with the subtitle; marked when active, clickable while enabled.
     */
    public static void showStatButton(vector.ImageVector icon, String title, x1.q_2 modifier, String subTitle, boolean active, boolean enabled,
            Object style, long value, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        material.IconKt.Icon(icon, title, ModifierCompanion.INSTANCE, 0L, composer, 0, 0);
        String label = subTitle == null || subTitle.isEmpty() ? title : title + " " + subTitle;
        textButton((active ? "\u2713 " : "") + label, onClick, enabled, modifier, composer);
    }

    /** The creator card: the owner's name, fans and videos counts (opens the space), and the follow button when it is shown. */
    public static void showStaffCard(app.model.VideoOwner owner, x1.q_2 modifier, boolean following, kotlin.jvm.functions.Function0 onOpenSpace,
            boolean busy, boolean showFollow, kotlin.jvm.functions.Function0 onFollow, Composer composer, int changed, int defaults) {
        if (owner == null) {
            return;
        }
        StringBuilder text = new StringBuilder(owner.name == null ? "" : owner.name);
        if (owner.fansText != null && !owner.fansText.isEmpty()) {
            text.append(" \u00b7 \u7c89\u4e1d ").append(owner.fansText);
        }
        if (owner.arcCountText != null && !owner.arcCountText.isEmpty()) {
            text.append(" \u00b7 \u7a3f\u4ef6 ").append(owner.arcCountText);
        }
        textButton(text.toString(), onOpenSpace, true, modifier, composer);
        if (showFollow) {
            showFollowButton(following, busy, true, onFollow, composer, 0);
        }
    }

    /**
     * The video's info card: title and stats line; its toggle shows or hides the expanded details
     * (showMetaSection); the second action is the card's other button (the description's copy).
     */
    public static void showInfoCard(app.model.VideoDetail detail, app.model.ResolvedVideoIds ids, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onSecondary, boolean secondaryEnabled, x1.q_2 modifier, Composer composer, int changed, int defaults) {
        line(detail.title, 2, composer);
        showStatsRow(detail, onToggle, null, true, composer, 0);
        if (expanded) {
            showMetaSection(detail, ids, modifier, composer, 0);
        }
        if (secondaryEnabled && onSecondary != null) {
            textButton("\u590d\u5236", onSecondary, true, null, composer);
        }
    }

    /**
     * The video's header: title, the creator (opens its space through onOpenItem; its follow button
     * runs onFollow), play, and the season and parts entries when the video has them.
     */
    public static void showVideoHeader(app.model.VideoDetail detail, app.model.ResolvedVideoIds ids, boolean loading, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function1 onSeason, kotlin.jvm.functions.Function0 onPages, boolean following, boolean followBusy,
            kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function1 onOpenItem, x1.q_2 modifier, Composer composer, int changed) {
        line(detail.title, 2, composer);
        app.model.VideoOwner owner = detail.owner;
        if (owner != null) {
            showStaffCard(owner, null, following, () -> {
                onOpenItem.invoke(owner);
                return kotlin.Unit.INSTANCE;
            }, followBusy, true, onFollow, composer, 0, 0);
        }
        textButton("\u64ad\u653e", onPlay, !loading, modifier, composer);
        app.model.VideoSeason season = detail.season;
        if (season != null) {
            textButton("\u5408\u96c6 \u00b7 " + season.title, () -> {
                onSeason.invoke(season);
                return kotlin.Unit.INSTANCE;
            }, true, null, composer);
        }
        if (detail.pages != null && detail.pages.size() > 1) {
            textButton("\u5206P \u00b7 " + detail.pages.size(), onPages, true, null, composer);
        }
    }

    /**
     * The video's action row: like, coin, favourite, share, download and dislike, with the counts
     * (plus the viewer's own change) and the marks of what the viewer did; busy actions are disabled.
     */
    public static void showActionButtons(app.model.VideoStat stat, app.interaction.VideoActionUiState ui, x1.q_2 modifier,
            kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onCoin, kotlin.jvm.functions.Function0 onFavorite,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onDislike,
            Composer composer, int changed) {
        String like = stat == null ? "" : count(stat.like, ui.likeCountDelta);
        String coin = stat == null ? "" : count(stat.coin, ui.coinCountDelta);
        String fav = stat == null ? "" : count(stat.fav, ui.favoriteCountDelta);
        String share = stat == null ? "" : stat.share;
        textButton((ui.liked ? "\u2713 " : "") + "\u70b9\u8d5e " + like, onLike, !ui.likeBusy, modifier, composer);
        textButton((ui.userCoinCount > 0 ? "\u2713 " : "") + "\u6295\u5e01 " + coin, onCoin, !ui.coinBusy, null, composer);
        textButton((ui.favorited ? "\u2713 " : "") + "\u6536\u85cf " + fav, onFavorite, !ui.favoriteSaving, null, composer);
        textButton("\u5206\u4eab " + share, onShare, true, null, composer);
        textButton("\u7f13\u5b58", onDownload, true, null, composer);
        textButton((ui.disliked ? "\u2713 " : "") + "\u4e0d\u559c\u6b22", onDislike, !ui.dislikeBusy, null, composer);
    }

    /** A count as the view reply's counts read ("4100", "1.5万"), moved by the viewer's own change. */
    private static String count(String text, int delta) {
        if (delta == 0) {
            return text;
        }
        boolean tenThousands = text.endsWith("\u4e07");
        long n = Math.round(Double.parseDouble(tenThousands ? text.substring(0, text.length() - 1) : text) * (tenThousands ? 10000 : 1)) + delta;
        return app.media.PlayViewRequestsKt.countText(n);
    }

    /** The summary block of the video page: the header, then the action row. */
    public static void showCreatorSection(app.model.VideoDetail detail, app.model.ResolvedVideoIds ids, x1.q_2 modifier, boolean loading,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function1 onSeason, kotlin.jvm.functions.Function0 onPages,
            kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function0 onFollow, app.interaction.VideoActionUiState ui,
            kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onCoin, kotlin.jvm.functions.Function0 onFavorite,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onDislike,
            Composer composer, int changed) {
        showVideoHeader(detail, ids, loading, onPlay, onSeason, onPages, ui.following, ui.followBusy, onFollow, onOpenItem, modifier, composer, 0);
        showActionButtons(detail.stat, ui, null, onLike, onCoin, onFavorite, onShare, onDownload, onDislike, composer, 0);
    }

    /** A horizontal gap of width dp. */
    public static void showSpacer(float width, Composer composer, int changed) {
        composer.startRestartGroup(-1702465381);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(width) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaddingModifiers.Spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, width));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleBlock(width, changed, 0);
        }
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint); the modifier slot is read under the boxed
     * color's name at its one caller (chat2.ChatScreenContent), so a value that is no modifier means none.
     */
    public static void icon(vector.ImageVector icon, String contentDescription, graphics.Colors modifier, long tint,
            Composer composer, int changed) {
        Object m = modifier;
        material.IconKt.Icon(icon, contentDescription,
                m instanceof x1.q_2 ? (x1.q_2) m : ModifierCompanion.INSTANCE, tint, composer, changed, 0);
    }

    /** The favourite-folder row's trailing mark: a check icon while the folder is selected, nothing otherwise. */
    public static void showSubscribeRow(boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-1183246290);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(selected) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (selected) {
                material.IconKt.Icon(icons.AppIcons.checkIcon(), null,
                        SizeModifiers.size(ModifierCompanion.INSTANCE, 20f), 0L, composer, 432, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                showSubscribeRow(selected, (Composer) c, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One of the video's tags as a chip (the intro's tag row). */
    public static void TagChip(String tag, Composer composer, int changed) {
        composer.startRestartGroup(1523770187);
        if (composer.shouldExecute(changed & 1, true)) {
            app.ui2.t0_2.b(false, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (c, ch) -> {
                material.MaterialText.Text(tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                TagChip(tag, (Composer) c, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A vertical gap of height dp. */
    public static void showVerticalSpacer(float height, Composer composer, int changed) {
        composer.startRestartGroup(1288734529);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(height) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaddingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, height));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleBlock(height, changed, 1);
        }
    }

    /**
     * The season entry row under the summary: "合集 · title" and the episode that plays now (the
     * episode whose cid is selectedId; the season's subtitle when none is), with the episode count;
     * a tap opens the season sheet (onClick).
     */
    public static void seasonSection(app.model.VideoSeason season, Long selectedId, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1046911853);
        int dirty = changed | (composer.changed(season) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            int count = 0;
            String current = null;
            for (Object section : season.sections) {
                for (Object ep : ((app.model.VideoSeasonSection) section).eps) {
                    app.model.VideoSeasonEpisode episode = (app.model.VideoSeasonEpisode) ep;
                    count++;
                    if (selectedId != null && episode.cid == selectedId) {
                        current = episode.title;
                    }
                }
            }
            String subtitle = current != null ? current : season.subTitle;
            String countText = "共" + count + "集";
            entryRow("合集 · " + season.title, subtitle, countText, modifier, onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                seasonSection(season, selectedId, modifier, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The page entry row of a video with several pages: "选集", the page that plays now ("P2 part",
     * the page whose cid is selectedId; the first page when none is) and the page count; a tap opens
     * the page sheet (onClick).
     */
    public static void sectionList(java.util.List pages, Long selectedId, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1377190702);
        int dirty = changed | (composer.changedInstance(pages) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            int index = 0;
            for (int i = 0; i < pages.size(); i++) {
                if (selectedId != null && ((app.model.VideoPagePart) pages.get(i)).cid == selectedId) {
                    index = i;
                }
            }
            String current = pages.isEmpty() ? null : "P" + (index + 1) + " " + ((app.model.VideoPagePart) pages.get(index)).part;
            entryRow("选集", current, "共" + pages.size() + "P", modifier, onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                sectionList(pages, selectedId, modifier, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A clickable card row: title, the current item (if any) and a trailing count. */
    private static void entryRow(String title, String current, String count, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer) {
        runtime.LayoutNode row = runtime.LayoutNode.emit(composer, "Card", modifier, (c, f) -> {
            Composer inner = (Composer) c;
            runtime.LayoutNode.emit(inner, "Text", null, null).text = title;
            if (current != null) {
                runtime.LayoutNode.emit(inner, "Text", null, null).text = current;
            }
            runtime.LayoutNode.emit(inner, "Text", null, null).text = count;
            return kotlin.Unit.INSTANCE;
        });
        row.onClick = onClick;
    }

    /**
     * One figure of the video's stats line (views, danmaku, replies): the icon before the text (no
     * text, nothing but the icon); onClick, when given, makes the pair clickable; enabled false dims it.
     */
    public static void showIconTextRow(vector.ImageVector icon, String text, Object modifier, boolean enabled, float iconSize,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        runtime.LayoutNode row = runtime.LayoutNode.emit(composer, "Row", modifier, (c, f) -> {
            Composer inner = (Composer) c;
            runtime.LayoutNode iconNode = runtime.LayoutNode.emit(inner, "Icon", null, null);
            iconNode.value = icon;
            iconNode.semantics.put("size", iconSize);
            if (text != null) {
                runtime.LayoutNode.emit(inner, "Text", null, null).text = text;
            }
            return kotlin.Unit.INSTANCE;
        });
        row.enabled = enabled;
        row.onClick = onClick;
    }

    /**
     * A two-state mark (nothing calls it yet; its restart is app.chat2.AccountDialogContent kind 3):
     * the check icon while set, nothing otherwise, as showSubscribeRow.
     */
    public static void stateContent(boolean set, Composer composer, int changed) {
        composer.startRestartGroup(1487232609);
        int dirty = changed | (composer.changed(set) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (set) {
                material.IconKt.Icon(icons.AppIcons.checkIcon(), null,
                        SizeModifiers.size(ModifierCompanion.INSTANCE, 20f), 0L, composer, 432, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.chat2.AccountDialogContent(changed, 3, set);
        }
    }

    /**
     * A favourite option (nothing calls it yet; its restart is app.listen.ScreenContentLambda kind
     * 1): the option at position, marked while selected; a tap hands the position to onSelect, then
     * the cancel (onCancel) and confirm (onConfirm) buttons.
     */
    public static void showFavoriteSection(int position, boolean selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1052207716);
        int dirty = changed | (composer.changed(position) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            textButton((selected ? "\u2713 " : "") + "\u6536\u85cf " + (position + 1), () -> onSelect.invoke(position), true, null, composer);
            textButton("\u53d6\u6d88", onCancel, true, null, composer);
            textButton("\u786e\u5b9a", onConfirm, true, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.listen.ScreenContentLambda(position, selected, onSelect, onCancel, onConfirm, changed);
        }
    }

    /**
     * A clickable information row: the title over its value; a tap runs onClick while enabled.
     * (CommentContentLambda kind 6 restarts it.)
     */
    public static void infoRow(String title, String value, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1968253613);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            runtime.LayoutNode row = runtime.LayoutNode.emit(composer, "ListItem", null, (c, f) -> {
                Composer inner = (Composer) c;
                runtime.LayoutNode.emit(inner, "Text", null, null).text = title;
                if (value != null) {
                    runtime.LayoutNode.emit(inner, "Text", null, null).text = value;
                }
                return kotlin.Unit.INSTANCE;
            });
            row.enabled = enabled;
            row.onClick = onClick;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                infoRow(title, value, enabled, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The video page's detail section under the player (the profile header's name for showVideoDetail:
     * the action state and the comment subject arrive under their header names, the download as its last action).
     */
    public static void VideoDetailSection(x1.q_2 modifier, app.model.VideoDetail detail, app.model.ResolvedVideoIds ids, boolean loading,
            String error, app.interaction.FavoriteFolderState actions, app.model.InteractionStats subject, float topPadding,
            kotlin.jvm.functions.Function1 onOpenSpace, kotlin.jvm.functions.Function1 onSelectPage, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onDislike, kotlin.jvm.functions.Function0 onFollow,
            kotlin.jvm.functions.Function1 isSelf, kotlin.jvm.functions.Function0 isLoggedIn, kotlin.jvm.functions.Function2 submitCoins,
            kotlin.jvm.functions.Function1 loadFolders, kotlin.jvm.functions.Function3 saveFolders, kotlin.jvm.functions.Function1 onFolders,
            kotlin.jvm.functions.Function1 onDownload, Composer composer, int changed) {
        showVideoDetail(modifier, detail, ids, loading, error, (app.interaction.VideoActionUiState) actions, (app.model.CommentSubject) subject,
                topPadding, onOpenSpace, onSelectPage, onRetry, onLike, onDislike, onFollow, isSelf, isLoggedIn, submitCoins, loadFolders,
                saveFolders, onFolders, onDownload, composer, changed);
    }

    /**
     * The video's details in a column: while nothing is loaded, the loading line or the error with a
     * retry; then the title, the creator (opens its space by mid; follow unless it is the viewer),
     * the action row (coin: the coin sheet when signed in; favourite: loads the folders into onFolders; share: the
     * share sheet; "缓存" hands onDownload the kind to queue the playing part as, video),
     * the action message, the ids and description, and the parts (selecting one hands its cid on).
     * Last, "评论" opens the subject's comments (the comments page) below. saveFolders belongs to the folder
     * sheet, which is not part of this column.
     */
    public static void showVideoDetail(x1.q_2 modifier, app.model.VideoDetail detail, app.model.ResolvedVideoIds ids, boolean loading,
            String error, app.interaction.VideoActionUiState ui, app.model.CommentSubject subject, float topPadding,
            kotlin.jvm.functions.Function1 onOpenSpace, kotlin.jvm.functions.Function1 onSelectPage, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onDislike, kotlin.jvm.functions.Function0 onFollow,
            kotlin.jvm.functions.Function1 isSelf, kotlin.jvm.functions.Function0 isLoggedIn, kotlin.jvm.functions.Function2 submitCoins,
            kotlin.jvm.functions.Function1 loadFolders, kotlin.jvm.functions.Function3 saveFolders, kotlin.jvm.functions.Function1 onFolders,
            kotlin.jvm.functions.Function1 onDownload, Composer composer, int changed) {
        composer.startRestartGroup(-1150262795);
        if (composer.shouldExecute(changed & 1, true)) {
            PaddingModifiers.Column(modifier, null, null, null, 0f, 0f, (c, ch) -> {
                Composer inner = (Composer) c;
                showVerticalSpacer(topPadding, inner, 0);
                if (detail == null) {
                    if (loading) {
                        line("\u52a0\u8f7d\u4e2d\u2026", 1, inner);
                    } else if (error != null) {
                        line(error, 3, inner);
                        textButton("\u91cd\u8bd5", onRetry, true, null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                line(detail.title, 2, inner);
                app.model.VideoOwner owner = detail.owner;
                if (owner != null) {
                    boolean self = Boolean.TRUE.equals(isSelf.invoke(owner.mid));
                    // The follow button (app.ui.ToastActionLambda): signed out it asks to sign in; following, it asks
                    // first ("确定要取消关注TA吗？", PageTokens' dialog pieces).
                    inner.startReplaceableGroup(-1150262794);
                    Object slot = inner.rememberedValue();
                    if (slot == Composer.EMPTY) {
                        slot = app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
                        inner.updateRememberedValue(slot);
                    }
                    app.effects.j1_2 confirm = (app.effects.j1_2) slot;
                    android.content.Context context = (android.content.Context) inner.j(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                    showStaffCard(owner, null, ui.following, () -> {
                        onOpenSpace.invoke(owner.mid);
                        return kotlin.Unit.INSTANCE;
                    }, ui.followBusy, !self, new app.ui.ToastActionLambda(isLoggedIn, context, ui, onFollow, confirm), inner, 0, 0);
                    if (Boolean.TRUE.equals(confirm.getValue())) {
                        kotlin.jvm.functions.Function0 close = () -> {
                            confirm.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        app.ui2.v_2.a(close, (kotlin.jvm.functions.Function3) (rs, rc, rch) -> {
                            textButton("\u786e\u5b9a", () -> {
                                confirm.setValue(Boolean.FALSE);
                                onFollow.invoke();
                                return kotlin.Unit.INSTANCE;
                            }, true, null, (Composer) rc);
                            return kotlin.Unit.INSTANCE;
                        }, null, (kotlin.jvm.functions.Function3) (rs, rc, rch) -> {
                            textButton("\u53d6\u6d88", close, true, null, (Composer) rc);
                            return kotlin.Unit.INSTANCE;
                        }, PageTokens.actionPrimary, PageTokens.actionSecondary, null, 0L, 0L, 0L, 0L, 0f, null, inner, 0, 0);
                    }
                    inner.endReplaceableGroup();
                }
                // The coin button (app.ui.ToastActionLambda) opens the coin sheet (app.detail.BottomSheetContent: 1 or 2
                // coins, confirmed by "确认投币") when signed in; the sheet closes once the coins are given.
                inner.startReplaceableGroup(-1150262793);
                Object countSlot = inner.rememberedValue();
                if (countSlot == Composer.EMPTY) {
                    countSlot = app.effects.BitUtils.mutableStateOf(1);
                    inner.updateRememberedValue(countSlot);
                }
                app.effects.j1_2 coins = (app.effects.j1_2) countSlot;
                Object sheetSlot = inner.rememberedValue();
                if (sheetSlot == Composer.EMPTY) {
                    sheetSlot = app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
                    inner.updateRememberedValue(sheetSlot);
                }
                app.effects.j1_2 coinSheet = (app.effects.j1_2) sheetSlot;
                kotlin.jvm.functions.Function0 onCoin = new app.ui.ToastActionLambda(isLoggedIn, (android.content.Context) inner.j(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), ui, coins, coinSheet);
                if (Boolean.TRUE.equals(coinSheet.getValue())) {
                    kotlin.jvm.functions.Function0 closeSheet = () -> {
                        coinSheet.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    app.ui2.BottomSheets.modalBottomSheet(closeSheet, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                            new r1.d_2(-1150262792, new BottomSheetContent((Integer) coins.getValue(), ui.coinBusy, count -> {
                                coins.setValue(count);
                                return kotlin.Unit.INSTANCE;
                            }, closeSheet, () -> {
                                submitCoins.invoke(coins.getValue(), closeSheet);
                                return kotlin.Unit.INSTANCE;
                            }), true), inner, 0, 0);
                }
                inner.endReplaceableGroup();
                kotlin.jvm.functions.Function0 onFavorite = () -> {
                    loadFolders.invoke(onFolders);
                    return kotlin.Unit.INSTANCE;
                };
                // "分享" opens the share sheet: one entry a ShareChannel; picking one runs app.ui.ContentLambda2 kind 9 with
                // the video's link, in the app's scheme (links.DeepLinkParser opens it as this video).
                inner.startReplaceableGroup(-1150262790);
                Object shareSlot = inner.rememberedValue();
                if (shareSlot == Composer.EMPTY) {
                    shareSlot = app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
                    inner.updateRememberedValue(shareSlot);
                }
                app.effects.j1_2 shareSheet = (app.effects.j1_2) shareSlot;
                if (Boolean.TRUE.equals(shareSheet.getValue()) && ids != null) {
                    android.content.Context context = (android.content.Context) inner.j(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                    String link = "bills://video/" + (ids.bvid != null && !ids.bvid.isEmpty() ? ids.bvid : "av" + ids.aid);
                    app.ui.ContentLambda2 share = new app.ui.ContentLambda2(context.getSystemService(android.content.ClipboardManager.class),
                            link, context, detail, shareSheet, 9);
                    app.ui2.BottomSheets.modalBottomSheet((kotlin.jvm.functions.Function0) () -> {
                        shareSheet.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null, new r1.d_2(-1150262789,
                            (kotlin.jvm.functions.Function3) (column, sc, sch) -> {
                                for (ShareChannel channel : ShareChannel.values()) {
                                    textButton(channel.label, () -> share.invoke(channel), true, null, (Composer) sc);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, true), inner, 0, 0);
                }
                inner.endReplaceableGroup();
                kotlin.jvm.functions.Function0 onShare = () -> {
                    shareSheet.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                showActionButtons(detail.stat, ui, null, onLike, onCoin, onFavorite, onShare,
                        () -> onDownload.invoke(app.model.MediaType.VIDEO), onDislike, inner, 0);
                line(ui.message, 2, inner);
                showMetaSection(detail, ids, null, inner, 0);
                if (detail.pages != null && detail.pages.size() > 1) {
                    showPagerList(detail.pages, ids != null && ids.cid > 0L ? ids.cid : null, onSelectPage, inner, 0);
                }
                // The season's episodes and the related videos: picking one hands its target to onSelectPage.
                if (detail.season != null) {
                    showCollectionPageChip(detail.season, ids != null && ids.cid > 0L ? ids.cid : null, onSelectPage, inner, 0);
                }
                for (Object related : detail.relates) {
                    showPlaybackInfo((app.model.PlaybackInfo) related, item -> ((app.model.PlaybackInfo) item).target == null
                            ? kotlin.Unit.INSTANCE : onSelectPage.invoke(new app.model.UgcPlayIdentity(
                            ((app.model.PlaybackInfo) item).target.id, 0L, null, new app.model.VideoSrc("", "", null, null))), null, inner, 0);
                }
                // "评论": the video's comments (the comments page, comment.CommentComposables) open and close below.
                inner.startReplaceableGroup(-1150262791);
                if (subject != null) {
                    Object commentsSlot = inner.rememberedValue();
                    if (commentsSlot == Composer.EMPTY) {
                        commentsSlot = app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
                        inner.updateRememberedValue(commentsSlot);
                    }
                    app.effects.j1_2 comments = (app.effects.j1_2) commentsSlot;
                    textButton("\u8bc4\u8bba", () -> {
                        comments.setValue(!Boolean.TRUE.equals(comments.getValue()));
                        return kotlin.Unit.INSTANCE;
                    }, true, null, inner);
                    if (Boolean.TRUE.equals(comments.getValue())) {
                        // A comment's author (its name or avatar) opens the author's space.
                        comment.CommentComposables.CommentThreadScreen(subject, x1.n_2.INSTANCE, true, null,
                                route -> onOpenSpace.invoke(((app.model.SpaceRoute) route).mid),
                                null, null, null, null, null, null, null, null, false, null, inner, 0, 0, 0x5FE8);
                    }
                }
                inner.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }, composer, 0f, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageBlockFive(modifier, detail, ids, loading, error, ui, subject, topPadding, onOpenSpace, onSelectPage,
                    onRetry, onLike, onDislike, onFollow, isSelf, isLoggedIn, submitCoins, loadFolders, saveFolders, onFolders, onDownload, changed);
        }
    }
}
