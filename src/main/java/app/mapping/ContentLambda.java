/*
 * Implements many small two-argument functions in one class. The selector chosen at construction
 * decides which branch of invoke runs, and captured holds the one object that branch needs. Most
 * branches are composable bodies: they take a Composer and an int of changed flags, emit UI and
 * return Unit. Other branches return values instead: a rectangle comparison, a coroutine-context
 * fold count, title strings, or a validated list for state saving. The default branch merges
 * notification sets into a shared atomic pending value and may dispatch work.
 */
package app.mapping;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;

import chat.ChatActions;
import app.chat2.ChatMessage;
import app.chat2.ChatScreenKt;

import checks.RequireUtils;

import app.core.AppUtils;

import coordinates.Owner;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import app.dispatch2.DispatchingThunk;

import app.content.ContentRenderer;

import errors.IllegalBranchException;

import app.feed2.FeedComposablesKt;

import kotlinx.coroutines.flow.internal.SafeCollector;

import foundation.ChangeListener;
import foundation.FavoritesScreen;

import kotlin.jvm.functions.Function2;

import geometry.Rect;
import geometry.Offset;

import glyphs.IconSet;

import graphics.Colors;
import graphics.MathUtils;

import kotlin.jvm.functions.Function0;

import app.history2.HistoryScreenKt;

import icons.IconProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.ChildHandle;
import jobs.ChildMap;
import kotlinx.coroutines.Job;
import jobs.ParentKey;

import app.feed.ui.Arrangement;
import layout.BoxLayout;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import layout.RowMeasurePolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;

import lists.ListUtils;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.SnackbarHostState;
import material.Buttons;
import material.ColorValue;
import material.IconView;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;

import measure.MeasurePolicy;

import feed2.NewFollowerItem;
import feed2.ReceivedLikeItem;

import app.model.DynamicDetailParagraph;
import app.model.DynamicItem;
import app.model.DynamicStats;
import app.model.SearchOp;
import app.model.ImTab;
import app.model.User;
import app.model.ViewerOptions;

import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;


import app.navigation2.NavigateLambda;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;

import app.playback.state.DelegateAction;
import playback.DislikeFlags;
import app.playback.state.VideoPlayerViewModel;

import app.danmaku2.DownloadPlayerMetaUiState;
import app.danmaku2.PlayerScreens;

import relation.RelationScreenKt;

import app.effects.BitUtils;
import app.effects.Composer;
import runtime.ComposerSentinels;
import runtime.Diagnostics;
import runtime.LocalMap;

import saveable.StateScope;
import saveable.Validator;

import kotlinx.coroutines.internal.ScopeCoroutine;

import sdk.SdkInfo;

import app.ui2.j7_2;

import snapshots.Notification;
import snapshots.StateHolder;

import strings.BuilderHelper;

import app.regex.StringUtils;

import titles.TitleHolder;

import ui.FunctionReference;

import vector.ImageVector;

import app.ui.main.VideoListScreen;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 28 runs the default branch, which
     * expects a StateHolder as captured.
     */
    public final int selector;
    /**
     * Each branch casts this to the type it expects, so selector and captured must be chosen
     * together; a mismatch fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    public ContentLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0: {
                SdkInfo info = (SdkInfo) this.captured;
                RectF rfA = (RectF) arg1;
                RectF rfB = (RectF) arg2;
                Rect bA = MathUtils.toBounds(rfA);
                Rect bB = MathUtils.toBounds(rfB);
                // Kind 28 tests plain overlap; every other kind asks whether bB contains the
                // centre of bA. For bA=(0,0,10,10) and bB=(4,4,20,20) both tests hold, but
                // bB=(6,6,20,20) overlaps while missing the centre (5,5).
                switch (info.kind) {
                    case 28:
                        return bA.overlaps(bB);
                    default:
                        return bB.contains(bA.center());
                }
            }
            case 1: {
                ImageVector vec = (ImageVector) this.captured;
                Composer c1 = (Composer) arg1;
                int changed = (Integer) arg2;
                // The body runs only if shouldExecute accepts bit 0 of changed together with the
                // check that the low two bits are not 2; for changed=2 that check is false.
                // Otherwise skipToGroupEnd keeps the earlier output. Every composable branch below
                // uses this same gate.
                if (c1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy innerBox = BoxLayout.boxPolicy(Alignment.CENTER, false);
                    // The long compound key hash is folded to an int before it is stored on the
                    // node.
                    int hashId = Long.hashCode(c1.compoundKeyHash);
                    LocalMap curComposition = c1.currentLocals();
                    q_2 modifiers = ModifierUtils.materialize(c1, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor keyConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // startNode must come before createNode or useNode. A new node is built while
                    // the composer is inserting, and an existing one is reused on recomposition;
                    // the setters that follow act on that node.
                    c1.startNode();
                    if (c1.inserting) {
                        c1.createNode(keyConstructor);
                    } else {
                        c1.useNode();
                    }
                    // Writes the measure policy, locals, key hash and modifier onto the current
                    // node; all of these must happen before end(true) closes it.
                    BitUtils.set(c1, innerBox, ComposeNodeFactories.SET_MEASURE_POLICY);
                    BitUtils.set(c1, curComposition, ComposeNodeFactories.SET_LOCALS);
                    BitUtils.set(c1, hashId, ComposeNodeFactories.SET_KEY_HASH);
                    BitUtils.update(c1, ComposeNodeFactories.UPDATE);
                    BitUtils.set(c1, modifiers, ComposeNodeFactories.SET_MODIFIER);
                    // The tint is read from the LocalThemeTokens composition local at this point,
                    // so the icon follows whatever value is provided above this content.
                    long tint = ((ColorValue) c1.consume(LocalThemeTokens.LOCAL)).value;
                    IconView.draw(vec, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), tint, c1, 432, 0);
                    // Closes the node opened by startNode, so the icon emitted just before it lies
                    // inside the centred box.
                    c1.end(true);
                } else {
                    c1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ImTab holder = (ImTab) this.captured;
                Composer c12 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the tab title in the body text style, which is read from the theme
                    // local via AppThemeKey.
                    MediaText.render(holder.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) c12.consume(AppThemeKey.LOCAL)).bodyStyle, c12, 0, 0, 131070);
                } else {
                    c12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fold step over a coroutine context, checked against collectContext: arg1 is the
            // running count and arg2 is the current element. Each element that matches the
            // collector's context adds one. A foreign element sets the count to Integer.MIN_VALUE,
            // and later increments leave it far below zero. For example, two matching elements
            // fold from 0 to 2.
            case 3: {
                SafeCollector instance = (SafeCollector) this.captured;
                int count = (Integer) arg1;
                Element element = (Element) arg2;
                Key actionKeyHolder = element.getKey();
                Element selectJobMaybe = instance.collectContext.get(actionKeyHolder);
                // The job key is compared by ancestry rather than identity, because the emitting
                // job may be a scope coroutine nested under the collector's job.
                if (actionKeyHolder == ParentKey.KEY) {
                    Job target = (Job) selectJobMaybe;
                    Job it = (Job) element;
                    // climb through scope jobs until the expected parent or a non-scope job is reached
                    while (it != null && it != target && it instanceof ScopeCoroutine) {
                        // The parent is found through the handle stored in ChildMap.PARENT_HANDLE.
                        // With no handle the walk ends at null, which only matches a null target.
                        ChildHandle handle = (ChildHandle) ChildMap.PARENT_HANDLE.get((ScopeCoroutine) it);
                        it = handle != null ? handle.getParent() : null;
                    }
                    // Stopping anywhere other than target means the emission did not come from
                    // within the collector's job, so the fold throws instead of counting.
                    if (it != target) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + it + ", expected child of " + target + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With a null target the walk also ended at null, and the job key then adds
                    // nothing to the count.
                    if (target != null) {
                        count++;
                    }
                } else if (element != selectJobMaybe) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 4: {
                boolean isEnabled = ((ViewerOptions) this.captured).enabled;
                Composer c13 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon and its text are picked from the same enabled flag, so they always
                    // agree. When enabled, the close icon and the turn-off text are shown;
                    // otherwise the open icon and the turn-on text are shown.
                    ImageVector danmakuIcon = isEnabled ? IconProvider.closeIcon() : IconSet.openIcon();
                    String label = isEnabled ? "关闭弹幕" : "开启弹幕";
                    IconView.draw(danmakuIcon, label, null, Colors.DEFAULT, c13, 3072, 4);
                } else {
                    c13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) arg2).intValue();
                // The incoming flags are unboxed and dropped, and the callee gets fresh flags from
                // BitUtils.changedFlags(1). Branches 6, 8, 10, 11, 12, 17 and 25 forward in the
                // same way.
                PlayerScreens.stableStrategy((DownloadPlayerMetaUiState) this.captured, (Composer) arg1, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) arg2).intValue();
                ChatScreenKt.SystemNoticeText((ChatMessage) this.captured, (Composer) arg1, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                NavigateLambda onClick = (NavigateLambda) this.captured;
                Composer c14 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon button that calls onClick and shows ChatActions.ICON as its content.
                    // Branches 13, 16, 22 and 24 do the same with other icons and click functions.
                    Buttons.iconButton(onClick, null, false, null, null, ChatActions.ICON, c14, 1572864, 62);
                } else {
                    c14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) arg2).intValue();
                FavoritesScreen.sheet((j7_2) this.captured, (Composer) arg1, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ChangeListener listener = (ChangeListener) this.captured;
                Owner owner = (Owner) arg1;
                // Only the packed value of the Offset reaches the listener.
                listener.onChange(((Offset) arg2).value);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) arg2).intValue();
                ((Function2) this.captured).invoke((Composer) arg1, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) arg2).intValue();
                ContentRenderer.renderBlock((DynamicDetailParagraph) this.captured, (Composer) arg1, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) arg2).intValue();
                ContentRenderer.renderStats((DynamicStats) this.captured, (Composer) arg1, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 onClick = (Function0) this.captured;
                Composer c15 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(onClick, null, false, null, null, ContentRenderer.BackIconLambda, c15, 1572864, 62);
                } else {
                    c15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SnackbarHostState spec = (SnackbarHostState) this.captured;
                Composer c16 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the captured SnackbarHostState to Buttons.message with no further
                    // options.
                    Buttons.message(spec, null, null, c16, 0);
                } else {
                    c16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                NewFollowerItem follower = (NewFollowerItem) this.captured;
                Composer c17 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The unfollow-confirmation text is built by BuilderHelper.concat, which
                    // places follower.name between the two fixed fragments.
                    MediaText.render(BuilderHelper.concat("确定要取消关注「", follower.name, "」吗？"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c17, 0, 0, 262142);
                } else {
                    c17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function0 onClick = (Function0) this.captured;
                Composer c18 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(onClick, null, false, null, null, VideoListScreen.SecondLambda, c18, 1572864, 62);
                } else {
                    c18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) arg2).intValue();
                FeedComposablesKt.renderContent((DynamicItem) this.captured, (Composer) arg1, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                ReceivedLikeItem receivedLikeItem = (ReceivedLikeItem) this.captured;
                Composer c19 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width row padded by 12, with its children spaced 12 apart and centred
                    // vertically.
                    q_2 filled = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0F);
                    float spacing = 12;
                    q_2 padded = PaddingModifiers.padding(filled, spacing);
                    RowMeasurePolicy rowPolicy = RowColumnPolicy.rowPolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, c19, 54);
                    int hashId = Long.hashCode(c19.compoundKeyHash);
                    LocalMap locals = c19.currentLocals();
                    q_2 modifier = ModifierUtils.materialize(c19, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    c19.startNode();
                    if (c19.inserting) {
                        c19.createNode(constructor);
                    } else {
                        c19.useNode();
                    }
                    BitUtils.set(c19, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    BitUtils.set(c19, locals, ComposeNodeFactories.SET_LOCALS);
                    BitUtils.set(c19, hashId, ComposeNodeFactories.SET_KEY_HASH);
                    BitUtils.update(c19, ComposeNodeFactories.UPDATE);
                    BitUtils.set(c19, modifier, ComposeNodeFactories.SET_MODIFIER);
                    // Each optional part opens its own keyed group. When a part is absent, a group
                    // with the shared key 1808536845 is opened instead, so both paths close one
                    // group with end(false) and the group structure stays balanced.
                    if (!StringUtils.isBlank(receivedLikeItem.coverText)) {
                        c19.startGroup(1822747927);
                        String text = receivedLikeItem.coverText;
                        // Weights must be greater than zero. The literal 1.0F passes, and the same
                        // weight goes into SpacerSize for the text.
                        if (!(1.0F > 0.0)) {
                            RequireUtils.illegalArgument("invalid weight; must be greater than zero");
                        }
                        MediaText.render(text, new SpacerSize(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, ((AppTheme) c19.consume(AppThemeKey.LOCAL)).bodyStyle, c19, 0, 24960, 110588);
                    } else {
                        c19.startGroup(1808536845);
                    }
                    c19.end(false);
                    // The cover image is drawn only when coverImage is non-null, just as blank
                    // cover text is skipped by the check above.
                    if (receivedLikeItem.coverImage != null) {
                        c19.startGroup(1823164598);
                        LazyListSectionHolder.image(receivedLikeItem, c19);
                    } else {
                        c19.startGroup(1808536845);
                    }
                    c19.end(false);
                    // Closes the row node opened by startNode, after both optional groups.
                    c19.end(true);
                } else {
                    c19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                TitleHolder holder = (TitleHolder) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Unlike the composable branches, this branch returns a String: the title is read
                // inside a keyed group that is opened and closed around the read. Branches 20 and
                // 21 do the same for a classification label and an action title.
                composer.startGroup(666084174);
                String title = holder.title;
                composer.end(false);
                return title;
            }
            case 20: {
                TextClassification classification = (TextClassification) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String valueOf = String.valueOf(classification.getLabel());
                composer.end(false);
                return valueOf;
            }
            case 21: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                composer.startGroup(-1376593684);
                // getTitle returns a CharSequence, and toString makes the value a plain String.
                String charSequence = remoteAction.getTitle().toString();
                composer.end(false);
                return charSequence;
            }
            case 22: {
                Function0 scrollBehaviorHolder = (Function0) this.captured;
                Composer c110 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c110.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(scrollBehaviorHolder, null, false, null, null, RelationScreenKt.ICON, c110, 1572864, 62);
                } else {
                    c110.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                User user = (User) this.captured;
                Composer c111 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c111.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str = null;
                    // The avatar URL is used only when it is present and not blank; otherwise null
                    // is passed, so an avatar of "  " gives null. The name falls back to a fixed
                    // logged-out text when the user or the name is null.
                    if (user != null) {
                        String avatarUrl = user.avatar;
                        if (avatarUrl != null && !StringUtils.isBlank(avatarUrl)) {
                            str = avatarUrl;
                        }
                    }
                    String name;
                    if (user == null || (name = user.name) == null) {
                        name = "未登录";
                    }
                    app.ui.LazyListSection.avatar(str, name, SizeModifiers.FILL, c111, 384);
                } else {
                    c111.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Function0 onClick = (Function0) this.captured;
                Composer c112 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c112.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(onClick, null, false, null, null, HistoryScreenKt.ICON, c112, 1572864, 62);
                } else {
                    c112.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ((Integer) arg2).intValue();
                ((Function2) this.captured).invoke((Composer) arg1, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                StateScope stateScope = (StateScope) arg1;
                // Wraps a list saver for state saving. The captured saver produces the list, and
                // an empty list saves as null. Every non-null item must pass the scope's
                // validator, while a null validator accepts everything. For example, [a, null, b]
                // with b rejected throws for index 2; otherwise a fresh ArrayList copy of the list
                // is returned.
                List list = (List) ((Function2) this.captured).invoke(stateScope, arg2);
                if (list.isEmpty()) {
                    return null;
                }
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object item = list.get(i);
                    if (item != null) {
                        Validator validator = stateScope.validator;
                        if (validator != null && !validator.canSave(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                    i++;
                }
                return new ArrayList(list);
            }
            case 27: {
                SearchOp searchOp = (SearchOp) this.captured;
                Composer c113 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c113.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the search operation's label with default text settings.
                    MediaText.render(searchOp.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c113, 0, 0, 262142);
                } else {
                    c113.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                VideoPlayerViewModel vm = (VideoPlayerViewModel) this.captured;
                Composer c114 = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c114.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered callback is rebuilt only if vm changed or nothing is
                    // remembered yet (the EMPTY sentinel), so recompositions keep the same
                    // DelegateAction instance.
                    boolean invalid = c114.changed(vm);
                    Object it2 = c114.rememberedValue();
                    if (invalid || it2 == ComposerSentinels.EMPTY) {
                        // The DelegateAction is bound to vm and refers to its consumeDislikeThanks
                        // method by name and signature; the button invokes it as a Function0.
                        it2 = new DelegateAction(0, vm, VideoPlayerViewModel.class, "consumeDislikeThanks", "consumeDislikeThanks()V", 0, 0, 1);
                        c114.updateRememberedValue(it2);
                    }
                    Buttons.textButton((Function0) (FunctionReference) it2, null, false, null, null, null, DislikeFlags.content, c114, 805306368, 510);
                } else {
                    c114.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                StateHolder instance2 = (StateHolder) this.captured;
                Set newNotifications = (Set) arg1;
                Notification notification = (Notification) arg2;
                // Appends newNotifications to the StateHolder's pending value without locks. A
                // null pending value becomes the set itself, a single pending Set becomes a list
                // of the old and new sets, and a pending List gets the new set appended. Any other
                // pending type is reported through Diagnostics and thrown.
                AtomicReference atomicReference = instance2.pending;
                // If another thread replaces pending between the read and the swap, the inner loop
                // exits and this loop rebuilds newValue from the fresh value.
                while (true) {
                    Object prevValue = atomicReference.get();
                    Collection newValue;
                    if (prevValue == null) {
                        newValue = (Collection) newNotifications;
                    } else if (prevValue instanceof Set) {
                        newValue = AppUtils.listOfElements(new Set[]{(Set) prevValue, newNotifications});
                    } else {
                        if (!(prevValue instanceof List)) {
                            Diagnostics.runtimeError("Unexpected notification");
                            throw new IllegalBranchException(0);
                        }
                        newValue = ListUtils.plus((Collection) prevValue, AppUtils.listOf(newNotifications));
                    }
                    // retry the swap while the pending value is unchanged, otherwise rebuild it
                    do {
                        if (atomicReference.compareAndSet(prevValue, newValue)) {
                            // Dispatch happens only after a successful swap and only when
                            // shouldDispatch agrees. It wraps the StateHolder in a
                            // DispatchingThunk and uses an empty coroutine context.
                            if (instance2.shouldDispatch()) {
                                instance2.executor.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DispatchingThunk(28, instance2)::invoke);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == prevValue);
                }
            }
        }
    }

    /**
     * Takes the same two values in the other order; the middle int is not stored.
     */
    public ContentLambda(Object captured, int ignored, int selector) {
        this.selector = selector;
        this.captured = captured;
    }
}
