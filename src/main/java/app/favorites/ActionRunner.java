/*
 * Dispatches a single invoke call to one of 29 numbered branches plus a default. Each branch reads
 * the two captured objects as the types it needs and acts on them. Most branches run a captured
 * callback or update a state holder and return Unit. Cases 1 and 4 return a Boolean, cases 7, 22,
 * 24 and 25 return computed values, and case 16 returns a.a_2.M applied to a Pair. The two extra
 * constructors fix kind to 23 or 0. Any Throwable raised in a branch is rethrown unchanged through
 * sneakyThrow, so checked exceptions escape even though invoke declares none.
 */
package app.favorites;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.ui.ActionLambda;

import app.ui2.e4_2;

import app.effects.a2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.SearchOp;
import app.model.ActionTarget;
import app.model.ActionTargetHolder;
import app.model.User;
import app.model.ActionState;
import app.model.SpaceOrderOption;
import app.model.RelationUser;
import app.model.SpaceRoute;
import app.model.FavoriteTarget;

import app.ui.main.TopAppBarState;
import app.fans.NewFollowersUiState;
import app.navigation2.NavigateCallback;
import app.history2.HistoryUiState;
import app.feed.InterestActionRunnable;
import app.chat3.ReceivedLikesUiState;
import app.playback.PauseContinueAction;
import kotlin.jvm.functions.Function0;
import search.SearchViewModel;
import app.danmaku2.LambdaDispatcher;
import app.settings.StateUpdateFunction;

import app.favorites.d0_2;
import textlayout.MappingResult;
import app.favorites.o1_2;
import app.favorites.q0_2;

import y2.c2_2;

// Runs one of several small callbacks, selected by kind, on the two captured values.
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which expects a Function1 and an ActionTargetHolder.
     */
    public final int kind;
    /**
     * Read in invoke as obj2. In most branches it is the callback, state holder or scope being
     * acted on.
     */
    public final Object f$0;
    /**
     * Read in invoke as obj. In most branches it is the argument handed to, or the value read
     * alongside, f$0.
     */
    public final Object f$1;

    /**
     * General constructor. The caller must pair kind with objects of the types that branch casts
     * to, or invoke fails with a ClassCastException at the cast.
     */
    public ActionRunner(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        // Everything thrown inside the switch, checked or unchecked, reaches the catch at the end
        // and is rethrown as is.
        try {
            int kind = this.kind;
            // Stays -1 when the list yields no item, so the load-more checks in cases 1 and 4
            // compare -1 against the threshold and fail for any positive count.
            int i2 = -1;
            // Set only by case 25, when the key is found in a group or in one of its slots.
            w1.i_2 slotPosition = null;
            int flag = 0;
            Object obj = this.f$1;
            Object obj2 = this.f$0;
            // The shared value returned by every branch that only performs a side effect.
            kotlin.Unit unit = di.p_2.a;
            switch (kind) {
                case 0:
                    i3.f_2 range = (i3.f_2) obj2;
                    y2.m0_2 callback = (y2.m0_2) obj;
                    i3.n_2 rangeItem = (i3.n_2) range.a;
                    // Only items that are i3.m_2 trigger the callback. Any other item type returns
                    // Unit without calling it.
                    if (rangeItem instanceof i3.m_2) {
                        try {
                            // An IllegalArgumentException from the callback is swallowed, so this
                            // branch still returns Unit.
                            callback.a(((i3.m_2) rangeItem).a);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return unit;
                case 1:
                    androidx.compose.foundation.lazy.LazyListState h = (androidx.compose.foundation.lazy.LazyListState) obj2;
                    NewFollowersUiState newFollowersUiState = (NewFollowersUiState) obj;
                    int i4 = h.h().n;
                    // The item index comes from whatever ei.n_2.O0 takes from the layout info list
                    // k. When that is null, i2 keeps -1.
                    e0.n_2 listItemInfo = (e0.n_2) ei.n_2.O0((List) h.h().k);
                    if (listItemInfo != null) {
                        i2 = listItemInfo.a;
                    }
                    // Returns true only when more data exists, nothing is busy or pending and
                    // there is no error. The index must also reach the count minus 4. For example,
                    // with a count of 20 the threshold is 16: index 16 gives true and index 15
                    // gives false. A count of 0 always gives false.
                    if (newFollowersUiState.hasMore && !newFollowersUiState.isBusy() && newFollowersUiState.followingMids.isEmpty() && newFollowersUiState.errorMessage == null && newFollowersUiState.pendingUnfollowMid == null && i4 > 0) {
                        i4 -= 4;
                        if (i2 >= i4) {
                            flag = 1;
                        }
                    }
                    return flag != 0;
                case 2:
                    kotlin.jvm.functions.Function3 favoriteTargetOnFavoriteClick = (kotlin.jvm.functions.Function3) obj2;
                    app.model.FavoriteEntry topAppBarState = (app.model.FavoriteEntry) obj;
                    // Passes the entry's item id, label and extra, in that order, to the
                    // three-argument callback.
                    favoriteTargetOnFavoriteClick.invoke(topAppBarState.item.id, topAppBarState.item.label, topAppBarState.item.extra);
                    return unit;
                case 3:
                    StateUpdateFunction stateUpdateFunction = (StateUpdateFunction) obj2;
                    User user = (User) obj;
                    // Builds a SpaceRoute from the user's mid and name, with null and 12 as the
                    // remaining arguments.
                    stateUpdateFunction.invoke(new SpaceRoute(user.mid, user.name, null, 12));
                    return unit;
                case 4:
                    androidx.compose.foundation.lazy.LazyListState h2 = (androidx.compose.foundation.lazy.LazyListState) obj2;
                    ReceivedLikesUiState receivedLikesUiState = (ReceivedLikesUiState) obj;
                    int i5 = h2.h().n;
                    e0.n_2 listItemInfo2 = (e0.n_2) ei.n_2.O0((List) h2.h().k);
                    if (listItemInfo2 != null) {
                        i2 = listItemInfo2.a;
                    }
                    // Same threshold rule as case 1, but with fewer conditions: the follow and
                    // unfollow checks are absent, and only hasMore, loading and the error message
                    // are tested.
                    if (receivedLikesUiState.hasMore() && !receivedLikesUiState.isLoadingAny() && receivedLikesUiState.errorMessage == null && i5 > 0) {
                        i5 -= 4;
                        if (i2 >= i5) {
                            flag = 1;
                        }
                    }
                    return flag != 0;
                case 5:
                    LambdaDispatcher sortOptionChanged = (LambdaDispatcher) obj2;
                    // The callback receives the option's value field, not the option itself.
                    sortOptionChanged.invoke(((SpaceOrderOption) obj).value);
                    return unit;
                case 6:
                    ui.u_2 snapshotMutableStateOf = (ui.u_2) obj2;
                    // Calls the captured Function0 on every invoke and stores its result directly
                    // in the holder's field n.
                    snapshotMutableStateOf.n = ((kotlin.jvm.functions.Function0) obj).invoke();
                    return unit;
                case 7:
                    s0.d_2 layoutMeasurer4 = (s0.d_2) obj2;
                    // The value from the captured Function0 is passed through N on the measurer,
                    // then pf.a_2.T, and the resulting long is wrapped in a u3.j_2.
                    long j = pf.a_2.T(layoutMeasurer4.N((v2.w_2) ((kotlin.jvm.functions.Function0) obj).invoke()));
                    return new u3.j_2(j);
                case 8:
                    o0.d_2 holder = (o0.d_2) obj2;
                    o0.g_2 item = (o0.g_2) obj;
                    holder.d.b(item);
                    return unit;
                case 9:
                    Context context = (Context) obj2;
                    TextClassification textClassification = (TextClassification) obj;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null. Equal texts therefore always get the same request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and above, the intent is sent with options built by c6.h0_2.e from
                    // ActivityOptions.makeBasic(). A CanceledException here is logged and not
                    // rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(c6.h0_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // Below API 34, a CanceledException from send() is not caught here. It
                        // leaves through the outer catch and sneakyThrow.
                        activity.send();
                    }
                    return unit;
                case 10:
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) obj2;
                    RelationUser relationUser = (RelationUser) obj;
                    onClick.invoke(relationUser);
                    return unit;
                case 11:
                    ActionLambda onSearchHistoryClick = (ActionLambda) obj2;
                    FavoriteTarget it = (FavoriteTarget) obj;
                    onSearchHistoryClick.invoke(it);
                    return unit;
                case 12:
                    NavigateCallback onEvent = (NavigateCallback) obj2;
                    app.effects.MutableState state$delegate = (app.effects.MutableState) obj;
                    // Reads the state's value at call time, so the callback receives the data
                    // current when the action runs, not when the runner was built.
                    onEvent.invoke(((HistoryUiState) state$delegate.getValue()).data);
                    return unit;
                case 13:
                    c2_2 seasonGroupHeader = (c2_2) obj2;
                    SearchViewModel searchViewModel = (SearchViewModel) obj;
                    // The controller may be null. Its a() is then skipped, but the query is still
                    // resubmitted.
                    if (seasonGroupHeader != null) {
                        ((y2.f1_2) seasonGroupHeader).a();
                    }
                    // Resubmits the view model's current query, passing true as the second
                    // argument.
                    searchViewModel.submitQuery(searchViewModel.getQuery(), true);
                    return unit;
                case 14:
                    SearchViewModel valueIterator = (SearchViewModel) obj2;
                    Function0 scrollBehaviorHolder = (Function0) obj;
                    // The callback runs only when the view model is in its untouched state. Query
                    // and keyword must both satisfy cj.i_2.D0, and there must be no filter
                    // selection, no loading, no error, no results and no loading of more. In every
                    // other state the view model is cleared instead.
                    if (cj.i_2.D0(valueIterator.getQuery()) && cj.i_2.D0(valueIterator.keyword()) && valueIterator.getFilterSelection().isEmpty() && !valueIterator.isLoading() && ((String) valueIterator.errorMessage.getValue()) == null && valueIterator.getResults().isEmpty() && !valueIterator.getLoadingMore()) {
                        scrollBehaviorHolder.invoke();
                    } else {
                        valueIterator.clear();
                    }
                    return unit;
                case 15:
                    kotlinx.coroutines.channels.SendChannel focus = (kotlinx.coroutines.channels.SendChannel) obj2;
                    // The value stored in f$1 is offered to the channel as is, and the Boolean
                    // returned by offer is ignored.
                    focus.offer(obj);
                    return unit;
                case 16:
                    z9.g_2 default2 = (z9.g_2) obj2;
                    kotlin.jvm.internal.DefaultConstructorMarker ignored = (kotlin.jvm.internal.DefaultConstructorMarker) obj;
                    return a.a_2.M(new kotlin.Pair(default2, ignored));
                case 17:
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj2;
                    SearchOp searchOp = (SearchOp) obj;
                    function1.invoke(searchOp);
                    return unit;
                case 18:
                    InterestActionRunnable interestActionRunnable = (InterestActionRunnable) obj2;
                    app.effects.MutableState state$delegate2 = (app.effects.MutableState) obj;
                    // The state is set to false before the runnable is invoked, so the runnable
                    // already sees the cleared flag.
                    state$delegate2.setValue(Boolean.FALSE);
                    interestActionRunnable.invoke();
                    return unit;
                case 19:
                    kotlin.jvm.functions.Function1 addOrRemove = (kotlin.jvm.functions.Function1) obj2;
                    ActionTarget onKeywordAction = (ActionTarget) obj;
                    addOrRemove.invoke(onKeywordAction);
                    return unit;
                case 20:
                    w.o_2 this$0 = (w.o_2) obj2;
                    x2.h0_2 drawScope = (x2.h0_2) obj;
                    // Recomputes J on the captured object from its E, using the draw scope's n.d()
                    // result, its layout direction and the scope itself.
                    this$0.J = this$0.E.a(drawScope.n.d(), drawScope.getLayoutDirection(), drawScope);
                    return unit;
                case 21:
                    ui.u_2 userMutableStateOf = (ui.u_2) obj2;
                    // Overwrites the holder's field n with x2.l.h applied to the captured object
                    // and v2.d1_2.a.
                    userMutableStateOf.n = x2.l.h((w.n0_2) obj, v2.d1_2.a);
                    return unit;
                case 22:
                    u7.c_2 viewConfiguration = (u7.c_2) obj2;
                    w.m1_2 calculateLineHeight = (w.m1_2) obj;
                    // Of the values read here, only E.e() feeds the result. The remaining reads do
                    // not affect what is returned.
                    u3.c_2 current2 = x2.l.x(calculateLineHeight).L;
                    calculateLineHeight.D.e();
                    int heightDp = calculateLineHeight.E.e();
                    viewConfiguration.getClass();
                    // Passes one third of heightDp to wi.a_2.M. A heightDp of 48 passes 16.0 and
                    // one of 10 passes about 3.33.
                    return wi.a_2.M(0.33333334F * heightDp);
                case 23:
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj2;
                    ki.i_2 continuationImpl2 = (ki.i_2) obj;
                    // The coroutine starts UNDISPATCHED. The block was stored as ki.i_2 by the
                    // constructor for kind 23, so it is cast back to Function1 here.
                    ej.b0_2.v(coroutineScope2, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new e4_2(null, (kotlin.jvm.functions.Function1) continuationImpl2), 1);
                    return unit;
                case 24:
                    w0.s0_2 textLayoutState = (w0.s0_2) obj2;
                    // The size is a packed long whose high 32 bits are read below as the width.
                    long intSizeValue = ((u3.l) ((app.effects.MutableState) obj).getValue()).a;
                    geometry.Offset handle = textLayoutState.i();
                    // Both packed coordinates are NaN: no position
                    long offset = 9205357640488583168L;
                    if (handle != null) {
                        long handlePosition = handle.a;
                        uitext.AnnotatedString layoutText = textLayoutState.m();
                        // An absent handle, empty or absent text, an unresolved direction or a
                        // missing layout all leave the offset at its initial value.
                        if (layoutText != null && layoutText.o.length() != 0) {
                            d0_2 resolvedDirection = (d0_2) textLayoutState.q.getValue();
                            int i6;
                            if (resolvedDirection == null) {
                                i6 = -1;
                            } else {
                                i6 = w0.u0_2.$SwitchMap$l0$d0_2[resolvedDirection.ordinal()];
                            }
                            if (i6 != -1) {
                                long selectionEdge;
                                // Direction cases 1 and 2 take the high 32 bits of the packed
                                // selection, case 3 takes the low 32 bits, and any other case
                                // throws c6.v0_2.
                                if (i6 != 1 && i6 != 2) {
                                    if (i6 != 3) {
                                        throw new c6.v0_2(0);
                                    }
                                    long selection = textLayoutState.n().b;
                                    int rangeMarker = i3.p0_2.c;
                                    selectionEdge = selection & 0xffffffffL;
                                } else {
                                    long selection = textLayoutState.n().b;
                                    int rangeMarker = i3.p0_2.c;
                                    selectionEdge = selection >> 32;
                                }
                                int selectionOffset = (int) selectionEdge;
                                q0_2 layoutHolder = textLayoutState.d;
                                if (layoutHolder != null) {
                                    MappingResult layoutResult = layoutHolder.d();
                                    if (layoutResult != null) {
                                        q0_2 layoutHolder2 = textLayoutState.d;
                                        if (layoutHolder2 != null) {
                                            uitext.AnnotatedString annotatedString = layoutHolder2.a.a;
                                            if (annotatedString != null) {
                                                // The mapped selection offset is clamped into the
                                                // range 0 to the length of the layout text, so the
                                                // paragraph line lookup stays in range.
                                                int transformedOffset = z0.b_2.d(textLayoutState.b.b(selectionOffset), 0, annotatedString.o.length());
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of the packed position that layoutResult.d
                                                // returns for the handle.
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(handlePosition) >> 32));
                                                app.mapping.TextLayoutResult textLayout = layoutResult.a;
                                                i3.o_2 paragraph = textLayout.b;
                                                int line = paragraph.d(transformedOffset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // Clamps x between the line's left and right edges,
                                                // using min and max because either edge may be the
                                                // larger one.
                                                float clampedX = z0.b_2.c(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is kept when the size is zero or x
                                                // lies at most half the width outside the line. The
                                                // half width uses integer division. For example,
                                                // with edges 20 and 100 and x 130, clampedX is 100
                                                // and the distance is 30. A width of 80 (half 40)
                                                // keeps it; a width of 51 (half 25) leaves the
                                                // initial offset.
                                                if (u3.l.a(intSizeValue, 0L) || !(Math.abs(x - clampedX) > (int) (intSizeValue >> 32) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // Vertical centre of the line. A top of 10 and a
                                                    // bottom of 30 give 20.
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs clampedX into the high 32 bits and centerY
                                                    // into the low 32 bits, the same layout the NaN
                                                    // default uses.
                                                    offset = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new geometry.Offset(offset);
                case 25:
                    w1.d_2 state = (w1.d_2) obj2;
                    Object key = obj;
                    app.effects.Composer composer = state.n;
                    k1.h_2 table = composer.c;
                    k1.g_2 reader = table.i();
                    int group = 0;
                    try {
                        int nextGroup;
                        // Walks the groups in order and stops at the first match. A group node
                        // matches before any of that group's slots are checked.
                        groups: for (; group < table.o; group = nextGroup) {
                            checkGroup: {
                                // The node is checked only when reader.l reports one for this
                                // group. A node matches if it is the key itself or an a2_2 whose
                                // d() returns the key.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != key) {
                                        a2_2 wrapper;
                                        if (node instanceof a2_2) {
                                            wrapper = (a2_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.d() : null) != key) {
                                            break checkGroup;
                                        }
                                    }
                                    // A group-level match records no slot index.
                                    slotPosition = new w1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groupInfo = reader.b;
                            int dataStart = k1.j_2.b(groupInfo, group);
                            nextGroup = group + 1;
                            // Each group takes five ints in groupInfo, and index 4 of the next
                            // group's entry marks where that group's data starts. For example, a
                            // dataStart of 10 and groupInfo[19] of 14 for group 2 give four slots,
                            // 0 to 3. The last group uses reader.e as its end.
                            int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object data = reader.h(group, slot);
                                // Slots match by the same rule as group nodes: the key itself or
                                // an a2_2 wrapping it.
                                if (data != key) {
                                    a2_2 dataWrapper;
                                    if (data instanceof a2_2) {
                                        dataWrapper = (a2_2) data;
                                    } else {
                                        dataWrapper = null;
                                    }
                                    if ((dataWrapper != null ? dataWrapper.d() : null) != key) {
                                        slot++;
                                        continue;
                                    }
                                }
                                slotPosition = new w1.i_2(group, slot);
                                break groups;
                            }
                        }
                    } finally {
                        // The reader is closed whether or not the search finds the key or throws.
                        reader.c();
                    }
                    List allNodes;
                    if (slotPosition != null) {
                        int groupIndex = slotPosition.a;
                        Integer slotIndex = slotPosition.b;
                        // A second reader is opened for collecting nodes at the found position and
                        // is closed in its own finally block.
                        k1.g_2 reader2 = table.i();
                        ArrayList nodes;
                        try {
                            nodes = v5.g_2.G(reader2, groupIndex, slotIndex);
                        } finally {
                            reader2.c();
                        }
                        // The nodes found at the position are combined by ei.n_2.Q0 with
                        // composer.I().
                        allNodes = ei.n_2.Q0(nodes, composer.I());
                    } else {
                        // With no match, ei.u_2.n is used as the node list.
                        allNodes = ei.u_2.n;
                    }
                    return new w1.a_2(allNodes, composer.C);
                case 26:
                    kotlinx.coroutines.CoroutineScope coroutineScope2A = (kotlinx.coroutines.CoroutineScope) obj2;
                    androidx.compose.foundation.pager.PagerState beginSectionAsync = (androidx.compose.foundation.pager.PagerState) obj;
                    // Launches with default context and start. Only the pager state is handed to
                    // the new e4_2 block, with 26 as its extra argument.
                    ej.b0_2.v(coroutineScope2A, null, null, new e4_2(beginSectionAsync, null, 26), 3);
                    return unit;
                case 27:
                    kotlin.jvm.functions.Function1 onPauseContinueActionSelected = (kotlin.jvm.functions.Function1) obj2;
                    PauseContinueAction continuePlayback = (PauseContinueAction) obj;
                    onPauseContinueActionSelected.invoke(continuePlayback);
                    return unit;
                case 28:
                    kotlin.jvm.functions.Function1 onActionClicked = (kotlin.jvm.functions.Function1) obj2;
                    ActionState action = (ActionState) obj;
                    onActionClicked.invoke(action);
                    return unit;
                default:
                    ((kotlin.jvm.functions.Function1) obj2).invoke(((ActionTargetHolder) obj).target);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a kind 23 runner. The block is stored as ki.i_2, and case 23 casts it back to
     * Function1 when launching.
     */
    public ActionRunner(kotlinx.coroutines.CoroutineScope obj, kotlin.jvm.functions.Function1 block) {
        this.kind = 23;
        this.f$0 = obj;
        this.f$1 = (ki.i_2) block;
    }

    /**
     * Creates a kind 0 runner, with the range in f$0 and the callback in f$1.
     */
    public ActionRunner(o1_2 owner, i3.f_2 obj, y2.m0_2 obj2) {
        this.kind = 0;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
