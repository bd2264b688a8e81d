/*
 * Adapts a four-slot closure to a two-argument composable call. Each constructor fills first,
 * second, third and fourth and sets branch, and invoke casts those slots to the types that branch
 * needs. Invoke is called with a Composer and a boxed Integer of change flags. Most branches only
 * pass the four values on to a screen function with BitUtils.changedFlags(1). Branches 2, 3, 4, 10
 * and 11 build their UI inline: they check shouldExecute, create or reuse layout nodes and
 * remember callbacks in the composer's slots. Every path returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.core.AppUtils;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.AlignmentModifiers;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.Density;
import app.feed.ui.Dimensions;
import app.feed.ui.DimensionSpec;
import app.feed.ui.Orientation;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SpacerSize;
import app.feed.ui.StateActionOptions;
import app.feed.ui.StateLookup;

import app.ui.ActionHandler;
import app.ui.ActionLambda;
import app.ui.FilterSelectionCallback;
import app.ui.StateSetter;

import app.ui.settings.StateToggleAction;

import app.ui2.AlertDialog;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.SizeValue;
import app.ui2.ThemeProvider;

import app.navigation2.LambdaHolder;
import app.navigation2.NavigateCallback;
import app.navigation2.NavigateLambda;
import app.navigation2.NavigationTab;
import app.navigation2.PlayerScreens;

import app.model.DynamicItem;
import app.model.FeedItem;
import app.model.SearchFilter;
import app.model.ThreePointItem;
import app.model.ThreePointReason;
import app.model.VideoSeason;

import app.comment.ui.CommentScreens;

import app.chat2.ChatScreenKt;
import app.chat2.ChatTitle;
import app.chat2.ProgressRefreshTask;

import app.history2.HistoryScreenKt;
import app.history2.HistoryViewModel;

import app.follow.RelationAction;

import app.auth.ui.AuthScreens;
import app.auth.ui.AuthViewModel;

import app.update2.UpdateScreens;
import app.update2.UpdateViewModel;

import app.settings.StateUpdateFunction;

import app.content.ActionRunner;

import player.settings.PlayerStatusContent;

import app.state.HistoryKeyHolder;

import actions.ActionLambda2;

import kotlin.Function;
import kotlin.Unit;

import checks.WeightPreconditions;

import kotlin.collections.EmptyList;
import collections.ListUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import dynamic.feed.DynamicCard;

import favorite.FavoriteScreenKt;
import favorite.FavoriteViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import layout.LayoutModifier;
import layout.MeasurePolicy;

import modifier.Alignment2;
import x1.i_2;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

import search.SearchScreens;
import search.SearchViewModel;

import slots.ActionSlot;

import app.detail.VideoDetailKt;

/**
 * Composable body shared by several screens; {@code branch} selects which one runs.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Picks the case that invoke runs. Values 0 to 17 each have their own case. Any other value
     * falls to the default case, including the 18 set by the constructor that takes an
     * UpdateViewModel.
     */
    public final int branch;
    /**
     * Its type depends on branch: a view model, a list, a String, a q_2, a season or a filter. It
     * is only checked when invoke casts it, so a mismatch shows up as a ClassCastException there.
     */
    public final Object first;
    /**
     * Like first, this slot is typed only by the cast in the chosen case. Branches 15 and 16 read
     * it as a Long.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always routes to the default case, which hands fourth and second to SettingsScreen as its
     * two Function0 callbacks, first as the String and third as the view model. The mask argument
     * is accepted but not stored.
     */
    public ComposeLambda2(Function0 fourth, Function0 second, String first, UpdateViewModel third, int mask) {
        this.branch = 18;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * This form matches branches 15 and 16, which read second as a Long and third as a q_2.
     */
    public ComposeLambda2(Object first, Long second, q_2 third, Function0 fourth, int mask, int branch) {
        // Nothing here checks branch against the argument types. A branch other than 15 or 16
        // would make invoke cast these values to whatever that case expects.
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * c must be a Composer and i a boxed Integer, otherwise the casts throw. The method copies the
     * four slots into locals, dispatches on branch and always returns Unit.INSTANCE, so callers
     * get no data back.
     */
    @Override
    public final Object invoke(Object c, Object i) {
        int branch = this.branch;
        // Base modifier that branches 3 and 4 extend with fillMaxWidth, padding and size.
        ModifierCompanion modMgr = ModifierCompanion.instance;
        // Compared with rememberedValue(): when the two are equal, a case builds its callback,
        // stores it with updateRememberedValue and uses the new one.
        EmptyMarker skipSlot = ComposerConstants.empty;
        Unit ZERO = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        // Local names in the cases below do not follow slot order. For example, in case 0 the
        // first callback passed on comes from fourth, not second.
        Object holder = this.first;
        switch(branch) {
            case 0:
                {
                    LoginViewModel vm = (LoginViewModel) holder;
                    Function0 a = (Function0) fourth;
                    Function0 b = (Function0) second;
                    Function0 c2 = (Function0) third;
                    Composer comp = (Composer) c;
                    ((Integer) i).intValue();
                    // The incoming flag is unboxed, so a null or non-Integer fails here. Its value
                    // is not forwarded; changedFlags(1) is passed instead. The three callbacks go
                    // out in the order fourth, second, third.
                    QrLoginScreensKt.showLoginRoute(vm, a, b, c2, comp, BitUtils.changedFlags(1));
                }
                break;
            case 1:
                {
                    // This LoginViewModel is the comment package's type, different from the one in
                    // case 0, and it is sent to the comment screen's login content.
                    app.comment.ui.LoginViewModel vm = (app.comment.ui.LoginViewModel) holder;
                    Function0 a = (Function0) fourth;
                    Function0 b = (Function0) second;
                    Function0 c2 = (Function0) third;
                    Composer comp = (Composer) c;
                    ((Integer) i).intValue();
                    CommentScreens.loginContent(vm, a, b, c2, comp, BitUtils.changedFlags(1));
                }
                break;
            case 2:
                {
                    SizeValue ss = (SizeValue) holder;
                    AppColorTokens palette = (AppColorTokens) fourth;
                    AppTheme theme = (AppTheme) second;
                    r1.d_2 body = (r1.d_2) third;
                    Composer composer = (Composer) c;
                    int flag = ((Integer) i).intValue();
                    {
                        // Passes bit 0 of the flags and whether the low two bits differ from 2.
                        // For example, flag 2 gives (0, false) and flag 3 gives (1, true). If the
                        // composer declines, the whole group is skipped.
                        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                            // ss, palette and theme are passed on with body as the content. The
                            // two trailing zeros are passed as given.
                            ThemeProvider.provide(ss, palette, theme, body, composer, 0, 0);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                    }
                }
                break;
            case 3:
                {
                    // The list is read as a sequence of ThreePointItem. Each item becomes a
                    // full-width card followed by rows of its reasons and feedbacks, with a
                    // divider between items.
                    Iterable cnt = (List) holder;
                    MutableState modifierState = (MutableState) fourth;
                    Function2 action = (Function2) second;
                    FeedItem feedItem = (FeedItem) third;
                    Composer cc = (Composer) c;
                    int ch = ((Integer) i).intValue();
                    // Every ActionHandler built in this case gets this same last argument of 3.
                    int groupFlag = 3;
                    {
                        boolean condition = (ch & 3) != 2;
                        CompositionLocalMap resolved = cc.compositionLocalMap;
                        if (cc.shouldExecute(ch & 1, condition)) {
                            // The outer box fills the full width.
                            q_2 wf = Orientation.fillMaxWidth(modMgr, 1.0F);
                            // The box policy uses top arrangement and centerStart alignment.
                            BoxMeasurePolicy bmp = BoxPolicyFactory.create(Arrangement.top, Alignment2.centerStart, cc, 0);
                            // Long.hashCode folds the 64-bit key hash to an int by XOR-ing its
                            // high and low halves. That int is stored on the node below.
                            int groupKeyH = Long.hashCode(cc.compositeKeyHash);
                            Composer2 sm = cc.currentCompositionLocalScope();
                            q_2 resolvedMod = ModifierUtils.materialize(cc, wf);
                            ComposeNodeCompanion.Companion.getClass();
                            ComposeNodeConstructor cnf = ComposeNodeFactories.constructor;
                            // The composer creates a node only while inserting and otherwise
                            // reuses the existing one. The five setUpdate and initUpdate calls
                            // that follow always run in the same order: measure policy, locals,
                            // key hash, init, then modifier.
                            cc.startNode();
                            if (cc.inserting) {
                                cc.createNode(cnf);
                            }
                            else {
                                cc.useNode();
                            }
                            BitUtils.setUpdate(cc, bmp, ComposeNodeFactories.setMeasurePolicy);
                            BitUtils.setUpdate(cc, sm, ComposeNodeFactories.setCompositionLocals);
                            BitUtils.setUpdate(cc, groupKeyH, ComposeNodeFactories.setCompositeKeyHash);
                            BitUtils.initUpdate(cc, ComposeNodeFactories.initNode);
                            BitUtils.setUpdate(cc, resolvedMod, ComposeNodeFactories.setModifier);
                            // Every startReplaceableGroup in this file is closed by
                            // endReplaceableGroup(false). Every startNode is closed, after its
                            // children, by endReplaceableGroup(true). Here those are the calls at
                            // 341 and 342.
                            cc.startReplaceableGroup(1433268676);
                            int idx = 0;
                            for (Object obj : cnt) {
                                int pos = idx + 1;
                                // idx only goes negative after an int overflow, which would take
                                // more than Integer.MAX_VALUE items. The throw null after
                                // throwIndexOverflow makes sure the loop can never continue past
                                // that point.
                                if (idx < 0) {
                                    AppUtils.throwIndexOverflow();
                                    throw null;
                                }
                                ThreePointItem tpi = (ThreePointItem) obj;
                                // A divider goes above every item except the first: for items A, B
                                // and C, only B and C get one. Both paths open a group with a
                                // different key so the composer can tell which shape was used.
                                if (idx > 0) {
                                    cc.startReplaceableGroup(1099133810);
                                    AlertDialog.divider(PaddingModifiers.paddingTop(modMgr, 0.0F, 4, 1), 0.0F, 0L, cc, 6, 6);
                                }
                                else {
                                    cc.startReplaceableGroup(-301677553);
                                }
                                cc.endReplaceableGroup(false);
                                // The toggle action, a StateToggleAction built with 19 and the
                                // modifier state, is created on the first pass and then reused. No
                                // changed() check guards it, so it is never rebuilt from new
                                // inputs.
                                Object reactTarget = cc.rememberedValue();
                                if (reactTarget == skipSlot) {
                                    StateToggleAction action2 = new StateToggleAction(19, modifierState);
                                    cc.updateRememberedValue(action2);
                                    reactTarget = action2;
                                }
                                // The card content is ContentLambda2 case 12 for this item,
                                // wrapped under a fixed key so its slots stay stable across
                                // recompositions.
                                AlertDialog.card((Function0) reactTarget, Orientation.fillMaxWidth(modMgr, 1.0F), false, null, null, null, ComposableLambdaFactory.create(933712304, new ContentLambda2(12, tpi), cc), cc, 805306422, 508);
                                // A null reasons or feedbacks list counts as empty. The two lists
                                // are then joined with reasons first. For example, 3 reasons and
                                // null feedbacks give 3 entries.
                                List d = tpi.reasons != null ? tpi.reasons : EmptyList.INSTANCE;
                                List e = tpi.feedbacks != null ? tpi.feedbacks : EmptyList.INSTANCE;
                                ArrayList all = ListUtils.concatLists(d, e);
                                // When there is nothing to show, the else path opens an empty
                                // group under -301677553 so the group is still there to close at
                                // 338.
                                if (!all.isEmpty()) {
                                    cc.startReplaceableGroup(-286049523);
                                    // Reasons are laid out two per row.
                                    ArrayList chunks = ListUtils.chunked(all, 2);
                                    // The row count is the entry count divided by two, rounded up.
                                    // For example, 5 entries give 3 rows of sizes 2, 2 and 1.
                                    int total = chunks.size();
                                    int counter = 0;
                                    while (counter < total) {
                                        List row = (List) chunks.get(counter);
                                        counter += 1;
                                        // Each row is its own full-width node, using start
                                        // arrangement and vertical centering, and is built in the
                                        // same order as the outer box.
                                        q_2 rowMod = Orientation.fillMaxWidth(modMgr, 1.0F);
                                        AlignmentLayout rowMp = RowColumnPolicy.create(Arrangement.start, Alignment2.centerVertically, cc, 0);
                                        int rowHash = Long.hashCode(cc.compositeKeyHash);
                                        Composer2 rowLocals = cc.currentCompositionLocalScope();
                                        q_2 resolvedRowMod = ModifierUtils.materialize(cc, rowMod);
                                        ComposeNodeCompanion.Companion.getClass();
                                        ComposeNodeConstructor rowFactory = ComposeNodeFactories.constructor;
                                        cc.startNode();
                                        if (cc.inserting) {
                                            cc.createNode(rowFactory);
                                        }
                                        else {
                                            cc.useNode();
                                        }
                                        BitUtils.setUpdate(cc, rowMp, ComposeNodeFactories.setMeasurePolicy);
                                        BitUtils.setUpdate(cc, rowLocals, ComposeNodeFactories.setCompositionLocals);
                                        BitUtils.setUpdate(cc, rowHash, ComposeNodeFactories.setCompositeKeyHash);
                                        BitUtils.initUpdate(cc, ComposeNodeFactories.initNode);
                                        BitUtils.setUpdate(cc, resolvedRowMod, ComposeNodeFactories.setModifier);
                                        cc.startReplaceableGroup(-1232033135);
                                        // Feedback entries are also cast to ThreePointReason here.
                                        // Any element of a different type fails with a
                                        // ClassCastException when it is assigned to reason.
                                        for (ThreePointReason reason : (List<ThreePointReason>) row) {
                                            // The compound |= runs all three changed() checks on
                                            // every pass, unlike ||. The click handler is rebuilt
                                            // whenever the action, the feed item or the reason
                                            // changes, or when nothing has been remembered yet.
                                            boolean fieldChanged = cc.changed(action);
                                            fieldChanged |= cc.changed(feedItem);
                                            fieldChanged |= cc.changed(reason);
                                            Object modifierObj = cc.rememberedValue();
                                            if (fieldChanged || modifierObj == skipSlot) {
                                                ActionHandler opt = new ActionHandler(action, feedItem, reason, modifierState, groupFlag);
                                                cc.updateRememberedValue(opt);
                                                modifierObj = opt;
                                            }
                                            Function0 modCallback = (Function0) modifierObj;
                                            // The weight is fixed at 1.0, so the precondition
                                            // passes and the cap at Float.MAX_VALUE leaves it at
                                            // 1.0. Every reason card in a row gets that same
                                            // weight.
                                            float weightVal = 1.0F;
                                            boolean positive = weightVal > 0.0f;
                                            if (!positive) {
                                                WeightPreconditions.check("invalid weight; must be greater than zero");
                                            }
                                            float cappedVal = weightVal > Float.MAX_VALUE ? Float.MAX_VALUE : weightVal;
                                            // The content of each reason card is ContentLambda2
                                            // case 13 for this reason.
                                            AlertDialog.card(modCallback, new SpacerSize(cappedVal, true), false, null, null, null, ComposableLambdaFactory.create(1857733670, new ContentLambda2(13, reason), cc), cc, 805306368, 508);
                                        }
                                        cc.endReplaceableGroup(false);
                                        // A lone reason gets a weighted spacer so it keeps half the row.
                                        if (row.size() == 1) {
                                            // This spacer uses the same weight of 1.0 as the card
                                            // beside it.
                                            cc.startReplaceableGroup(-1232007868);
                                            float sVal = 1.0F;
                                            boolean sPos = sVal > 0.0f;
                                            if (!sPos) {
                                                WeightPreconditions.check("invalid weight; must be greater than zero");
                                            }
                                            float sCap = sVal > Float.MAX_VALUE ? Float.MAX_VALUE : sVal;
                                            PaddingModifiers.spacer(cc, new SpacerSize(sCap, true));
                                        }
                                        else {
                                            // Full rows take a different group key, so
                                            // single-entry rows and two-entry rows are kept apart.
                                            cc.startReplaceableGroup(445881284);
                                        }
                                        cc.endReplaceableGroup(false);
                                        cc.endReplaceableGroup(true);
                                    }
                                }
                                else {
                                    cc.startReplaceableGroup(-301677553);
                                }
                                // Closes the group opened at 269 or 336, whichever ran.
                                cc.endReplaceableGroup(false);
                                idx = pos;
                            }
                            cc.endReplaceableGroup(false);
                            cc.endReplaceableGroup(true);
                        }
                        else {
                            cc.skipToGroupEnd();
                        }
                    }
                }
                break;
            case 4:
                {
                    // onSel receives the chosen tab through the callbacks built below. tab is the
                    // one currently selected and may be null.
                    Function1 onSel = (Function1) holder;
                    Function0 dismiss = (Function0) fourth;
                    String lbl = (String) second;
                    NavigationTab tab = (NavigationTab) third;
                    Composer ctx = (Composer) c;
                    int flags = ((Integer) i).intValue();
                    {
                        if (ctx.shouldExecute(flags & 1, (flags & 3) != 2)) {
                            Dimensions baseDim = Orientation.dimensions;
                            WeakHashMap mc = StateActionOptions.id;
                            // Density is read from the current state lookup so the dimension spec
                            // can convert sizes.
                            Density d = StateLookup.current(ctx).density;
                            int insetDefault = PaddingModifiers.defaultValue;
                            // 16 | 9 is a bitwise OR: 10000b | 01001b = 11001b, so DimensionSpec
                            // receives 25. The padding values 8 and 12 are then applied on top.
                            int sixteen = 16;
                            int flag9 = 9;
                            q_2 chipMod = PaddingModifiers.paddingValues(PaddingModifiers.withDimensions(baseDim, new DimensionSpec(d, sixteen | flag9)), 8, 12);
                            i_2 alignRef = Alignment2.topStart;
                            int policyMask = 48;
                            // The box policy gets topStart alignment and a last argument of 48.
                            BoxMeasurePolicy boxPol = BoxPolicyFactory.create(Arrangement.top, alignRef, ctx, policyMask);
                            int keyBuild = Long.hashCode(ctx.compositeKeyHash);
                            Composer2 locality = ctx.currentCompositionLocalScope();
                            q_2 finalMod = ModifierUtils.materialize(ctx, chipMod);
                            ComposeNodeCompanion.Companion.getClass();
                            ComposeNodeConstructor rcf = ComposeNodeFactories.constructor;
                            ctx.startNode();
                            if (ctx.inserting) {
                                ctx.createNode(rcf);
                            }
                            else {
                                ctx.useNode();
                            }
                            BitUtils.setUpdate(ctx, boxPol, ComposeNodeFactories.setMeasurePolicy);
                            BitUtils.setUpdate(ctx, locality, ComposeNodeFactories.setCompositionLocals);
                            BitUtils.setUpdate(ctx, keyBuild, ComposeNodeFactories.setCompositeKeyHash);
                            BitUtils.initUpdate(ctx, ComposeNodeFactories.initNode);
                            BitUtils.setUpdate(ctx, finalMod, ComposeNodeFactories.setModifier);
                            // The first button's handler, a FilterSelectionCallback built with 2,
                            // is rebuilt only when onSel changes or nothing is remembered yet.
                            boolean unused1 = ctx.changed(onSel);
                            Object capture = ctx.rememberedValue();
                            if (unused1 || capture == skipSlot) {
                                FilterSelectionCallback rk = new FilterSelectionCallback(onSel, 2);
                                ctx.updateRememberedValue(rk);
                                capture = rk;
                            }
                            // Button order: first the label button, whose content is
                            // PlayerStatusContent case 7 showing lbl, then the dismiss button,
                            // which has empty content.
                            AlertDialog.button((Function0) capture, null, false, null, null, ComposableLambdaFactory.create(-1480805298, new PlayerStatusContent(lbl, 7), ctx), ctx, 1572864, 62);
                            AlertDialog.button(dismiss, null, false, null, null, LambdaHolder.emptyLambda, ctx, 1572864, 62);
                            // The constant weight of 1.0 always passes this check. One spacer with
                            // this weight goes before the tab buttons and another after them at
                            // 424.
                            float constWeight = 1.0F;
                            boolean posW = constWeight > 0.0f;
                            if (!posW) {
                                WeightPreconditions.check("invalid weight; must be greater than zero");
                            }
                            PaddingModifiers.spacer(ctx, new SpacerSize(1.0F, true));
                            ctx.startReplaceableGroup(380889737);
                            // Goes through every NavigationTab entry in declaration order. Each
                            // one gets a button followed by a size-6 spacer, including the last.
                            Iterable<NavigationTab> navTabs = (Iterable<NavigationTab>) NavigationTab.entries;
                            for (NavigationTab t : navTabs) {
                                // Tabs are enum constants, so reference equality picks the
                                // selected one. If tab is null, no button is marked selected.
                                boolean isSel = tab == t;
                                // The click handler depends on onSel and the tab's ordinal. A new
                                // ActionRunner is made when either changes, so each tab keeps its
                                // own remembered handler.
                                boolean flagChange = ctx.changed(onSel);
                                int ord = t.ordinal();
                                flagChange |= ctx.changed(ord);
                                Object slot = ctx.rememberedValue();
                                if (flagChange || slot == skipSlot) {
                                    app.navigation2.ActionRunner h = new app.navigation2.ActionRunner(onSel, t, 1);
                                    ctx.updateRememberedValue(h);
                                    slot = h;
                                }
                                PlayerScreens.PlayPauseButton(t, isSel, (Function0) slot, ctx, 0);
                                PaddingModifiers.spacer(ctx, Orientation.size(modMgr, 6));
                            }
                            ctx.endReplaceableGroup(false);
                            float sW = 1.0F;
                            boolean sIsPos = sW > 0.0f;
                            if (!sIsPos) {
                                WeightPreconditions.check("invalid weight; must be greater than zero");
                            }
                            PaddingModifiers.spacer(ctx, new SpacerSize(1.0F, true));
                            ctx.endReplaceableGroup(true);
                        }
                        else {
                            ctx.skipToGroupEnd();
                        }
                    }
                }
                break;
            case 5:
                {
                    Function0 a = (Function0) fourth;
                    Function0 b = (Function0) second;
                    Function0 c2 = (Function0) third;
                    q_2 mod = (q_2) holder;
                    Composer comp = (Composer) c;
                    ((Integer) i).intValue();
                    int flags = 1;
                    // Callbacks go out in the order fourth, second, third, followed by the
                    // modifier held in first.
                    ActionLambda2.show(a, b, c2, mod, comp, BitUtils.changedFlags(flags));
                }
                break;
            case 6:
                {
                    String s = (String) holder;
                    Function0 a = (Function0) fourth;
                    Function1 b = (Function1) second;
                    q_2 m2 = (q_2) third;
                    Composer cm = (Composer) c;
                    ((Integer) i).intValue();
                    // The chat title gets the String, one Function0, one Function1 and a modifier,
                    // with the incoming flags replaced by changedFlags(1).
                    ChatTitle.show(s, a, b, m2, cm, BitUtils.changedFlags(1));
                }
                break;
            case 7:
                {
                    NavigateLambda nav = (NavigateLambda) holder;
                    Function1 cont = (Function1) fourth;
                    Function1 streamer = (Function1) second;
                    ProgressRefreshTask task = (ProgressRefreshTask) third;
                    Composer compMan = (Composer) c;
                    ((Integer) i).intValue();
                    // A direct pass-through to the chat screen. The navigator comes from first,
                    // and the two Function1 handlers come from fourth and second.
                    ChatScreenKt.ChatScreen(nav, cont, streamer, task, compMan, BitUtils.changedFlags(1));
                }
                break;
            case 8:
                {
                    DynamicItem dynItem = (DynamicItem) holder;
                    Function1 handler = (Function1) fourth;
                    Function1 updater = (Function1) second;
                    Function1 deleter = (Function1) third;
                    Composer comp = (Composer) c;
                    ((Integer) i).intValue();
                    int flags = 1;
                    // The dynamic item is rendered with three Function1 handlers, taken from
                    // fourth, second and third in that order.
                    DynamicCard.RenderDynamicItem(dynItem, handler, updater, deleter, comp, BitUtils.changedFlags(flags));
                }
                break;
            case 9:
                {
                    Function0 holder2 = (Function0) holder;
                    ActionLambda scrollTo = (ActionLambda) fourth;
                    NavigateCallback loadMore = (NavigateCallback) second;
                    FavoriteViewModel vm = (FavoriteViewModel) third;
                    Composer cm = (Composer) c;
                    ((Integer) i).intValue();
                    int bitArg = 1;
                    // The favorites route takes first as its Function0 and the view model from
                    // third.
                    FavoriteScreenKt.FavoriteRoute(holder2, scrollTo, loadMore, vm, cm, BitUtils.changedFlags(bitArg));
                }
                break;
            case 10:
                {
                    RelationAction mode = (RelationAction) holder;
                    ActionRunner toggleAction = (ActionRunner) fourth;
                    ActionRunner retryAction = (ActionRunner) second;
                    MutableState visibleState = (MutableState) third;
                    Composer composer = (Composer) c;
                    int flag = ((Integer) i).intValue();
                    {
                        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                            // The remembered handler is keyed on the mode's ordinal and both
                            // runners. visibleState is not a key, so swapping only that object
                            // keeps the old handler.
                            boolean memo = composer.changed(mode.ordinal());
                            memo |= composer.changed(toggleAction);
                            memo |= composer.changed(retryAction);
                            Object retAction = composer.rememberedValue();
                            int group = 7;
                            if (memo || retAction == skipSlot) {
                                // The ActionHandler is built with the mode, both runners, the
                                // visibility state and 7. It becomes the card's click action.
                                ActionHandler toggle = new ActionHandler(mode, toggleAction, retryAction, visibleState, group);
                                composer.updateRememberedValue(toggle);
                                retAction = toggle;
                            }
                            // The card content is ContentLambda2 case 24 for the mode.
                            AlertDialog.card((Function0) retAction, null, false, null, null, null, ComposableLambdaFactory.create(1481643753, new ContentLambda2(24, mode), composer), composer, 805306368, 510);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                    }
                }
                break;
            case 11:
                {
                    q_2 outer = (q_2) holder;
                    MutableState visState = (MutableState) fourth;
                    r1.d_2 content = (r1.d_2) second;
                    ActionSlot slot = (ActionSlot) third;
                    Composer comp = (Composer) c;
                    int flags = ((Integer) i).intValue();
                    {
                        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                            // StateSetter 17, which wraps the visibility state, is made once and
                            // then reused. It goes to LayoutModifier.anchor as a Function1 on top
                            // of the outer modifier.
                            Object remembered = comp.rememberedValue();
                            if (remembered == skipSlot) {
                                StateSetter setter = new StateSetter(17, visState);
                                comp.updateRememberedValue(setter);
                                remembered = setter;
                            }
                            q_2 updated = LayoutModifier.anchor(outer, (Function1) remembered);
                            // The box's measure policy aligns its content to the center, with true
                            // as the second argument.
                            MeasurePolicy centered = AlignmentModifiers.align(Alignment2.center, true);
                            int modKey = Long.hashCode(comp.compositeKeyHash);
                            Composer2 scopeMods = comp.currentCompositionLocalScope();
                            q_2 resolved = ModifierUtils.materialize(comp, updated);
                            ComposeNodeCompanion.Companion.getClass();
                            ComposeNodeConstructor nodeFactory = ComposeNodeFactories.constructor;
                            comp.startNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            }
                            else {
                                comp.useNode();
                            }
                            BitUtils.setUpdate(comp, centered, ComposeNodeFactories.setMeasurePolicy);
                            BitUtils.setUpdate(comp, scopeMods, ComposeNodeFactories.setCompositionLocals);
                            BitUtils.setUpdate(comp, modKey, ComposeNodeFactories.setCompositeKeyHash);
                            BitUtils.initUpdate(comp, ComposeNodeFactories.initNode);
                            BitUtils.setUpdate(comp, resolved, ComposeNodeFactories.setModifier);
                            // The caller's content is composed inside the node, with flags 0,
                            // before the slot is shown. Swapping these two lines changes the order
                            // children are emitted in.
                            content.invoke(comp, 0);
                            Object captured = comp.rememberedValue();
                            if (captured == skipSlot) {
                                // HistoryKeyHolder 17 over the same state is remembered once and
                                // handed to the slot as its Function0, with flags 6.
                                HistoryKeyHolder holder3 = new HistoryKeyHolder(17, visState);
                                comp.updateRememberedValue(holder3);
                                captured = holder3;
                            }
                            slot.show((Function0) captured, comp, 6);
                            comp.endReplaceableGroup(true);
                        }
                        else {
                            comp.skipToGroupEnd();
                        }
                    }
                }
                break;
            case 12:
                {
                    Function0 h = (Function0) holder;
                    NavigateCallback callback = (NavigateCallback) fourth;
                    Function1 item = (Function1) second;
                    HistoryViewModel vm = (HistoryViewModel) third;
                    Composer ctx = (Composer) c;
                    // changed is read but not forwarded; the history screen gets changedFlags(1)
                    // like the other pass-through cases.
                    int changed = ((Integer) i).intValue();
                    HistoryScreenKt.HistoryScreen(h, callback, item, vm, ctx, BitUtils.changedFlags(1));
                }
                break;
            case 13:
                {
                    SearchFilter selected = (SearchFilter) holder;
                    Set filters = (Set) fourth;
                    Function3 onFilter = (Function3) second;
                    Function1 chatSearch = (Function1) third;
                    Composer composer = (Composer) c;
                    ((Integer) i).intValue();
                    int flags = 1;
                    // The filter bar receives the selected filter, the set of filters, a
                    // three-argument handler and a one-argument handler.
                    SearchScreens.filterBar(selected, filters, onFilter, chatSearch, composer, BitUtils.changedFlags(flags));
                }
                break;
            case 14:
                {
                    Function0 holder2 = (Function0) holder;
                    StateUpdateFunction fetcher = (StateUpdateFunction) fourth;
                    Function1 outsider = (Function1) second;
                    SearchViewModel vm = (SearchViewModel) third;
                    Composer composer = (Composer) c;
                    ((Integer) i).intValue();
                    int flag = 1;
                    // Search results take first as a Function0, fourth as the fetcher and third as
                    // the view model.
                    SearchScreens.searchResults(holder2, fetcher, outsider, vm, composer, BitUtils.changedFlags(flag));
                }
                break;
            case 15:
                {
                    VideoSeason season = (VideoSeason) holder;
                    // The cast accepts null, so a missing season id reaches seasonSection as null.
                    Long seasonId = (Long) second;
                    q_2 modifier = (q_2) third;
                    Function0 onClick = (Function0) fourth;
                    Composer composer = (Composer) c;
                    int changed = ((Integer) i).intValue();
                    // The season, its id, the modifier and the click callback are passed in slot
                    // order first, second, third, fourth.
                    VideoDetailKt.seasonSection(season, seasonId, modifier, onClick, composer, BitUtils.changedFlags(1));
                }
                break;
            case 16:
                {
                    List items = (List) holder;
                    Long id = (Long) second;
                    q_2 mod = (q_2) third;
                    Function0 selectionCallback = (Function0) fourth;
                    Composer comp = (Composer) c;
                    ((Integer) i).intValue();
                    int flags = 1;
                    // The list comes from first and is passed as is to sectionList along with the
                    // id, modifier and callback.
                    VideoDetailKt.sectionList(items, id, mod, selectionCallback, comp, BitUtils.changedFlags(flags));
                }
                break;
            case 17:
                {
                    AuthViewModel vm = (AuthViewModel) holder;
                    Function0 onSuccess = (Function0) fourth;
                    Function0 onBack = (Function0) second;
                    Function0 onSwitch = (Function0) third;
                    Composer ctx = (Composer) c;
                    ((Integer) i).intValue();
                    // The auth screen gets the view model followed by callbacks from fourth,
                    // second and third.
                    AuthScreens.authScreen(vm, onSuccess, onBack, onSwitch, ctx, BitUtils.changedFlags(1));
                }
                break;
            default:
                {
                    // Reached by branch 18 and by any other value outside 0 to 17. All of these
                    // cast the slots as the UpdateViewModel constructor stored them.
                    String msg = (String) holder;
                    Function0 action = (Function0) fourth;
                    Function0 cancel = (Function0) second;
                    UpdateViewModel model = (UpdateViewModel) third;
                    Composer composer = (Composer) c;
                    int i2 = ((Integer) i).intValue();
                    int flagsVar = 1;
                    int bitFlags = BitUtils.changedFlags(flagsVar);
                    // The argument order differs from the slot order: the two callbacks come
                    // first, then the message, then the view model.
                    UpdateScreens.SettingsScreen(action, cancel, msg, model, composer, bitFlags);
                }
                break;
        }
        // Every case, including those that skipped their group, ends here and returns the same
        // value.
        return ZERO;
    }

    public ComposeLambda2(Object first, Object fourth, Function second, Object third, int mask, int branch) {
        // Takes the branch from the caller and stores second as a Function. The mask argument is
        // not kept.
        this.branch = branch;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda2(Object first, Object fourth, Object second, Object third, int branch) {
        // The most general form: any branch and untyped slots, with all checking left to the casts
        // in invoke.
        this.branch = branch;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always selects branch 5, which reads first as the q_2 and the other
     * three slots as Actions.
     */
    public ComposeLambda2(Function0 fourth, Function0 second, Function0 third, q_2 first, int mask) {
        // Fields are assigned by name, not by position, so the q_2 passed last ends up in first.
        this.branch = 5;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
