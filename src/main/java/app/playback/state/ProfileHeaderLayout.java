/*
 * Content lambda for a constraints-aware box that lays out the video player screen in one of three
 * forms chosen by its flags. When isCompact is set, a full-size player panel is shown. Otherwise,
 * when showActions is set, a row places a fixed-size player beside the detail section, and when it
 * is not, a column puts a 16:9 player header above the details. Sizes are computed on every pass
 * from the box's width and height and the status bar height. The view model's methods reach the
 * detail section as method-reference callbacks that are stored in the composer and rebuilt only
 * when the view model changes.
 */
package app.playback.state;

import c0.b0_2;
import c0.c2_2;
import c0.h2_2;
import c0.j0_2;
import c0.m1_2;
import c0.r_2;
import c0.t0_2;
import c0.t2;
import c0.y_2;
import c0.z_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.SizeValue;
import app.ui2.x0;

import kotlin.Unit;

import e2.t_2;

import g0.TwoArgMethodReference;

import app.effects.MutableState;
import app.effects.State;
import app.effects.Composer;
import app.effects.n1_2;

import java.util.WeakHashMap;

import app.danmaku2.OneArgMethodReference;

import app.model.InteractionStats;
import app.model.ResolvedVideoIds;
import app.model.VideoDetail;
import app.model.VideoPlaybackState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Intrinsics;

import v2.p0_2;

import app.interaction.FavoriteFolderState;

import app.detail.VideoDetailKt;

import x1.n_2;
import x1.q_2;

import x2.d2_2;

import app.player2.PlayerPanel;

public final class ProfileHeaderLayout implements Function3 {
    /**
     * Selects the full-size player layout; it is checked before showActions, so it wins when both
     * are true.
     */
    public final boolean isCompact;
    /**
     * Consulted only when isCompact is false; it picks the side-by-side row over the stacked
     * column.
     */
    public final boolean showActions;
    public final VideoPlayerViewModel viewModel;
    /**
     * Handed only to the StateToggleAction back callbacks; a change to this state makes a new
     * callback on the next pass.
     */
    public final MutableState profileState;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /**
     * Read for the title, detail, resolved ids, loading flag and error message, each through its
     * own getValue call.
     */
    public final MutableState uiState;
    public final Function1 onLikeChanged;
    public final Function1 onFollowChanged;
    public final Function0 onRefresh;
    public final Function1 onFolderSelect;
    public final Function1 onFavoritesSaved;
    /**
     * Its value, a FavoriteFolderState, is passed straight to the detail section in both
     * non-compact layouts.
     */
    public final MutableState folderState;

    public ProfileHeaderLayout(boolean isCompact, boolean showActions, VideoPlayerViewModel viewModel, MutableState profileState,
            Function0 onPrimaryAction, Function0 onSecondaryAction, MutableState uiState, Function1 onLikeChanged,
            Function1 onFollowChanged, Function0 onRefresh, Function1 onFolderSelect, Function1 onFavoritesSaved,
            MutableState folderState) {
        this.isCompact = isCompact;
        this.showActions = showActions;
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.uiState = uiState;
        this.onLikeChanged = onLikeChanged;
        this.onFollowChanged = onFollowChanged;
        this.onRefresh = onRefresh;
        this.onFolderSelect = onFolderSelect;
        this.onFavoritesSaved = onFavoritesSaved;
        this.folderState = folderState;
    }

    /**
     * Receives the box scope, the composer and the changed bitmask, in that order; the casts throw
     * ClassCastException for other types.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ac.b_2 statusBarsInsets = c0.d_2.d;
        y_2 scope = (y_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        x1.i_2 topStart = x1.b_2.n;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the scope's own change status is folded in: 4 if
        // composer.f reports it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body may be skipped only when changed & 0x13 equals 18, meaning bits 1 and 4 are set
        // and bit 0 is clear. For example, changed 18 or 22 gives notSkippable false, while 19 or
        // 20 gives true.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceRecompose = changed & 1;
        d2_2 applier = composer.a_3;
        // When composer.S returns false, the else branch calls only composer.V and nothing is laid
        // out.
        if (composer.S(forceRecompose, notSkippable)) {
            WeakHashMap insetsCache = t2.w;
            // Status bar height, in the same units as the scope's sizes, taken from the composer's
            // insets; it is added to the stacked header and subtracted from the space the side
            // player may use.
            float statusBarHeight = c0.d_2.j(t0_2.e(composer).f, composer).b();
            // Base gap for padding and spacing; the side layout reserves it three times across the
            // width and twice down the height.
            float spacing = 16;
            // 16:9 player height for the available width
            float playerHeight = scope.c() * 0.5625F;
            // The stacked header covers the status bar plus the 16:9 player. Example: width 360
            // and a status bar of 24 give 202.5 for the player and 226.5 for the header.
            float headerHeight = statusBarHeight + playerHeight;
            float maxWidth = scope.c();
            float doubleSpacing = 2 * spacing;
            // Width left after reserving three 16-unit gaps, that is the width minus 48. For width
            // 800 this is 752, which gives a side player width of 406.08 after the 0.54 factor
            // when z0.b_2.a returns 752.
            app.unit.Dp widthLeft = new app.unit.Dp(maxWidth - doubleSpacing - spacing);
            float zero = 0;
            float sidePlayerWidth = ((app.unit.Dp) z0.b_2.a(widthLeft, new app.unit.Dp(zero))).n * 0.54F;
            // Height left for the side player after the status bar and two gaps. Example: height
            // 600 and a status bar of 24 leave 544, which becomes the player height when z0.b_2.a
            // returns it.
            float heightLeft = scope.b() - statusBarHeight - doubleSpacing;
            float sidePlayerHeight = ((app.unit.Dp) z0.b_2.a(new app.unit.Dp(heightLeft), new app.unit.Dp(zero))).n;
            boolean compact = isCompact;
            VideoPlayerViewModel viewModel = this.viewModel;
            MutableState profileState = this.profileState;
            Function0 onPrimaryAction = this.onPrimaryAction;
            Function0 onSecondaryAction = this.onSecondaryAction;
            State uiState = this.uiState;
            h1.e_2 empty = h1.l.a;
            // The compact check comes first, so a compact screen ignores showActions and never
            // builds the detail section or its callbacks.
            if (compact) {
                composer.b0(2074601617);
                j0_2 fillMaxSize = h2_2.c;
                p0_2 boxPolicy = r_2.d(topStart, false);
                // Node emission follows a fixed order: read the compound key and local map,
                // materialize the modifier, call composer.f0, then call composer.k with the node
                // factory when composer.S is set or composer.p0 otherwise. Last, pass the policy,
                // local map, key and modifier through h1.r_2 with the matching x2.g_2 entries.
                // Every node in the branches below repeats this order.
                int compoundKey = Long.hashCode(composer.T);
                n1_2 localMap = composer.l();
                q_2 materialized = x1.a_2.c(composer, fillMaxSize);
                x2.h_2.l_2.getClass();
                x2.f_2 nodeFactory = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h1.r_2.I(composer, boxPolicy, x2.g_2.f);
                h1.r_2.I(composer, localMap, x2.g_2.e);
                h1.r_2.I(composer, compoundKey, x2.g_2.g);
                h1.r_2.E(composer, x2.g_2.h);
                h1.r_2.I(composer, materialized, x2.g_2.d);
                // A missing detail yields a null title rather than an exception.
                VideoDetail detail = ((VideoPlaybackState) uiState.getValue()).detail;
                String title = detail != null ? detail.title : null;
                // The back callback is read back from the composer and rebuilt as
                // StateToggleAction(0, profileState) only when composer.f reports that
                // profileState changed or the value read equals the empty marker; the new callback
                // is then handed to composer.m0. Each layout uses its own mode number: 0, 1 or 2.
                boolean stateChanged = composer.f(profileState);
                Object onBack = composer.P();
                if (stateChanged || onBack == empty) {
                    onBack = new StateToggleAction(0, profileState);
                    composer.m0(onBack);
                }
                // Only the compact branch passes true for the compact flag to PlayerPanel.show;
                // the other two branches pass false.
                PlayerPanel.show(fillMaxSize, viewModel, title, compact, (Function0) onBack, onPrimaryAction, onSecondaryAction,
                        composer, 6);
                // composer.p(true) follows the node opened with f0, and composer.p(false) follows
                // the b0 group opened at the top of this branch; the other branches end the same
                // way.
                composer.p(true);
                composer.p(false);
            } else {
                e2.j0_2 shape = e2.a0_2.b;
                n_2 modifierBase = n_2.b;
                boolean showActions = this.showActions;
                Function1 onLikeChanged = this.onLikeChanged;
                Function1 onFollowChanged = this.onFollowChanged;
                Function0 onRefresh = this.onRefresh;
                Function1 onFolderSelect = this.onFolderSelect;
                Function1 onFavoritesSaved = this.onFavoritesSaved;
                State folderState = this.folderState;
                // Side-by-side row when actions are shown, stacked column otherwise; both end in
                // the same VideoDetailSection call with different modifiers and gap arguments.
                if (showActions) {
                    // Side-by-side layout: player on the left, details on the right
                    composer.b0(2075201405);
                    q_2 rowModifier = c0.d_2.z(
                            c0.d_2.J(w.n_2.g(h2_2.c, ((SizeValue) composer.j(x0.a)).n, shape), statusBarsInsets), spacing);
                    c0.d2_2 rowPolicy = c2_2.a(c0.j_2.g(spacing), x1.b_2.w, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    q_2 materialized = x1.a_2.c(composer, rowModifier);
                    x2.h_2.l_2.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h1.r_2.I(composer, rowPolicy, x2.g_2.f);
                    h1.r_2.I(composer, localMap, x2.g_2.e);
                    h1.r_2.I(composer, compoundKey, x2.g_2.g);
                    h1.r_2.E(composer, x2.g_2.h);
                    h1.r_2.I(composer, materialized, x2.g_2.d);
                    // The side player is sized from sidePlayerWidth and sidePlayerHeight computed
                    // above, not from the box's full width.
                    q_2 playerModifier = b2.h_2.a(h2_2.f(h2_2.p(modifierBase, sidePlayerWidth), sidePlayerHeight),
                            ((AppColorTokens) composer.j(c7_2.a)).e);
                    VideoDetail detail = ((VideoPlaybackState) uiState.getValue()).detail;
                    String title = detail != null ? detail.title : null;
                    boolean stateChanged = composer.f(profileState);
                    Object onBack = composer.P();
                    if (stateChanged || onBack == empty) {
                        onBack = new StateToggleAction(1, profileState);
                        composer.m0(onBack);
                    }
                    PlayerPanel.show(playerModifier, viewModel, title, false, (Function0) onBack, onPrimaryAction,
                            onSecondaryAction, composer, 3072);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0, the value checked just above, is wrapped in m1_2 for the
                    // detail section, which follows the fixed-size player in the row.
                    m1_2 weightModifier = new m1_2(1.0F, true);
                    VideoDetail currentDetail = ((VideoPlaybackState) uiState.getValue()).detail;
                    ResolvedVideoIds resolvedIds = ((VideoPlaybackState) uiState.getValue()).resolvedIds;
                    boolean loading = ((VideoPlaybackState) uiState.getValue()).isLoading;
                    String error = ((VideoPlaybackState) uiState.getValue()).errorMessage;
                    FavoriteFolderState folders = (FavoriteFolderState) folderState.getValue();
                    // Interaction stats are read from the view model on every pass, not from
                    // uiState.
                    InteractionStats stats = viewModel.interactionStats();
                    // Each view-model method below is wrapped as a method reference and stored the
                    // same way as the back callback, but keyed on composer.h(viewModel), so a
                    // different view model instance yields fresh references. The reference class
                    // matches the method's parameter count, from NoArgMethodReference for
                    // toggleLike to ThreeArgMethodReference for saveFavoriteFolders.
                    boolean likeChanged = composer.h(viewModel);
                    Object toggleLike = composer.P();
                    if (likeChanged || toggleLike == empty) {
                        toggleLike = new NoArgMethodReference(0, viewModel, VideoPlayerViewModel.class, "toggleLike",
                                "toggleLike()V", 0, 0, 2);
                        composer.m0(toggleLike);
                    }
                    Function0 onToggleLike = (Function0) (ui.h_2) toggleLike;
                    boolean dislikeChanged = composer.h(viewModel);
                    Object toggleDislike = composer.P();
                    if (dislikeChanged || toggleDislike == empty) {
                        toggleDislike = new NoArgMethodReference(0, viewModel, VideoPlayerViewModel.class, "toggleDislike",
                                "toggleDislike()V", 0, 0, 3);
                        composer.m0(toggleDislike);
                    }
                    Function0 onToggleDislike = (Function0) (ui.h_2) toggleDislike;
                    boolean followChanged = composer.h(viewModel);
                    Object toggleFollow = composer.P();
                    if (followChanged || toggleFollow == empty) {
                        toggleFollow = new NoArgMethodReference(0, viewModel, VideoPlayerViewModel.class, "toggleFollow",
                                "toggleFollow()V", 0, 0, 4);
                        composer.m0(toggleFollow);
                    }
                    Function0 onToggleFollow = (Function0) (ui.h_2) toggleFollow;
                    boolean selfChanged = composer.h(viewModel);
                    Object isSelf = composer.P();
                    if (selfChanged || isSelf == empty) {
                        isSelf = new OneArgMethodReference(1, viewModel, VideoPlayerViewModel.class, "isSelf", "isSelf(J)Z",
                                0, 0, 24);
                        composer.m0(isSelf);
                    }
                    Function1 onIsSelf = (Function1) (ui.h_2) isSelf;
                    boolean loggedInChanged = composer.h(viewModel);
                    Object isLoggedIn = composer.P();
                    if (loggedInChanged || isLoggedIn == empty) {
                        isLoggedIn = new NoArgMethodReference(0, viewModel, VideoPlayerViewModel.class, "isLoggedIn",
                                "isLoggedIn()Z", 0, 0, 5);
                        composer.m0(isLoggedIn);
                    }
                    Function0 onIsLoggedIn = (Function0) (ui.h_2) isLoggedIn;
                    boolean coinsChanged = composer.h(viewModel);
                    Object submitCoins = composer.P();
                    if (coinsChanged || submitCoins == empty) {
                        // submitCoins takes an int and a Function0, per its signature string, so
                        // it is exposed as a two-argument Function2.
                        submitCoins = new TwoArgMethodReference(2, viewModel, VideoPlayerViewModel.class, "submitCoins",
                                "submitCoins(ILkotlin/jvm/functions/Function0;)V", 0, 0, 7);
                        composer.m0(submitCoins);
                    }
                    Function2 onSubmitCoins = (Function2) (ui.h_2) submitCoins;
                    boolean loadChanged = composer.h(viewModel);
                    Object loadFolders = composer.P();
                    if (loadChanged || loadFolders == empty) {
                        loadFolders = new OneArgMethodReference(1, viewModel, VideoPlayerViewModel.class, "loadFavoriteFolders",
                                "loadFavoriteFolders(Lkotlin/jvm/functions/Function1;)V", 0, 0, 25);
                        composer.m0(loadFolders);
                    }
                    Function1 onLoadFolders = (Function1) (ui.h_2) loadFolders;
                    boolean saveChanged = composer.h(viewModel);
                    Object saveFolders = composer.P();
                    if (saveChanged || saveFolders == empty) {
                        saveFolders = new ThreeArgMethodReference(3, viewModel, VideoPlayerViewModel.class, "saveFavoriteFolders",
                                "saveFavoriteFolders(Ljava/util/Set;Ljava/util/Set;Lkotlin/jvm/functions/Function0;)V",
                                0, 0, 0);
                        composer.m0(saveFolders);
                    }
                    // The row layout passes zero as the eighth argument, where the stacked layout
                    // passes the 16-unit spacing.
                    VideoDetailKt.VideoDetailSection(weightModifier, currentDetail, resolvedIds, loading, error, folders, stats,
                            zero, onLikeChanged, onFollowChanged, onRefresh, onToggleLike, onToggleDislike, onToggleFollow,
                            onIsSelf, onIsLoggedIn, onSubmitCoins, onLoadFolders, (Function3) (ui.h_2) saveFolders,
                            onFolderSelect, onFavoritesSaved, composer, 12582912);
                    // Ends the row branch with the same p(true), p(false) pair as the compact
                    // branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Stacked layout: player header above the details
                    composer.b0(2077562954);
                    j0_2 fillMaxSize = h2_2.c;
                    b0_2 columnPolicy = z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    q_2 materialized = x1.a_2.c(composer, fillMaxSize);
                    x2.h_2.l_2.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setter entries are kept in locals because the header box below reuses
                    // them, along with the same node factory.
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
                    x2.e_2 setLocalMap = x2.g_2.e;
                    h1.r_2.I(composer, localMap, setLocalMap);
                    Integer boxedKey = compoundKey;
                    x2.e_2 setCompositeKey = x2.g_2.g;
                    h1.r_2.I(composer, boxedKey, setCompositeKey);
                    x2.d_2 setReusable = x2.g_2.h;
                    h1.r_2.E(composer, setReusable);
                    x2.e_2 setModifier = x2.g_2.d;
                    h1.r_2.I(composer, materialized, setModifier);
                    // The header box is headerHeight tall, so it spans the status bar as well as
                    // the player; it is a second node opened inside the column, with its own
                    // compound key and local map.
                    q_2 headerModifier = w.n_2.g(h2_2.f(h2_2.d(modifierBase, 1.0F), headerHeight), t_2.b, shape);
                    p0_2 boxPolicy = r_2.d(topStart, false);
                    int headerKey = Long.hashCode(composer.T);
                    n1_2 headerLocalMap = composer.l();
                    q_2 headerMaterialized = x1.a_2.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
                    h1.r_2.I(composer, headerLocalMap, setLocalMap);
                    // Applies the header key with the same setCompositeKey and setReusable entries
                    // the column used, in a single call.
                    android.support.v4.media.session.a_2.s(headerKey, composer, setCompositeKey, composer, setReusable);
                    h1.r_2.I(composer, headerMaterialized, setModifier);
                    // The player itself is playerHeight tall, with statusBarsInsets passed to
                    // c0.d_2.J; the header is statusBarHeight taller than this.
                    q_2 playerModifier = h2_2.f(c0.d_2.J(h2_2.d(modifierBase, 1.0F), statusBarsInsets), playerHeight);
                    VideoDetail detail = ((VideoPlaybackState) uiState.getValue()).detail;
                    String title = detail != null ? detail.title : null;
                    boolean stateChanged = composer.f(profileState);
                    Object onBack = composer.P();
                    if (stateChanged || onBack == empty) {
                        onBack = new StateToggleAction(2, profileState);
                        composer.m0(onBack);
                    }
                    PlayerPanel.show(playerModifier, viewModel, title, false, (Function0) onBack, onPrimaryAction,
                            onSecondaryAction, composer, 3072);
                    // This p(true) ends the header box before the details are added, so
                    // VideoDetailSection becomes the column's next child rather than the header's.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The details take the m1_2 weight of 1.0 inside the column, below the header.
                    q_2 detailModifier = w.n_2.g(new m1_2(1.0F, true), ((SizeValue) composer.j(x0.a)).n, shape);
                    VideoDetail currentDetail = ((VideoPlaybackState) uiState.getValue()).detail;
                    ResolvedVideoIds resolvedIds = ((VideoPlaybackState) uiState.getValue()).resolvedIds;
                    boolean loading = ((VideoPlaybackState) uiState.getValue()).isLoading;
                    String error = ((VideoPlaybackState) uiState.getValue()).errorMessage;
                    FavoriteFolderState folders = (FavoriteFolderState) folderState.getValue();
                    InteractionStats stats = viewModel.interactionStats();
                    // These callbacks repeat the row branch's references, but the trailing
                    // constructor numbers differ at each call site, so a change to one branch's
                    // wiring must also be made in the other.
                    boolean likeChanged = composer.h(viewModel);
                    Object toggleLike = composer.P();
                    if (likeChanged || toggleLike == empty) {
                        toggleLike = new NoArgMethodReference(0, viewModel, VideoPlayerViewModel.class, "toggleLike",
                                "toggleLike()V", 0, 0, 6);
                        composer.m0(toggleLike);
                    }
                    Function0 onToggleLike = (Function0) (ui.h_2) toggleLike;
                    boolean dislikeChanged = composer.h(viewModel);
                    Object toggleDislike = composer.P();
                    if (dislikeChanged || toggleDislike == empty) {
                        toggleDislike = new NoArgMethodReference(0, viewModel, VideoPlayerViewModel.class, "toggleDislike",
                                "toggleDislike()V", 0, 0, 7);
                        composer.m0(toggleDislike);
                    }
                    Function0 onToggleDislike = (Function0) (ui.h_2) toggleDislike;
                    boolean followChanged = composer.h(viewModel);
                    Object toggleFollow = composer.P();
                    if (followChanged || toggleFollow == empty) {
                        toggleFollow = new NoArgMethodReference(0, viewModel, VideoPlayerViewModel.class, "toggleFollow",
                                "toggleFollow()V", 0, 0, 8);
                        composer.m0(toggleFollow);
                    }
                    Function0 onToggleFollow = (Function0) (ui.h_2) toggleFollow;
                    boolean selfChanged = composer.h(viewModel);
                    Object isSelf = composer.P();
                    if (selfChanged || isSelf == empty) {
                        isSelf = new OneArgMethodReference(1, viewModel, VideoPlayerViewModel.class, "isSelf", "isSelf(J)Z",
                                0, 0, 26);
                        composer.m0(isSelf);
                    }
                    Function1 onIsSelf = (Function1) (ui.h_2) isSelf;
                    boolean loggedInChanged = composer.h(viewModel);
                    Object isLoggedIn = composer.P();
                    if (loggedInChanged || isLoggedIn == empty) {
                        isLoggedIn = new NoArgMethodReference(0, viewModel, VideoPlayerViewModel.class, "isLoggedIn",
                                "isLoggedIn()Z", 0, 0, 9);
                        composer.m0(isLoggedIn);
                    }
                    Function0 onIsLoggedIn = (Function0) (ui.h_2) isLoggedIn;
                    boolean coinsChanged = composer.h(viewModel);
                    Object submitCoins = composer.P();
                    if (coinsChanged || submitCoins == empty) {
                        submitCoins = new TwoArgMethodReference(2, viewModel, VideoPlayerViewModel.class, "submitCoins",
                                "submitCoins(ILkotlin/jvm/functions/Function0;)V", 0, 0, 8);
                        composer.m0(submitCoins);
                    }
                    Function2 onSubmitCoins = (Function2) (ui.h_2) submitCoins;
                    boolean loadChanged = composer.h(viewModel);
                    Object loadFolders = composer.P();
                    if (loadChanged || loadFolders == empty) {
                        loadFolders = new OneArgMethodReference(1, viewModel, VideoPlayerViewModel.class, "loadFavoriteFolders",
                                "loadFavoriteFolders(Lkotlin/jvm/functions/Function1;)V", 0, 0, 27);
                        composer.m0(loadFolders);
                    }
                    Function1 onLoadFolders = (Function1) (ui.h_2) loadFolders;
                    boolean saveChanged = composer.h(viewModel);
                    Object saveFolders = composer.P();
                    if (saveChanged || saveFolders == empty) {
                        saveFolders = new ThreeArgMethodReference(3, viewModel, VideoPlayerViewModel.class, "saveFavoriteFolders",
                                "saveFavoriteFolders(Ljava/util/Set;Ljava/util/Set;Lkotlin/jvm/functions/Function0;)V",
                                0, 0, 1);
                        composer.m0(saveFolders);
                    }
                    VideoDetailKt.VideoDetailSection(detailModifier, currentDetail, resolvedIds, loading, error, folders, stats,
                            spacing, onLikeChanged, onFollowChanged, onRefresh, onToggleLike, onToggleDislike, onToggleFollow,
                            onIsSelf, onIsLoggedIn, onSubmitCoins, onLoadFolders, (Function3) (ui.h_2) saveFolders,
                            onFolderSelect, onFavoritesSaved, composer, 12582912);
                    // Closes the outer column and then this branch's group; with the p(true) after
                    // the header, each of this branch's two f0 calls is matched.
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // On a skipped pass, none of the sizes, callbacks or nodes above are created.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
