package app.ui;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.IconButtons;

import player2.PlayerScreenKt;
import player2.PlayerViewModel;

import user.profile.ProfileScreenKt;

/**
 * Composable lambdas of many screens, selected by kind; first and second are what each kind
 * captured. Slot contents are invoked as (composer, changed); scoped ones (a row's actions, an
 * animated-visibility body) as (scope, composer, changed).
 */
public final class ComposeContent implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        throw new IllegalStateException("ComposeContent kind " + this.kind + " has no body yet");
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The option list of a choice sheet (ButtonBar.SelectionDialogContent, the live room's quality picker and
                // the others; first its PlaybackOptions, second onSelect, which takes the chosen option's id): one row an
                // option (ItemListLambda 0), whose click runs the choice it hands over.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    java.util.List options = (java.util.List) this.first;
                    kotlin.jvm.functions.Function1 run = choice -> ((Function0) choice).invoke();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null,
                            list -> {
                                ((e0.h_2) list).q(options.size(), null, null,
                                        new r1.d_2(-1225347440, new ItemListLambda(options, run, this.second, 0), true));
                                return Unit.INSTANCE;
                            }, composer, 0, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // The interest page's top bar (app.feed.TagComponents.renderTopBar; scope: the scroll behavior; first the
                // page's state, second onBack): its title and the back button (ContentLambda 4, the back arrow).
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    app.ui2.ScaffoldHost.render((Function2) (c, ch) -> {
                        app.ui2.MediaText.text("内容偏好调节", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }, null, r1.i_2.d(-1571386710, new app.ui.compose.ContentLambda(4, (Function0) this.second), composer), null, 0.0f,
                            null, null, scope, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // The live tab's header (HomeScreenComposables.HomeScreen; first the LetBinding of followed streamers on
                // air, second onOpenLive): a row of them, each its avatar and name; a tap opens the room
                // (ForwardingFunction1 1).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    java.util.List ups = ((app.model.LetBinding) this.first).items;
                    kotlin.jvm.functions.Function1 onOpen = new app.ui.settings.ForwardingFunction1((kotlin.jvm.functions.Function1) this.second, 1);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(x1.n_2.b, null, null, null, null, null, true, null, row -> {
                        for (Object entry : ups) {
                            app.model.LiveRecommendUpItem up = (app.model.LiveRecommendUpItem) entry;
                            ((androidx.compose.foundation.lazy.LazyListScope) row).item(up.uid, "live_up", (itemScope, c, ch) -> {
                                x1.q_2 click = w.n_2.l(x1.n_2.b, true, null, () -> onOpen.invoke(up), 0);
                                LazyListSection.Avatar(up.face, up.name, click, (Composer) c, 0);
                                app.ui2.MediaText.text(up.name, click, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                                return Unit.INSTANCE;
                            });
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // The live tab's card (HomeScreenComposables.ItemSurface, a card's content; first the LiveRecommendItem,
                // second onSpaceClick): the cover with its online/area strip (ContentLambda2 7), the title, the owner's
                // name, which opens the owner's space when the owner is known.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    app.model.LiveRecommendItem item = (app.model.LiveRecommendItem) this.first;
                    LazyListSection.CoverImage(item.cover, item.title, c0.d_2.k(x1.n_2.b, 1.6F), null, null,
                            r1.i_2.d(-1160424447, new app.ui.compose.ContentLambda2(7, item), composer), composer, 0, 8);
                    app.ui2.MediaText.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131070);
                    x1.q_2 nameModifier = x1.n_2.b;
                    if (item.ownerSpaceRoute != null) {
                        kotlin.jvm.functions.Function1 onSpaceClick = (kotlin.jvm.functions.Function1) this.second;
                        nameModifier = w.n_2.l(nameModifier, true, null, (Function0) () -> onSpaceClick.invoke(item.ownerSpaceRoute), 0);
                    }
                    app.ui2.MediaText.text(item.ownerName == null ? "" : item.ownerName, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // The error log's body (HistoryScreenKt.HistoryScreen; padding in): the logged errors (first, the
                // collected AppLog state), one DateEntry each with its time in the remembered format (second).
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(app.feed.ui.PaddingModifiers.padding(app.feed.ui.SizeModifiers.fill, scope),
                            null, null, false, null, null, null, true, null, new app.ui.ActionLambda(14, this.first, this.second), composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // The popular card's menu (VideoScreenKt.ActionButton, a DropdownMenu's content; first the card's
                // action, second the menu's expanded state): its item 稍后再看 (VideoScreenKt.ItemLambda, icon
                // FooterLambda) closes the menu and runs the action.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    app.ui2.DropdownHost.menuItem(app.home3.VideoScreenKt.ItemLambda, (Function0) () -> {
                        ((app.effects.MutableState) this.second).setValue(false);
                        return ((Function0) this.first).invoke();
                    }, null, app.home3.VideoScreenKt.FooterLambda, null, false, null, null, composer, 3078, 244);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // The interaction page's seek step (SpeedSheets.showSpeedOption, a card's content): the step held
                // (first, an IntHolder) shown in seconds and moved by a slider over 5..30; letting go stores it
                // (second: updateDoubleTapSeekSeconds).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    app.effects.IntHolder seconds = (app.effects.IntHolder) this.first;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                    app.ui2.MediaText.text("快进和后退秒数", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    app.ui2.MediaText.text(seconds.getIntValue() + " 秒", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    app.ui2.Slider.slider(seconds.getIntValue(), (kotlin.jvm.functions.Function1) value -> {
                        seconds.setIntValue(Math.round(((Number) value).floatValue()));
                        return Unit.INSTANCE;
                    }, touch.TouchModifiers.apply(modifier.ModifierCompanion.INSTANCE, false, new app.home2.DispatchLambda(26)), true,
                            new ranges.ClosedFloatRange(5f, 30f), 24, (Function0) () -> onSelect.invoke(seconds.getIntValue()), null, null, composer, 0x30, 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // The download page's kind card (DownloadExportComposablesKt.ExportStatusIcon, a card's content): two
                // chips, 视频 and 音频, the kept kind (first, a MediaType) selected; a chip hands its kind to second
                // (FilterSelectionCallback 4 / 5).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    app.ui2.MediaText.text("下载类型", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    for (app.model.MediaType type : app.model.MediaType.values()) {
                        String label = type == app.model.MediaType.VIDEO ? "视频" : "音频";
                        app.ui2.RadioGroupItem.Item(type == this.first, new FilterSelectionCallback((kotlin.jvm.functions.Function1) this.second,
                                type == app.model.MediaType.VIDEO ? 4 : 5), (Function2) (c, ch) -> {
                                    app.ui2.MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }, null, true, null, null, null, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // The download page's export message (comment.ScreenBuilder 1, a list item; first the message, second the
                // DownloadUiState): in the error colour when the export failed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long color = ((app.cache.ui.DownloadUiState) this.second).export.isError
                            ? ((app.ui2.SizeValue) composer.consume(app.ui2.LocalThemeTokens.KEY)).error : 0L;
                    app.ui2.MediaText.text((String) this.first, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
            case 24:
            case 25:
                // The space page's error rows with a retry (comment.ScreenBuilder 2, list items; second the retry, a
                // reference to the view model's loadMore or refresh): 23 the videos' next page failed (first, the
                // ErrorState), 24 the dynamics failed (first, the message), 25 the dynamics' next page failed (first, the
                // ErrorMessage).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String error = this.kind == 23 ? ((app.ui.main.ErrorState) this.first).loadMoreError
                            : this.kind == 24 ? (String) this.first : ((app.ui.main.ErrorMessage) this.first).loadMoreError;
                    LazyListSection.EmptyState(27696, 4, composer, error, "\u91cd\u8bd5", (Function0) this.second, x1.n_2.b, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // The expanded live room over the mini player.
                PlayerScreenKt.PlayerScreen((Function0) this.first, (PlayerViewModel) this.second, composer, 0);
                return Unit.INSTANCE;
            case 20:
                // The dynamics tab's up-list row (app.feed2.DynamicListContent, a list item; first the DynamicUpList, second
                // onUpClick): its title when it has one, then a row of the followed uploaders, each its avatar and name,
                // marked with a dot when it has new dynamics; a tap opens the uploader's space (ForwardingFunction1 3).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    app.model.DynamicUpList upList = (app.model.DynamicUpList) this.first;
                    kotlin.jvm.functions.Function1 onUpClick = new app.ui.settings.ForwardingFunction1((kotlin.jvm.functions.Function1) this.second, 3);
                    if (upList.title != null) {
                        app.ui2.MediaText.text(upList.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
                    }
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(x1.n_2.b, null, null, null, null, null, true, null, row -> {
                        for (Object entry : upList.items) {
                            app.model.DynamicUpItem up = (app.model.DynamicUpItem) entry;
                            ((androidx.compose.foundation.lazy.LazyListScope) row).item(up.uid, "dynamic_up", (itemScope, c, ch) -> {
                                x1.q_2 click = w.n_2.l(x1.n_2.b, true, null, () -> onUpClick.invoke(up), 0);
                                LazyListSection.Avatar(up.face, up.name, click, (Composer) c, 0);
                                app.ui2.MediaText.text(up.hasUpdate ? "\u2022 " + up.name : up.name, click, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                                return Unit.INSTANCE;
                            });
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // A dynamic's card body (app.feed2.FeedComposablesKt.showActionMenu, a card's content; first the
                // DynamicItem, second the author click): header, body and counts (FeedComposablesKt.renderStats).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    app.feed2.FeedComposablesKt.renderStats((app.model.DynamicItem) this.first, (kotlin.jvm.functions.Function1) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // The space page's section bar (comment.ScreenBuilder 2, a list item; first the section shown, a
                // MediaFilter, second selectSection): one tab a section, 视频 then 动态.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                    widgets.ButtonBar.TabRow(java.util.Arrays.asList("视频", "动态"), ((app.ui.main.MediaFilter) this.first).ordinal(),
                            (kotlin.jvm.functions.Function1) index -> onSelect.invoke(app.ui.main.MediaFilter.values()[(Integer) index]),
                            x1.n_2.b, null, null, null, composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // A space dynamic's card (dynamic.feed.DynamicCard.RenderDynamicItem, a card's content; first the
                // SpaceDynamicPreview, second its badge or null): the cover when there is one, then the kind (视频 /
                // 直播 / 动态) with the badge, the title and the meta line.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    dynamic.feed.SpaceDynamicPreview preview = (dynamic.feed.SpaceDynamicPreview) this.first;
                    if (preview.cover != null) {
                        LazyListSection.coverImage(preview.cover, preview.title, c0.d_2.k(x1.n_2.b, 1.6F), null, null, null, composer, 0, 0);
                    }
                    String badge = (String) this.second;
                    for (String line : new String[] {badge == null ? preview.type : preview.type + " · " + badge, preview.title, preview.meta}) {
                        if (line != null && !line.isEmpty()) {
                            app.ui2.MediaText.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 29:
                // The Me tab's top-bar actions: settings, then account management.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconButtons.iconButton(this.first, null, true, null, null, ProfileScreenKt.lambda2, composer, 196608, 30);
                    IconButtons.iconButton(this.second, null, true, null, null, ProfileScreenKt.lambda3, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27: {
                // The favourite folder page's top bar (scope: its scroll behavior; first the collected
                // FavoriteFolderDetailUiState, second onBack): back, and "收藏夹" with the folder's count once loaded.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    app.effects.MutableState uiState = (app.effects.MutableState) this.first;
                    r1.d_2 title = r1.i_2.d(-520515134, (Function2) (c, ch) -> {
                        int total = ((app.favorite.detail.FavoriteFolderDetailUiState) uiState.getValue()).totalCount;
                        app.ui2.MediaText.text(total > 0 ? "\u6536\u85cf\u5939 (" + total + ")" : "\u6536\u85cf\u5939", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer);
                    r1.d_2 navigation = r1.i_2.d(-520515135, new i3.a_2(24, this.second), composer);
                    app.ui2.u_2.b(title, null, navigation, null, 0.0F, null, null, scope, composer, 0xd86, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeContent kind " + this.kind + " has no body yet");
        }
    }
}
