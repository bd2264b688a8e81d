/*
 * Holds the bodies of many small composable slot lambdas in one Function3 class. Each instance
 * carries an id and up to three captured values, and invoke switches on the id to run one body
 * with the slot's scope, the composer and the changed-flags integer. Ids 0 to 9 and 20 run inline
 * in invoke, ids 10 to 18 go to private helper methods, and every other id, including the 19 set
 * by the search-video constructor, falls to the default search result card. Every body gates its
 * work on composer.S(changed & 1, ...) and otherwise calls composer.V. Callbacks handed to
 * children are stored through composer.m0 and reused until their inputs report a change.
 */
package app.ui;

import android.text.format.DateFormat;

import app.cache.ui.DetailViewModel;
import app.cache.ui.DownloadExportComposablesKt;
import app.cache.ui.PageKind;
import app.cache.ui.DownloadUiState;
import app.core.AppUtils;
import app.danmaku2.ActionLambda;
import app.danmaku2.LambdaDispatcher;
import app.danmaku2.PlayerScreens;
import app.danmaku2.PlayerSection;
import danmaku.DanmakuViewModel;
import app.danmaku2.StateResetAction;
import app.deviceinfo.SettingsViewModel;
import app.display2.RefreshRateSheet;
import app.fans.ValueSelector;
import app.feed.InterestActionRunnable;
import app.feed.TitleLambda;
import app.feed.ui2.FeedComposables;
import app.follow.FollowComposablesKt;
import app.history2.HistoryScreenKt;
import app.history2.ScreenLambda;
import app.home.BatchCoroutine;
import feed.HomePagingState;
import feed2.ReceivedLikeItem;
import app.messages.ImUiState;
import app.messages.ImViewModel;
import app.model.FeedItem;
import app.model.ImTab;
import app.model.LivePlaybackViewState;
import app.model.LiveRoomSessionState;
import app.model.LiveRoute;
import app.model.SearchFilter;
import app.model.SearchOp;
import app.model.SearchVideo;
import app.model.SpaceProfile;
import app.model.User;
import app.evnedor.CommentAction;
import app.evnedor.CommentScreens;
import app.evnedor.FeedScreen;
import app.evnedor.EvneDorUiState;
import app.evnedor.RetryState;
import app.nav.BackIconLambda;
import kotlin.jvm.functions.Function0;
import app.navigation2.NavigateCallback;
import relation.RelationTabState;
import app.room.player.RoomPlayerScreenKt;
import app.history.HistoryViewModel;
import app.settings.StateUpdateFunction;
import theme.ColorScheme;
import theme.ThemeSettings;
import app.ui.main.TopAppBarState;
import app.ui.main.UserLinks;
import app.ui.main.VideoListScreen;
import app.ui4.ComposeItems;
import app.video.detail.WatchLaterViewModel;
import app.widgets.MathUtils;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.e9_2;
import app.ui2.k6_2;
import app.ui2.ra_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

// Composable slot lambdas shared by several screens; $id selects which body runs.
public class ComposeSlotLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects which body invoke runs. Values 10 to 18 route to the private helpers, 20 to the
     * settings list, and any value without a case, such as the 19 set by the search-video
     * constructor, reaches the default card.
     */
    public final int $id;
    /**
     * The three captured values have no fixed type. Each body casts them to its own types, so
     * building an instance with an id and values that do not match that body fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * General constructor. The id comes last and the captured values keep their order, so new
     * ComposeSlotLambda(a, b, c, 5) gives arg0 = a, arg1 = b, arg2 = c for case 5.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, int i) {
        $id = i;
        arg0 = obj;
        arg1 = obj2;
        arg2 = obj3;
    }

    /** Id 20: the settings home's entry list item; the int is the R8 constructor's own kind (1). */
    public ComposeSlotLambda(int kind, Object entries) {
        // kind is not stored anywhere. Only entries survives, as arg0, and case 20 casts it to
        // List before passing it to SettingsListItems.
        this(entries, null, null, 20);
    }

    /**
     * Body for id 10. arg0 is the RetryState used by tab selection, arg1 is read as
     * EvneDorUiState, arg2 goes to the list content lambda, and scopeArg is the padding.
     */
    private final Object feedTabsContent(Object scopeArg, Object composerArg, Object changedArg) {
        RetryState viewModel = (RetryState) this.arg0;
        h1.p2_2 uiState = (h1.p2_2) arg1;
        app.effects.MutableState bottomPadding = (app.effects.MutableState) this.arg2;
        // scopeArg is the padding value handed in by the enclosing layout slot, and it is applied
        // to the outer box below.
        c0.t1_2 padding = (c0.t1_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(padding, "padding");
        // When bits 1 and 2 of changed are both clear, the caller has not said whether padding
        // changed, so the composer is asked. A changed padding adds 4 and an unchanged one adds 2.
        // With changed = 16 and an unchanged padding, the value becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // z is false only when changed & 0x13 equals 18, meaning bit 16 and bit 2 are set and bit
        // 1 is clear. From the example above, 18 gives z = false, while 20 (padding changed) gives
        // 0x10 & 0x13 = 16 and z = true.
        boolean z = (changed & 0x13) != 18;
        int i1 = changed & 1;
        x2.d2_2 applier = composer.a_3;
        // The whole layout is emitted only when composer.S returns true. Otherwise control goes
        // straight to composer.V at the end and nothing below runs.
        if (composer.S(i1, z)) {
            c0.j0_2 fillMaxSize = c0.h2_2.c;
            x1.q_2 paddedModifier = c0.d_2.y(fillMaxSize, padding);
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.o, false);
            // The composer's current T value is folded to an int before use. The same hash is
            // later written into the node through the setKeyHash setter.
            int keyHash = Long.hashCode(composer.T);
            h1.n1_2 locals = composer.l();
            x1.q_2 materialized = x1.a_2.c(composer, paddedModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // composer.S here is a field, not the S(int, boolean) method called above. When the
            // field is true the node is built from constructor through k; otherwise p0 is called
            // instead.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The four setters and the key-hash action are applied in a fixed order: measure
            // policy, locals, key hash, the key-hash action through E, then the materialized
            // modifier. Every nested layout in this class repeats that order.
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            h1.r_2.I(composer, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            h1.r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, materialized, setModifier);
            x1.n_2 modifier = x1.n_2.b;
            // The column inside the box uses the base modifier with the q call and then appends
            // the same c0.h2_2.c value that sized the box.
            x1.q_2 columnModifier = c0.h2_2.q(modifier, 0.0F, 600, 1).c(fillMaxSize);
            c0.e_2 arrangement = c0.j_2.c;
            x1.g_2 startAlignment = x1.b_2.z;
            c0.b0_2 columnPolicy = c0.z_2.a(arrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1.n1_2 columnLocals = composer.l();
            x1.q_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
            h1.r_2.I(composer, columnLocals, setLocals);
            android.support.v4.media.session.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, columnMaterialized, setModifier);
            List tabs = FeedScreen.filterTabs;
            // The selected index is the filter type's code read from the current state. TabRow
            // therefore highlights whichever position equals that code, with no range check
            // against the size of tabs.
            int selectedIndex = ((EvneDorUiState) uiState.getValue()).filterType.code;
            // The tab row height grows with the number of tabs. For example, a tabHeight of 40
            // with three filter tabs gives 40 * 3 = 120. The horizontal value 12 goes through B
            // first.
            x1.q_2 tabsModifier = c0.h2_2.p(c0.d_2.B(modifier, 12, 0.0F, 2), FeedScreen.tabHeight * tabs.size());
            boolean viewModelChanged = composer.h(viewModel);
            Object onSelect = composer.P();
            h1.e_2 empty = h1.l.a;
            // The tab-select callback is rebuilt only when the view model reference reports a
            // change or the stored slot still holds the empty marker. Otherwise the stored
            // ActionLambda is reused, so TabRow receives the same instance across recompositions.
            if (viewModelChanged || onSelect == empty) {
                onSelect = new ActionLambda(3, viewModel);
                composer.m0(onSelect);
            }
            LazyListSection.TabRow(tabs, selectedIndex, (kotlin.jvm.functions.Function1) onSelect, tabsModifier, null, null, startAlignment, composer,
                    1572864, 48);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            Object content = composer.P();
            // Unlike onSelect, this callback is checked only against the empty marker. It is
            // created once and then kept, wrapping the bottomPadding state captured in arg2.
            if (content == empty) {
                content = new StateSetter(10, bottomPadding);
                composer.m0(content);
            }
            CommentScreens.CommentsScreen(weight, (kotlin.jvm.functions.Function1) content, null, composer, 48);
            // The two p(true) calls match the two f0 sequences opened above, the column first and
            // then the outer box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Every body returns the shared di.p_2.a value, whether or not the layout was emitted.
        return di.p_2.a;
    }

    /**
     * Top bar slot for a user list screen. arg0 is cast to MutableState and its value read as
     * app.space.SpaceUiState, arg1 is the navigation callback for the leading slot, and arg2 is a
     * Function3 forwarded into the actions slot. scopeArg is the scroll behavior given to the bar.
     */
    private final Object userListTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        h1.p2_2 userLinks = (app.effects.MutableState) this.arg0;
        Function0 navigator = (Function0) arg1;
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.arg2;
        ra_2 scrollBehavior = (ra_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(scrollBehavior, "scrollBehavior");
        // Same flag probe as feedTabsContent, here for scrollBehavior. When bits 1 and 2 are
        // clear, 4 or 2 is added depending on whether the composer reports the scroll behavior as
        // changed.
        if ((changed & 6) == 0) {
            changed |= composer.f(scrollBehavior) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The top bar state is read from the current state value on each run of the body, so a
            // new state value reaches the actions slot on the next recomposition.
            TopAppBarState topBar = ((app.space.SpaceUiState) userLinks.getValue()).topAppBarState;
            // Both slots are wrapped by r1.i_2.d with a fixed integer key. Each slot needs its own
            // distinct key, so a new slot added here should not reuse one of these numbers.
            r1.d_2 navigationSlot = r1.i_2.d(-1792929762, new i3.a_2(16, navigator), composer);
            r1.d_2 actionsSlot = r1.i_2.d(1088545991, new ActionsSlotLambda(19, topBar, content), composer);
            // The scroll behavior's flag bits are moved 21 places and masked into bits 22 to 24,
            // then combined with the constant 0xd86. For example, changed = 4 gives 0x800000 |
            // 0xd86 = 0x800d86, and changed = 2 gives 0x400d86.
            app.ui2.u_2.b(VideoListScreen.FirstLambda, null, navigationSlot, actionsSlot, 0.0F, null, null, scrollBehavior, composer,
                    changed << 21 & 0x1c00000 | 0xd86, 114);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }

    /**
     * Card body for one received-like entry. arg0 is the ReceivedLikeItem, arg1 the user shown as
     * the avatar (may be null), and arg2 the callback that opens a user. The layout is an outer
     * column holding a row (avatar plus text column) followed by an optional cover section.
     */
    private final Object receivedLikeCard(Object scopeArg, Object composerArg, Object changedArg) {
        ReceivedLikeItem item = (ReceivedLikeItem) this.arg0;
        User user = (User) arg1;
        StateUpdateFunction openUser = (StateUpdateFunction) this.arg2;
        c0.c0_2 cardScope = (c0.c0_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(cardScope, "$this$Card");
        // The card scope is not probed like padding is in feedTabsContent, so only bit 16 and bit
        // 1 matter here. changed = 16 gives z = false, and 0 or 17 gives z = true.
        boolean z = (changed & 0x11) != 16;
        int i1 = changed & 1;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(i1, z)) {
            x1.n_2 modifier = x1.n_2.b;
            // The outer column is padded by 16 and spaces its children by 12. The inner row reuses
            // the same spacing of 12 between the avatar and the text.
            x1.q_2 paddedModifier = c0.d_2.z(modifier, 16);
            float spacing = 12;
            c0.h_2 columnArrangement = c0.j_2.g(spacing);
            x1.g_2 startAlignment = x1.b_2.z;
            c0.b0_2 columnPolicy = c0.z_2.a(columnArrangement, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            h1.n1_2 locals = composer.l();
            x1.q_2 materialized = x1.a_2.c(composer, paddedModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            h1.r_2.I(composer, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            h1.r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, materialized, setModifier);
            c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(spacing), x1.b_2.w, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            h1.n1_2 rowLocals = composer.l();
            x1.q_2 rowMaterialized = x1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, rowPolicy, setMeasurePolicy);
            h1.r_2.I(composer, rowLocals, setLocals);
            android.support.v4.media.session.a_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, rowMaterialized, setModifier);
            // With a user, the avatar is drawn from the user's fields. Without one, the else
            // branch draws a fixed image at the same size of 40 using the theme color s. Each
            // branch opens its own b0 key and ends with p(false), so the calls stay paired
            // whichever branch runs.
            if (user != null) {
                composer.b0(-1094577266);
                String avatarUrl = user.avatar;
                String description = user.name;
                // When cj.i_2.D0 is true for the user's name, a fixed text replaces it as the
                // avatar description.
                if (cj.i_2.D0(description)) {
                    description = "\u7528\u6237\u5934\u50cf";
                }
                x1.q_2 avatarModifier = c0.h2_2.l(modifier, 40);
                // The avatar is clickable only for a positive mid. A user with mid 0 or a negative
                // mid still gets an onClick lambda, but the clickable flag passed to l is false.
                boolean clickable = user.mid > 0L;
                // The click lambda is rebuilt when either the openUser callback or the user object
                // reports a change. The single | makes sure both checks are made on every pass
                // instead of stopping at the first true one.
                boolean argsChanged = composer.f(openUser) | composer.h(user);
                Object onClick = composer.P();
                if (argsChanged || onClick == h1.l.a) {
                    onClick = new l0.m1_2(3, openUser, user);
                    composer.m0(onClick);
                }
                LazyListSection.Avatar(avatarUrl, description, w.n_2.l(avatarModifier, clickable, null, (kotlin.jvm.functions.Function0) onClick, 14),
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1094180249);
                app.ui2.v2_2.b(v5.g_2.x(), null, c0.h2_2.l(modifier, 40), ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).s, composer, 432, 0);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the c0.m1_2(1.0F, true) value as its modifier, so it is
            // materialized from that value rather than from the base modifier.
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            c0.b0_2 textColumnPolicy = c0.z_2.a(c0.j_2.g(4), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            h1.n1_2 textLocals = composer.l();
            x1.q_2 textMaterialized = x1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, textColumnPolicy, setMeasurePolicy);
            h1.r_2.I(composer, textLocals, setLocals);
            android.support.v4.media.session.a_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, textMaterialized, setModifier);
            String title = item.description;
            long timestamp = item.msgTime;
            ArrayList users = item.users;
            // A title is built only when cj.i_2.D0 is true for the item's description; any other
            // description is shown as it is.
            if (cj.i_2.D0(title)) {
                // The names part comes from the users list after W0 with 2 and joining with a
                // separator through M0. When the joined text again makes cj.i_2.D0 true, a fixed
                // fallback text takes its place.
                String names = ei.n_2.M0(ei.n_2.W0(2, users), "\u3001", null, null, new ValueSelector(11), 30);
                if (cj.i_2.D0(names)) {
                    names = "\u6709\u4eba";
                }
                // The displayed count is the larger of the item's count and the number of users
                // attached. With count = 5 and two users the suffix carries 5. With count = 0 and
                // three users it carries 3. With a single user nothing is appended, since 1 is not
                // above 1.
                long count = Math.max(item.count, users.size());
                if (count > 1L) {
                    names = names + "\u7b49" + count + "\u4eba";
                }
                // Only ordinals 0, 1 and 2 of the item type have an action text. Any further
                // ordinal throws c6.v0_2 while composing, so adding a new constant to that enum
                // needs a new branch here.
                int ordinal = item.type.ordinal();
                String action;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new c6.v0_2(0);
                        }
                        action = "\u6536\u85cf\u4e86\u4f60\u7684\u5185\u5bb9";
                    } else {
                        action = "\u7ed9\u4f60\u7684\u5185\u5bb9\u6295\u4e86\u5e01";
                    }
                } else {
                    action = "\u8d5e\u4e86\u4f60\u7684\u5185\u5bb9";
                }
                title = x.f_2.i(names, action);
            }
            h1.q2_2 typography = ua_2.a;
            y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.j(typography)).i,
                    composer, 0, 0, 131070);
            // The time line appears only for a positive msgTime. The value is multiplied by 1000
            // before formatting, so a msgTime of 60 becomes 60000 milliseconds. Both branches open
            // a b0 key and are closed by the p(false) below.
            if (timestamp > 0L) {
                composer.b0(2109482084);
                String time = DateFormat.format("yyyy-MM-dd HH:mm", timestamp * 1000L).toString();
                app.mapping.TextStyle timeStyle = ((AppTheme) composer.j(typography)).l;
                y9_2.b(time, null, ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(2096219013);
            }
            // One p(false) closes the optional-time group, and then two p(true) calls close the
            // text column and the row, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The cover section is skipped only when cj.i_2.D0 is true for coverImage and
            // coverText is null. A card with a cover text but no image still draws the surface,
            // and its content slot receives the whole item.
            if (cj.i_2.D0(item.coverImage) && item.coverText == null) {
                composer.b0(502568159);
            } else {
                composer.b0(516291890);
                long surfaceColor = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).G;
                e9_2.a(null, ((AppColorTokens) composer.j(c7_2.a)).c, surfaceColor, 0L, 0.0F, 0.0F, null,
                        r1.i_2.d(-1938809607, new i3.a_2(18, item), composer), composer, 12582912, 121);
            }
            composer.p(false);
            // This final p(true) closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }

    /**
     * Stat row for a profile page inside a FlowRow. arg0 is the SpaceProfile, arg1 opens the fans
     * list and arg2 the following list. The fans and following stats are the only clickable ones;
     * the others pass null as the click callback together with the default mask 4.
     */
    private final Object profileStats(Object scopeArg, Object composerArg, Object changedArg) {
        SpaceProfile profile = (SpaceProfile) this.arg0;
        Function0 onFansClick = (Function0) arg1;
        Function0 onFollowingClick = (Function0) this.arg2;
        c0.u0_2 flowRowScope = (c0.u0_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(flowRowScope, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The fans, following and video stats are always shown, even at zero. Likes, articles,
            // seasons and series appear only when their count is above zero.
            long fansCount = profile.fansCount;
            int seriesCount = profile.seriesCount;
            int seasonCount = profile.seasonCount;
            int articleCount = profile.articleCount;
            long likesCount = profile.likeCount;
            FollowComposablesKt.StatItem("\u7c89\u4e1d", String.valueOf(fansCount), onFansClick, composer, 6, 0);
            FollowComposablesKt.StatItem("\u5173\u6ce8", String.valueOf(profile.followingCount), onFollowingClick, composer, 6, 0);
            // Each optional stat opens a b0 key with its own number, while every empty branch uses
            // the shared key 490680764. Both branches then reach the same p(false), so the calls
            // stay balanced for any mix of zero and non-zero counts.
            if (likesCount > 0L) {
                composer.b0(499702787);
                FollowComposablesKt.StatItem("\u83b7\u8d5e", String.valueOf(likesCount), null, composer, 6, 4);
            } else {
                composer.b0(490680764);
            }
            composer.p(false);
            // The video stat sits between likes and the article count, so its position in the row
            // does not move when likes are zero.
            FollowComposablesKt.StatItem("\u89c6\u9891", String.valueOf(profile.videoCount), null, composer, 6, 4);
            if (articleCount > 0) {
                composer.b0(499904256);
                FollowComposablesKt.StatItem("\u56fe\u6587", String.valueOf(articleCount), null, composer, 6, 4);
            } else {
                composer.b0(490680764);
            }
            composer.p(false);
            if (seasonCount > 0) {
                composer.b0(500041121);
                FollowComposablesKt.StatItem("\u5408\u96c6", String.valueOf(seasonCount), null, composer, 6, 4);
            } else {
                composer.b0(490680764);
            }
            composer.p(false);
            if (seriesCount > 0) {
                composer.b0(500177025);
                FollowComposablesKt.StatItem("\u7cfb\u5217", String.valueOf(seriesCount), null, composer, 6, 4);
            } else {
                composer.b0(490680764);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }

    /**
     * Relation list body inside the pull-to-refresh box. arg0 is the RelationTabState, arg1 the
     * list state that keeps the scroll position, and arg2 the action callback passed to each row.
     * The body shows either a centred message or the lazy list.
     */
    private final Object relationListContent(Object scopeArg, Object composerArg, Object changedArg) {
        RelationTabState state = (RelationTabState) this.arg0;
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) arg1;
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.arg2;
        c0.v_2 boxScope = (c0.v_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(boxScope, "$this$BiliPullToRefreshBox");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The message is shown only when the user list is empty and neither loading nor
            // refreshing is in progress. During an empty first load the list branch runs instead,
            // with no rows.
            if (state.users.isEmpty() && !state.isLoading && !state.isRefreshing) {
                composer.b0(-532287200);
                c0.j0_2 fillMaxSize = c0.h2_2.c;
                v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
                int keyHash = Long.hashCode(composer.T);
                h1.n1_2 locals = composer.l();
                x1.q_2 materialized = x1.a_2.c(composer, fillMaxSize);
                x2.h_2.l_2.getClass();
                x2.f_2 constructor = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                h1.r_2.I(composer, boxPolicy, x2.g_2.f);
                h1.r_2.I(composer, locals, x2.g_2.e);
                h1.r_2.I(composer, keyHash, x2.g_2.g);
                h1.r_2.E(composer, x2.g_2.h);
                h1.r_2.I(composer, materialized, x2.g_2.d);
                String message = state.error;
                // The state's error text takes priority. The fixed fallback text is used only when
                // error is null, so an empty error string is shown as an empty line.
                String text = message == null ? "\u6682\u65e0\u6570\u636e" : message;
                app.mapping.TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).j;
                y9_2.b(text, null, ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-531806359);
                c0.j0_2 fillMaxSize = c0.h2_2.c;
                float horizontal = 16;
                float vertical = 12;
                // The list is padded 16 horizontally and 12 vertically, and the vertical value
                // also spaces the rows.
                c0.x1_2 contentPadding = new c0.x1_2(horizontal, vertical, horizontal, vertical);
                c0.h_2 arrangement = c0.j_2.g(vertical);
                // The row-content lambda depends on both the state and the action callback, so it
                // is rebuilt when either reports a change. That lets the list see the new users
                // after each state update.
                boolean argsChanged = composer.h(state) | composer.f(onAction);
                Object content = composer.P();
                if (argsChanged || content == h1.l.a) {
                    content = new h1.v0_2(21, state, onAction);
                    composer.m0(content);
                }
                nk.a_2.c(fillMaxSize, listState, contentPadding, false, arrangement, null, null, false, null,
                        (kotlin.jvm.functions.Function1) content, composer, 24966, 488);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return di.p_2.a;
    }

    /**
     * Header item for a live room list. arg0 is the route, arg1 the playback view state, and arg2
     * a MutableState whose value is read as LiveRoomSessionState. Only the session's lastError is
     * taken from it, on each run of the body.
     */
    private final Object liveRoomHeaderItem(Object scopeArg, Object composerArg, Object changedArg) {
        app.model.LiveRoute2 route = (app.model.LiveRoute2) this.arg0;
        LivePlaybackViewState playbackState = (LivePlaybackViewState) arg1;
        h1.p2_2 session = (app.effects.MutableState) this.arg2;
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            RoomPlayerScreenKt.roomInfo(route, playbackState, ((LiveRoomSessionState) session.getValue()).lastError,
                    composer, 0);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }

    /**
     * Top bar slot for the history screen. arg0 goes to the navigation slot, while arg1 and arg2
     * (the navigate callback and the expanded state) both go to the actions slot through
     * ScreenLambda id 0. The flag probing and the shift into bits 22 to 24 work as in
     * userListTopBar.
     */
    private final Object historyTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 navigator = (Function0) this.arg0;
        NavigateCallback navigate = (NavigateCallback) arg1;
        app.effects.MutableState expandedState = (app.effects.MutableState) this.arg2;
        ra_2 scrollBehavior = (ra_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(scrollBehavior, "scrollBehavior");
        if ((changed & 6) == 0) {
            changed |= composer.f(scrollBehavior) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            r1.d_2 navigationSlot = r1.i_2.d(1612381776, new i3.a_2(24, navigator), composer);
            r1.d_2 actionsSlot = r1.i_2.d(1942206393, new ScreenLambda(0, navigate, expandedState), composer);
            app.ui2.u_2.b(HistoryScreenKt.EmptyTextStyle, null, navigationSlot, actionsSlot, 0.0F, null, null, scrollBehavior,
                    composer, changed << 21 & 0x1c00000 | 0xd86, 114);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }

    /**
     * Filter chips for one search filter inside a FlowRow. arg0 is the filter, arg1 the set of
     * selected values, and arg2 the callback that receives a chosen option.
     */
    private final Object searchFilterChips(Object scopeArg, Object composerArg, Object changedArg) {
        SearchFilter filter = (SearchFilter) this.arg0;
        Set selected = (Set) arg1;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.arg2;
        c0.u0_2 flowRowScope = (c0.u0_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(flowRowScope, "$this$FlowRow");
        int index = 0;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ArrayList options = filter.options;
            int size = options.size();
            // The index is advanced before the element is used, so the loop visits every option
            // from 0 to size - 1 exactly once. The option list is read by position rather than
            // through an iterator.
            while (index < size) {
                Object element = options.get(index);
                index++;
                SearchOp option = (SearchOp) element;
                // An option that clears the selection counts as selected only when nothing is
                // selected. Any other option is selected when its value is in the set. With a
                // selected set of {"a"}, option "a" is on and the clearing option is off; with an
                // empty set only the clearing option is on.
                boolean isSelected = option.clearsSelection ? selected.isEmpty() : selected.contains(option.value);
                // Each chip's click lambda is stored per loop pass and rebuilt when either the
                // callback or that option reports a change, so a reordered option list yields
                // fresh lambdas for the affected chips.
                boolean argsChanged = composer.f(onSelect) | composer.f(option);
                Object onClick = composer.P();
                if (argsChanged || onClick == h1.l.a) {
                    onClick = new l0.m1_2(17, onSelect, option);
                    composer.m0(onClick);
                }
                app.ui2.t0_2.b(isSelected, (kotlin.jvm.functions.Function0) onClick, r1.i_2.d(-1644427731, new i3.a_2(27, option), composer), null, false,
                        null, null, null, null, composer, 384);
            }
        } else {
            composer.V();
        }
        return di.p_2.a;
    }

    /**
     * Top bar slot for the watch-later screen. arg0 is a MutableState shared by the title slot and
     * the actions slot, arg1 is the navigation callback, and arg2 is the view model given to the
     * actions slot. All three slots get fixed keys, and the scroll flags are shifted as in the
     * other top bars.
     */
    private final Object watchLaterTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        app.effects.MutableState state = (app.effects.MutableState) this.arg0;
        Function0 navigator = (Function0) arg1;
        WatchLaterViewModel viewModel = (WatchLaterViewModel) this.arg2;
        ra_2 scrollBehavior = (ra_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(scrollBehavior, "scrollBehavior");
        if ((changed & 6) == 0) {
            changed |= composer.f(scrollBehavior) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            app.ui2.u_2.b(r1.i_2.d(-106627481, new app.ui2.k_2(10, state), composer), null,
                    r1.i_2.d(1189827433, new w0.b0_2(2, navigator), composer),
                    r1.i_2.d(1066278290, new ScreenLambda(11, viewModel, state), composer), 0.0F, null, null, scrollBehavior,
                    composer, changed << 21 & 0x1c00000 | 0xd86, 114);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }

    /**
     * Reads the three captured values into locals once, then dispatches on the id. Ids 10 to 18
     * and the inline bodies all take the same three arguments: the slot scope, the composer and
     * the boxed changed flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = $id;
        x1.n_2 modifier = x1.n_2.b;
        h1.e_2 empty = h1.l.a;
        kotlin.Unit unit = di.p_2.a;
        Object second = arg1;
        Object third = this.arg2;
        Object first = this.arg0;
        switch (id) {
            // Id 0 is a settings-style card row. arg0 is an optional icon composable, arg1 the
            // title and arg2 an optional subtitle. The row is full width, at least 84 high, padded
            // 16 horizontally, with its children centred vertically.
            case 0:
                {
                    kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    c0.c0_2 cardScope = (c0.c0_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    x1.i_2 center = x1.b_2.r;
                    Integer zero = 0;
                    ui.j_2.h(cardScope, "$this$Card");
                    boolean z = (changed & 0x11) != 16;
                    x2.d2_2 applier = composer.a_3;
                    if (composer.S(changed & 1, z)) {
                        x1.n_2 baseModifier = x1.n_2.b;
                        x1.q_2 sizedModifier = c0.h2_2.h(c0.h2_2.d(baseModifier, 1.0F), 84, 0.0F, 2);
                        float horizontalPadding = 16;
                        x1.q_2 rowModifier = c0.d_2.A(sizedModifier, horizontalPadding, 14);
                        x1.h_2 centerVertically = x1.b_2.x;
                        c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h1.n1_2 locals = composer.l();
                        x1.q_2 materialized = x1.a_2.c(composer, rowModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        h1.r_2.I(composer, rowPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        h1.r_2.I(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        h1.r_2.I(composer, keyHashValue, setKeyHash);
                        x2.d_2 applyKeyHash = x2.g_2.h;
                        h1.r_2.E(composer, applyKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        h1.r_2.I(composer, materialized, setModifier);
                        // The icon is wrapped in its own centred box, with end padding of 16
                        // separating it from the text. With no icon, the else branch opens an
                        // empty group, so the text column starts at the row's edge.
                        if (icon != null) {
                            composer.b0(909740115);
                            x1.q_2 iconModifier = c0.d_2.D(baseModifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                            v2.p0_2 boxPolicy = c0.r_2.d(center, false);
                            int iconKeyHash = Long.hashCode(composer.T);
                            h1.n1_2 iconLocals = composer.l();
                            x1.q_2 iconMaterialized = x1.a_2.c(composer, iconModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
                            h1.r_2.I(composer, iconLocals, setLocals);
                            android.support.v4.media.session.a_2.s(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            h1.r_2.I(composer, iconMaterialized, setModifier);
                            // The icon is invoked with the composer and a changed value of 0, so
                            // it is not told about any stable inputs.
                            icon.invoke(composer, zero);
                            composer.p(true);
                        } else {
                            composer.b0(907288728);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 weight = new c0.m1_2(1.0F, true);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(4), x1.b_2.z, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h1.n1_2 columnLocals = composer.l();
                        x1.q_2 columnMaterialized = x1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
                        h1.r_2.I(composer, columnLocals, setLocals);
                        android.support.v4.media.session.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        h1.r_2.I(composer, columnMaterialized, setModifier);
                        h1.q2_2 typography = ua_2.a;
                        y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.j(typography)).h, composer, 0, 0, 131070);
                        // The subtitle line uses the theme's k style and s color and is skipped
                        // entirely when arg2 is null.
                        if (subtitle != null) {
                            composer.b0(1844466042);
                            app.mapping.TextStyle subtitleStyle = ((AppTheme) composer.j(typography)).k;
                            y9_2.b(subtitle, null, ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(1841505294);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A b0 with the same key as the no-icon branch is opened and closed right
                        // away, after the text column has been closed and before the row is
                        // closed.
                        composer.b0(907288728);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 1 is the history screen top bar. arg0 feeds the title slot, arg1 is the back
            // callback, and arg2 the HistoryViewModel. The same state also reaches the actions
            // slot together with the view model.
            case 1:
                {
                    h1.p2_2 state = (h1.p2_2) first;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                    HistoryViewModel viewModel = (HistoryViewModel) third;
                    ra_2 scrollBehavior = (ra_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(scrollBehavior, "scrollBehavior");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scrollBehavior) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        app.ui2.u_2.b(r1.i_2.d(-1068686617, new TitleLambda(state, 1), composer), null,
                                r1.i_2.d(1450205605, new BackIconLambda(8, onBack), composer),
                                r1.i_2.d(1420655708, new ActionsSlotLambda(5, viewModel, state), composer), 0.0F, null, null,
                                scrollBehavior, composer, changed << 21 & 0x1c00000 | 0xd86, 114);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 2 is the empty or error placeholder inside a media grid. arg0 supplies the paging
            // state, arg1 retries a failed page load, and arg2 refreshes the whole list.
            case 2:
                {
                    HomePagingState pagingState = (HomePagingState) first;
                    kotlin.jvm.functions.Function0 onRetryLoadMore = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) third;
                    g0.f_2 gridScope = (g0.f_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(gridScope, "$this$AdaptiveMediaGrid");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String errorMessage = pagingState.errorMessage;
                        String loadMoreError = pagingState.loadMoreError;
                        // The message is errorMessage when present, else loadMoreError, else a
                        // fixed text. The retry action follows loadMoreError alone. With
                        // errorMessage = "a" and loadMoreError = "b", the text is "a" but retry
                        // calls onRetryLoadMore. With only errorMessage set, retry calls
                        // onRefresh. hasError is true whenever either error exists.
                        boolean hasError = errorMessage != null || loadMoreError != null;
                        LazyListSection.EmptyState(24624, 4, composer,
                                errorMessage == null
                                ? loadMoreError == null
                                ? "\u6682\u65e0\u5185\u5bb9\uff0c\u4e0b\u62c9\u8bd5\u8bd5\u91cd\u65b0\u83b7\u53d6" : loadMoreError
                                : errorMessage, "\u91cd\u8bd5", loadMoreError != null ? onRetryLoadMore : onRefresh,
                                c0.d_2.A(modifier, 24, 48), hasError);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 3 is the overlay inside a cover image. This id is built by the three-argument
            // String constructor at the bottom, which stores onClick in arg0 and previewUrl in
            // arg1. The casts here read them back in that swapped order.
            case 3:
                {
                    String previewUrl = (String) second;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) first;
                    FeedItem item = (FeedItem) third;
                    c0.v_2 boxScope = (c0.v_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(boxScope, "$this$CoverImage");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // With a preview URL, a clickable preview image fills the box, and its
                        // click lambda passes the item to onClick through CallbackRunner id 1.
                        // Without one, the cover information is placed through the box scope's
                        // alignment call with x1.b_2.u.
                        if (previewUrl != null) {
                            composer.b0(-559122797);
                            boolean argsChanged = composer.f(onClick) | composer.f(item);
                            Object onPreviewClick = composer.P();
                            if (argsChanged || onPreviewClick == empty) {
                                onPreviewClick = new CallbackRunner(1, onClick, item);
                                composer.m0(onPreviewClick);
                            }
                            FeedComposables.PreviewImage(previewUrl, (kotlin.jvm.functions.Function0) onPreviewClick, c0.h2_2.c, composer, 384);
                            composer.p(false);
                        } else {
                            composer.b0(-558878207);
                            FeedComposables.CoverInfo(item, boxScope.a(modifier, x1.b_2.u), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 4 is the download screen body. arg0 is the DetailViewModel, arg1 an event
            // callback passed through unchanged, and arg2 the MutableState whose value is the
            // DownloadUiState that gets rendered.
            case 4:
                {
                    DetailViewModel viewModel = (DetailViewModel) first;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) second;
                    h1.p2_2 uiState = (h1.p2_2) third;
                    c0.t1_2 innerPadding = (c0.t1_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The rendered state comes from arg2, while the selected tab is read from
                        // the view model's own ui state, so the two values can come from different
                        // state holders.
                        DownloadUiState value = (DownloadUiState) uiState.getValue();
                        PageKind selectedTab = ((DownloadUiState) viewModel.getUiState().getValue()).tab;
                        // Each of the nine callbacks below is a reference to one view model
                        // method. Each one is stored and rebuilt only when the view model
                        // reference reports a change or the slot still holds the empty marker. The
                        // name and descriptor strings describe the bound method, and the trailing
                        // integer selects which body the wrapper runs.
                        boolean selectTabChanged = composer.h(viewModel);
                        Object selectTabRef = composer.P();
                        if (selectTabChanged || selectTabRef == empty) {
                            selectTabRef = new StateUpdateFunction(1, viewModel, DetailViewModel.class, "selectTab",
                                    "selectTab(Lcom/example/bills/feature/download/DownloadTab;)V", 0, 0, 19);
                            composer.m0(selectTabRef);
                        }
                        kotlin.jvm.functions.Function1 onSelectTab = (kotlin.jvm.functions.Function1) (ui.h_2) selectTabRef;
                        boolean updateInputChanged = composer.h(viewModel);
                        Object updateInputRef = composer.P();
                        if (updateInputChanged || updateInputRef == empty) {
                            updateInputRef = new StateUpdateFunction(1, viewModel, DetailViewModel.class, "updateInput",
                                    "updateInput(Ljava/lang/String;)V", 0, 0, 22);
                            composer.m0(updateInputRef);
                        }
                        kotlin.jvm.functions.Function1 onUpdateInput = (kotlin.jvm.functions.Function1) (ui.h_2) updateInputRef;
                        boolean selectKindChanged = composer.h(viewModel);
                        Object selectKindRef = composer.P();
                        if (selectKindChanged || selectKindRef == empty) {
                            selectKindRef = new StateUpdateFunction(1, viewModel, DetailViewModel.class, "selectKind",
                                    "selectKind(Lcom/example/bills/core/model/VideoDownloadKind;)V", 0, 0, 23);
                            composer.m0(selectKindRef);
                        }
                        kotlin.jvm.functions.Function1 onSelectKind = (kotlin.jvm.functions.Function1) (ui.h_2) selectKindRef;
                        boolean selectQualityChanged = composer.h(viewModel);
                        Object selectQualityRef = composer.P();
                        if (selectQualityChanged || selectQualityRef == empty) {
                            selectQualityRef = new StateUpdateFunction(1, viewModel, DetailViewModel.class, "selectQuality",
                                    "selectQuality(I)V", 0, 0, 24);
                            composer.m0(selectQualityRef);
                        }
                        kotlin.jvm.functions.Function1 onSelectQuality = (kotlin.jvm.functions.Function1) (ui.h_2) selectQualityRef;
                        boolean selectAudioChanged = composer.h(viewModel);
                        Object selectAudioRef = composer.P();
                        if (selectAudioChanged || selectAudioRef == empty) {
                            selectAudioRef = new StateUpdateFunction(1, viewModel, DetailViewModel.class, "selectAudio",
                                    "selectAudio(I)V", 0, 0, 25);
                            composer.m0(selectAudioRef);
                        }
                        kotlin.jvm.functions.Function1 onSelectAudio = (kotlin.jvm.functions.Function1) (ui.h_2) selectAudioRef;
                        boolean startInputTaskChanged = composer.h(viewModel);
                        Object startInputTaskRef = composer.P();
                        if (startInputTaskChanged || startInputTaskRef == empty) {
                            // Methods that take no argument, such as startInputTask and
                            // startDownload, use InterestActionRunnable and are cast to Function0.
                            // The ones with a parameter use StateUpdateFunction and are cast to
                            // Function1.
                            startInputTaskRef = new InterestActionRunnable(0, viewModel, DetailViewModel.class,
                                    "startInputTask", "startInputTask()V", 0, 0, 21);
                            composer.m0(startInputTaskRef);
                        }
                        kotlin.jvm.functions.Function0 onStartInputTask = (kotlin.jvm.functions.Function0) (ui.h_2) startInputTaskRef;
                        boolean startDownloadChanged = composer.h(viewModel);
                        Object startDownloadRef = composer.P();
                        if (startDownloadChanged || startDownloadRef == empty) {
                            startDownloadRef = new InterestActionRunnable(0, viewModel, DetailViewModel.class, "startDownload",
                                    "startDownload()V", 0, 0, 22);
                            composer.m0(startDownloadRef);
                        }
                        kotlin.jvm.functions.Function0 onStartDownload = (kotlin.jvm.functions.Function0) (ui.h_2) startDownloadRef;
                        boolean pauseTaskChanged = composer.h(viewModel);
                        Object pauseTaskRef = composer.P();
                        if (pauseTaskChanged || pauseTaskRef == empty) {
                            // pauseTask, resumeTask and deleteTask take a long, as their J
                            // descriptors show, so the screen passes a task id of type long to
                            // these callbacks.
                            pauseTaskRef = new StateUpdateFunction(1, viewModel, DetailViewModel.class, "pauseTask",
                                    "pauseTask(J)V", 0, 0, 26);
                            composer.m0(pauseTaskRef);
                        }
                        kotlin.jvm.functions.Function1 onPauseTask = (kotlin.jvm.functions.Function1) (ui.h_2) pauseTaskRef;
                        boolean resumeTaskChanged = composer.h(viewModel);
                        Object resumeTaskRef = composer.P();
                        if (resumeTaskChanged || resumeTaskRef == empty) {
                            resumeTaskRef = new StateUpdateFunction(1, viewModel, DetailViewModel.class, "resumeTask",
                                    "resumeTask(J)V", 0, 0, 27);
                            composer.m0(resumeTaskRef);
                        }
                        kotlin.jvm.functions.Function1 onResumeTask = (kotlin.jvm.functions.Function1) (ui.h_2) resumeTaskRef;
                        boolean deleteTaskChanged = composer.h(viewModel);
                        Object deleteTaskRef = composer.P();
                        if (deleteTaskChanged || deleteTaskRef == empty) {
                            deleteTaskRef = new StateUpdateFunction(1, viewModel, DetailViewModel.class, "deleteTask",
                                    "deleteTask(J)V", 0, 0, 20);
                            composer.m0(deleteTaskRef);
                        }
                        kotlin.jvm.functions.Function1 onDeleteTask = (kotlin.jvm.functions.Function1) (ui.h_2) deleteTaskRef;
                        boolean exportTaskChanged = composer.h(viewModel);
                        Object exportTaskRef = composer.P();
                        if (exportTaskChanged || exportTaskRef == empty) {
                            StateUpdateFunction exportTask = new StateUpdateFunction(1, viewModel, DetailViewModel.class,
                                    "exportTask", "exportTask(Lcom/example/bills/core/model/VideoDownloadTask;)V", 0, 0, 21);
                            composer.m0(exportTask);
                            exportTaskRef = exportTask;
                        }
                        // The download screen gets the state, the tab, all nine callbacks, the
                        // outer event callback, and a modifier built from c0.h2_2.c with the inner
                        // padding applied.
                        DownloadExportComposablesKt.DownloadScreen(value, selectedTab, onSelectTab, onUpdateInput, onSelectKind,
                                onSelectQuality, onSelectAudio, onStartInputTask, onStartDownload, onPauseTask, onResumeTask,
                                onDeleteTask, (kotlin.jvm.functions.Function1) (ui.h_2) exportTaskRef, onEvent,
                                c0.d_2.y(c0.h2_2.c, innerPadding), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 5 is a list item showing a row of three actions, taken in order from arg0, arg1
            // and arg2 and passed straight to ActionRow.
            case 5:
                {
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) third;
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        MathUtils.ActionRow(firstAction, secondAction, thirdAction, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 6 is the tab selector inside the messages top bar. arg0 is the ImViewModel, arg1
            // the state holder whose value is ImUiState, and arg2 the pager state that the select
            // lambda updates along with the view model.
            case 6:
                {
                    ImViewModel viewModel = (ImViewModel) first;
                    h1.p2_2 uiState = (app.effects.MutableState) second;
                    app.effects.MutableState pagerState = (app.effects.MutableState) third;
                    c0.e2_2 appBarScope = (c0.e2_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(appBarScope, "$this$TopAppBar");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List tabs = ((ImUiState) uiState.getValue()).tabs;
                        ImTab selectedTab = ((ImUiState) uiState.getValue()).currentTab;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.P();
                        // The select lambda is keyed on the view model only. A different pager
                        // state with the same view model keeps the lambda stored earlier.
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new h1.v0_2(5, viewModel, pagerState);
                            composer.m0(onSelect);
                        }
                        // Tabs can be switched only when the user is logged in and no load,
                        // refresh or load-more is running. If any of these flags is set, or the
                        // user is logged out, the selector gets false.
                        AppUtils.tabSelector(tabs, selectedTab, (kotlin.jvm.functions.Function1) onSelect, c0.d_2.D(x1.n_2.b, 0.0F, 0.0F, 4, 0.0F, 11),
                                ((ImUiState) uiState.getValue()).isLoggedIn && !((ImUiState) uiState.getValue()).isLoading
                                && !((ImUiState) uiState.getValue()).isRefreshing
                                && !((ImUiState) uiState.getValue()).isLoadingMore, composer, 3072);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 7 is the player area inside a BoxWithConstraints. arg0 is the danmaku session,
            // arg1 the fullscreen flag state, and arg2 the back callback. Outside fullscreen, a
            // probe video is placed below the player and the player sits in a fixed-height header.
            case 7:
                {
                    DanmakuViewModel session = (DanmakuViewModel) first;
                    app.effects.MutableState fullscreenState = (app.effects.MutableState) second;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) third;
                    c0.y_2 constraintsScope = (c0.y_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        WeakHashMap insetsHolders = c0.t2.w;
                        float topInset = c0.d_2.j(c0.t0_2.e(composer).f, composer).b();
                        float spacing = 12;
                        // The player height is 0.5625 times constraintsScope.c(). For c() = 400,
                        // that gives 225, and with a top inset of 24 the header height is 249.
                        float playerHeight = constraintsScope.c() * 0.5625F;
                        float headerHeight = topInset + playerHeight;
                        boolean fullscreen = (Boolean) fullscreenState.getValue();
                        e2.j0_2 rectangle = e2.a0_2.b;
                        // The probe video is composed only outside fullscreen, with an offset of
                        // spacing plus header height: 12 + 249 = 261 in the example above.
                        if (!fullscreen) {
                            composer.b0(-1809442914);
                            PlayerScreens.createProbeVideo(session,
                                    c0.d_2.J(w.n_2.g(c0.h2_2.c, ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).n, rectangle), c0.d_2.f),
                                    spacing + headerHeight, composer, 0);
                        } else {
                            composer.b0(-1814423777);
                        }
                        composer.p(false);
                        // The fullscreen flag is read again for each modifier. In fullscreen both
                        // the box and the player use c0.h2_2.c. Otherwise the box takes the header
                        // height with background e2.t_2.b, and the player takes the player height.
                        x1.q_2 boxModifier = ((Boolean) fullscreenState.getValue()).booleanValue() ? c0.h2_2.c
                                : w.n_2.g(c0.h2_2.f(c0.h2_2.d(modifier, 1.0F), headerHeight), e2.t_2.b, rectangle);
                        v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
                        int keyHash = Long.hashCode(composer.T);
                        h1.n1_2 locals = composer.l();
                        x1.q_2 materialized = x1.a_2.c(composer, boxModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        h1.r_2.I(composer, boxPolicy, x2.g_2.f);
                        h1.r_2.I(composer, locals, x2.g_2.e);
                        h1.r_2.I(composer, keyHash, x2.g_2.g);
                        h1.r_2.E(composer, x2.g_2.h);
                        h1.r_2.I(composer, materialized, x2.g_2.d);
                        x1.q_2 playerModifier = ((Boolean) fullscreenState.getValue()).booleanValue() ? c0.h2_2.c
                                : c0.h2_2.f(c0.d_2.J(c0.h2_2.d(modifier, 1.0F), c0.d_2.d), playerHeight);
                        boolean isFullscreen = (Boolean) fullscreenState.getValue();
                        boolean stateChanged = composer.f(fullscreenState);
                        Object onToggle = composer.P();
                        // The toggle lambda wraps the fullscreen state in StateResetAction id 2
                        // and is rebuilt only when that state object reports a change or the slot
                        // is empty.
                        if (stateChanged || onToggle == empty) {
                            onToggle = new StateResetAction(2, fullscreenState);
                            composer.m0(onToggle);
                        }
                        PlayerSection.Player(playerModifier, session, isFullscreen, (kotlin.jvm.functions.Function0) onToggle, onBack, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Id 8 is the frame rate selector list item. arg0 is the list of available modes, arg1
            // the SettingsViewModel, and arg2 the state holder whose value is ThemeSettings. The
            // current mode is read from that value on every run.
            case 8:
                {
                    List frameRateModes = (List) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    h1.p2_2 settingsState = (h1.p2_2) third;
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ColorScheme frameRateMode = ((ThemeSettings) settingsState.getValue()).frameRateMode;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onModeChange = composer.P();
                        // The mode-change callback is a reference to updateFrameRateMode on the
                        // view model, rebuilt only when the view model reports a change.
                        if (viewModelChanged || onModeChange == empty) {
                            onModeChange = new LambdaDispatcher(1, viewModel, SettingsViewModel.class, "updateFrameRateMode",
                                    "updateFrameRateMode(Lcom/example/bills/core/designsystem/theme/FrameRateMode;)V",
                                    0, 0, 3);
                            composer.m0(onModeChange);
                        }
                        RefreshRateSheet.RefreshRateSelector(frameRateMode, frameRateModes, (kotlin.jvm.functions.Function1) (ui.h_2) onModeChange,
                                composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 is the notification list inside the pull-to-refresh box. arg0 is the
                    // view model, arg1 is read as EvneDorUiState, and arg2 handles item clicks.
                    RetryState viewModel = (RetryState) first;
                    h1.p2_2 uiState = (app.effects.MutableState) second;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) third;
                    c0.v_2 boxScope = (c0.v_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(boxScope, "$this$BiliPullToRefreshBox");
                    boolean z = (changed & 0x11) != 16;
                    x2.d2_2 applier = composer.a_3;
                    if (composer.S(changed & 1, z)) {
                        // An empty item list shows one of three placeholders. If loading is in
                        // progress, k6_2.a is drawn in a centred box. If the error text is present
                        // and cj.i_2.D0 is false for it, an error state with a retry button is
                        // shown. Otherwise a fixed empty message appears without any action.
                        if (((EvneDorUiState) uiState.getValue()).items.isEmpty()) {
                            composer.b0(1888880444);
                            if (((EvneDorUiState) uiState.getValue()).isLoading) {
                                composer.b0(1888913025);
                                c0.j0_2 fillMaxSize = c0.h2_2.c;
                                v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
                                int keyHash = Long.hashCode(composer.T);
                                h1.n1_2 locals = composer.l();
                                x1.q_2 materialized = x1.a_2.c(composer, fillMaxSize);
                                x2.h_2.l_2.getClass();
                                x2.f_2 constructor = x2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.p0();
                                }
                                h1.r_2.I(composer, boxPolicy, x2.g_2.f);
                                h1.r_2.I(composer, locals, x2.g_2.e);
                                h1.r_2.I(composer, keyHash, x2.g_2.g);
                                h1.r_2.E(composer, x2.g_2.h);
                                h1.r_2.I(composer, materialized, x2.g_2.d);
                                k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                String error = ((EvneDorUiState) uiState.getValue()).errorMessage;
                                if (error != null && !cj.i_2.D0(error)) {
                                    composer.b0(1889162947);
                                    String currentError = ((EvneDorUiState) uiState.getValue()).errorMessage;
                                    // The error is read again from the state. The null fallback to
                                    // an empty string only matters if the value changed between
                                    // the two reads.
                                    String message = currentError == null ? "" : currentError;
                                    x1.q_2 paddedModifier = c0.d_2.z(c0.h2_2.c, 16);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object onRetry = composer.P();
                                    // The retry lambda wraps the view model in CommentAction with
                                    // tag 0 and is rebuilt when the view model reports a change.
                                    if (viewModelChanged || onRetry == empty) {
                                        onRetry = new CommentAction(viewModel, 0);
                                        composer.m0(onRetry);
                                    }
                                    // The error case passes true for the last argument and gives a
                                    // retry label and action. The empty case passes false, null
                                    // label and action, and a different mask (54, 60), so the
                                    // empty message has no button.
                                    LazyListSection.EmptyState(27696, 4, composer, message, "\u91cd\u8bd5", (kotlin.jvm.functions.Function0) onRetry,
                                            paddedModifier, true);
                                    composer.p(false);
                                } else {
                                    composer.b0(1889529057);
                                    LazyListSection.EmptyState(54, 60, composer, "\u6682\u65e0\u901a\u77e5", null, null,
                                            c0.d_2.z(c0.h2_2.c, 16), false);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                        } else {
                            // The five keys are the list state, the item count, canLoadMore,
                            // isLoadingMore and isRefreshing. A change in any of them, such as a
                            // new page arriving or a refresh ending, hands h1.r_2.j a new key set
                            // along with the BatchCoroutine effect.
                            Object[] keys = new Object[5];
                            // A b0 and p(false) pair with no content between them is emitted
                            // before the list, keeping the list branch's group calls in step with
                            // the empty branch.
                            composer.b0(1886344768);
                            composer.p(false);
                            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, 3, composer);
                            keys[0] = listState;
                            keys[1] = ((EvneDorUiState) uiState.getValue()).items.size();
                            keys[2] = ((EvneDorUiState) uiState.getValue()).canLoadMore;
                            keys[3] = ((EvneDorUiState) uiState.getValue()).isLoadingMore;
                            keys[4] = ((EvneDorUiState) uiState.getValue()).isRefreshing;
                            // The effect object captures the list state, the state holder and the
                            // view model. It is rebuilt only when one of these three reports a
                            // change, not when the keys change.
                            boolean effectArgsChanged = composer.f(listState) | composer.f(uiState) | composer.h(viewModel);
                            Object effect = composer.P();
                            if (effectArgsChanged || effect == empty) {
                                BatchCoroutine loadMoreEffect = new BatchCoroutine(listState, uiState, viewModel, null, 18);
                                composer.m0(loadMoreEffect);
                                effect = loadMoreEffect;
                            }
                            h1.r_2.j(keys, (kotlin.jvm.functions.Function2) effect, composer);
                            c0.j0_2 fillMaxSize = c0.h2_2.c;
                            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.o, false);
                            int keyHash = Long.hashCode(composer.T);
                            h1.n1_2 locals = composer.l();
                            x1.q_2 materialized = x1.a_2.c(composer, fillMaxSize);
                            x2.h_2.l_2.getClass();
                            x2.f_2 constructor = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            h1.r_2.I(composer, boxPolicy, x2.g_2.f);
                            h1.r_2.I(composer, locals, x2.g_2.e);
                            h1.r_2.I(composer, keyHash, x2.g_2.g);
                            h1.r_2.E(composer, x2.g_2.h);
                            h1.r_2.I(composer, materialized, x2.g_2.d);
                            float padding = 12;
                            // The list is padded 12 on every side and spaces its items 10 apart.
                            // Its item content, built by MultiActionLambda id 11, is rebuilt when
                            // the state holder, the click callback or the view model reports a
                            // change.
                            c0.x1_2 contentPadding = new c0.x1_2(padding, padding, padding, padding);
                            c0.h_2 arrangement = c0.j_2.g(10);
                            boolean contentArgsChanged = composer.f(uiState) | composer.f(onItemClick) | composer.h(viewModel);
                            Object content = composer.P();
                            if (contentArgsChanged || content == empty) {
                                content = new MultiActionLambda(uiState, onItemClick, viewModel, 11);
                                composer.m0(content);
                            }
                            nk.a_2.c(fillMaxSize, listState, contentPadding, false, arrangement, null, null, false, null,
                                    (kotlin.jvm.functions.Function1) content, composer, 24966, 488);
                            // Closes the box opened for the list. The placeholder branches close
                            // their own boxes and groups before reaching the shared end of the
                            // body.
                            composer.p(true);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Ids 10 to 18 hand the raw arguments to the private helpers, which do their own
            // casting and flag checks.
            case 10:
                return feedTabsContent(scopeArg, composerArg, changedArg);
            case 11:
                return userListTopBar(scopeArg, composerArg, changedArg);
            case 12:
                return receivedLikeCard(scopeArg, composerArg, changedArg);
            case 13:
                return profileStats(scopeArg, composerArg, changedArg);
            case 14:
                return relationListContent(scopeArg, composerArg, changedArg);
            case 15:
                return liveRoomHeaderItem(scopeArg, composerArg, changedArg);
            case 16:
                return historyTopBar(scopeArg, composerArg, changedArg);
            case 17:
                return searchFilterChips(scopeArg, composerArg, changedArg);
            case 18:
                return watchLaterTopBar(scopeArg, composerArg, changedArg);
            // Id 20 checks the same two flag bits as the other bodies but passes 0 as the changed
            // value to SettingsListItems, so the list items always treat their input as unknown.
            case 20:
                // The settings home's entry list (built through the (int, Object) constructor).
                if (((app.effects.Composer) composerArg).S(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
                    app.deviceinfo.SettingsScreenKt.SettingsListItems((List) first, (app.effects.Composer) composerArg, 0);
                } else {
                    ((app.effects.Composer) composerArg).V();
                }
                return unit;
            // The default case serves id 19 from the SearchVideo constructor, and also any other
            // id without a case. That constructor stores meta in arg1 and the highlighted title in
            // arg2, and the casts here read them back in that order.
            default:
                {
                    SearchVideo video = (SearchVideo) first;
                    uitext.AnnotatedString highlightedTitle = (uitext.AnnotatedString) third;
                    String meta = (String) second;
                    c0.c0_2 cardScope = (c0.c0_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(cardScope, "$this$Card");
                    boolean z = (changed & 0x11) != 16;
                    int i1 = changed & 1;
                    x2.d2_2 applier = composer.a_3;
                    if (composer.S(i1, z)) {
                        x1.q_2 fullWidth = c0.h2_2.d(modifier, 1.0F);
                        float spacing = 10;
                        // The card's row spans the full width, with padding and child spacing of
                        // 10.
                        x1.q_2 rowModifier = c0.d_2.z(fullWidth, spacing);
                        c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(spacing), x1.b_2.w, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1.n1_2 locals = composer.l();
                        x1.q_2 materialized = x1.a_2.c(composer, rowModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        h1.r_2.I(composer, rowPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        h1.r_2.I(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        h1.r_2.I(composer, keyHashValue, setKeyHash);
                        x2.d_2 applyKeyHash = x2.g_2.h;
                        h1.r_2.E(composer, applyKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        h1.r_2.I(composer, materialized, setModifier);
                        String cover = video.cover;
                        ArrayList tags = video.feedbacks;
                        String videoTitle = video.title;
                        c0.f2_2 rowScope = c0.f2_2.a;
                        // The cover takes weight 0.38 of the row and the info column 0.62, so
                        // their widths keep a 38 to 62 split. The cover modifier also passes
                        // through c0.d_2.k with 1.6.
                        LazyListSection.CoverImage(cover, videoTitle, c0.d_2.k(rowScope.a(modifier, 0.38F, true), 1.6F), null,
                                null, r1.i_2.d(1576580015, new u0.f_2(6, video), composer), composer, 196608, 24);
                        x1.q_2 infoModifier = rowScope.a(modifier, 0.62F, true);
                        float infoSpacing = 6;
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(infoSpacing), x1.b_2.z, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h1.n1_2 columnLocals = composer.l();
                        x1.q_2 columnMaterialized = x1.a_2.c(composer, infoModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
                        h1.r_2.I(composer, columnLocals, setLocals);
                        android.support.v4.media.session.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        h1.r_2.I(composer, columnMaterialized, setModifier);
                        h1.q2_2 typography = ua_2.a;
                        // The highlighted title is drawn from the annotated string with the value
                        // 2 in two positions and the theme's h style. It is followed by the author
                        // in the theme's s color.
                        y9_2.c(highlightedTitle, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, null,
                                ((AppTheme) composer.j(typography)).h, composer, 0, 24960, 241662);
                        String author = video.author;
                        app.mapping.TextStyle authorStyle = ((AppTheme) composer.j(typography)).k;
                        h1.q2_2 colorScheme = app.ui2.x0.a;
                        y9_2.b(author, null, ((app.ui2.SizeValue) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, null, authorStyle, composer, 0, 24960, 110586);
                        x1.q_2 metaRowModifier = c0.h2_2.d(modifier, 1.0F);
                        x1.h_2 centerVertically = x1.b_2.x;
                        // The meta row starts after the author line. Its meta text takes weight 1
                        // in that row, so any feedback section placed next to it gets only the
                        // remaining width.
                        c0.d2_2 metaRowPolicy = c0.c2_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int metaKeyHash = Long.hashCode(composer.T);
                        h1.n1_2 metaLocals = composer.l();
                        x1.q_2 metaMaterialized = x1.a_2.c(composer, metaRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        h1.r_2.I(composer, metaRowPolicy, setMeasurePolicy);
                        h1.r_2.I(composer, metaLocals, setLocals);
                        android.support.v4.media.session.a_2.s(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        h1.r_2.I(composer, metaMaterialized, setModifier);
                        app.mapping.TextStyle metaStyle = ((AppTheme) composer.j(typography)).l;
                        long metaColor = ((app.ui2.SizeValue) composer.j(colorScheme)).s;
                        y9_2.b(meta, rowScope.a(modifier, 1.0F, true), metaColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, metaStyle, composer, 0, 24960, 110584);
                        // The feedback section appears only for a non-empty feedbacks list. Both
                        // branches open a b0 key and share the p(false) below, which is followed
                        // by p(true) closing the meta row.
                        if (!tags.isEmpty()) {
                            composer.b0(-238253075);
                            ComposeItems.feedbackSection(tags, composer, 0);
                        } else {
                            composer.b0(-245390112);
                        }
                        composer.p(false);
                        composer.p(true);
                        String badge = video.reason;
                        // The badge is drawn only when the video's reason is not null, with its
                        // own background and shape, horizontal padding of 6 and the theme's o_3
                        // style. The two b0 keys differ by one, so the present and absent cases
                        // stay distinct groups.
                        if (badge == null) {
                            composer.b0(1780326532);
                        } else {
                            composer.b0(1780326533);
                            app.mapping.TextStyle badgeStyle = ((AppTheme) composer.j(typography)).o_3;
                            long badgeTextColor = ((app.ui2.SizeValue) composer.j(colorScheme)).i;
                            y9_2.b(badge,
                                    c0.d_2.A(w.n_2.g(modifier, ((app.ui2.SizeValue) composer.j(colorScheme)).h,
                                            ((AppColorTokens) composer.j(c7_2.a)).a), infoSpacing, 2),
                                    badgeTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, badgeStyle, composer, 0,
                                    24960, 110584);
                        }
                        composer.p(false);
                        // The last two p(true) calls close the info column and then the outer row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds id 3 with its values stored out of parameter order: onClick goes into arg0 and
     * previewUrl into arg1. Case 3 reads them back with matching casts, so changing this order
     * breaks that case.
     */
    public ComposeSlotLambda(String previewUrl, kotlin.jvm.functions.Function1 onClick, FeedItem item) {
        $id = 3;
        arg1 = previewUrl;
        this.arg0 = onClick;
        this.arg2 = item;
    }

    /**
     * Builds the search result card, id 19, which has no case and is handled by the default
     * branch. The highlighted title is stored in arg2 and meta in arg1, the reverse of their
     * parameter order.
     */
    public ComposeSlotLambda(SearchVideo video, uitext.AnnotatedString highlightedTitle, String meta) {
        $id = 19;
        this.arg0 = video;
        this.arg2 = highlightedTitle;
        arg1 = meta;
    }
}
