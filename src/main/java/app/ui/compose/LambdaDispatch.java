/*
 * Implements one two-argument function whose behaviour is fixed by an integer kind chosen at
 * construction, with a single captured object that each branch casts to the type it needs. Most
 * kinds emit composable content from the captured model, such as text, an avatar, an icon or a
 * button, using the composer and change bits passed in. Kinds 9 to 11 turn a packed size into a
 * packed offset through a captured alignment, and kind 13 builds sheet anchors and picks a target
 * value for them. Kind 15 finds the next delimiter in text and kind 19 navigates by building a
 * route string. Kinds 20 and 22 to 24 react to snapshot changes, and the last three do their work
 * while holding the captured object's lock.
 */
package app.ui.compose;

import android.graphics.Bitmap;


import app.model.ImSessionItem;
import app.model.InterestAge;
import app.model.InterestAreaLabels;
import app.model.InterestDistributionMaterial;
import app.model.InterestGender;
import app.model.InterestItem;
import app.model.InterestLabel;
import app.model.InterestSubItem;
import app.model.CountryCode;
import app.model.StreamPlaybackSessionState;
import app.model.CommentReply;
import app.model.UserInfo;
import app.model.VideoDownloadTask;

import app.ui.ButtonBar;
import app.ui.UpdateDialogState;

import c0.h2_2;

import app.ui2.c4_2;
import app.ui2.j7_2;
import app.ui2.k7_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v2_2;
import app.ui2.v_2;
import app.ui2.y9_2;

import c6.v0_2;

import comment.LiveViewModel;
import comment.LiveComposables;

import y.y_2;

import app.cache.ui.DownloadExportComposablesKt;

import kotlinx.coroutines.channels.SendChannel;

import app.effects.a2_2;
import app.effects.Composer;
import app.effects.r_2;
import app.effects.s1_2;
import app.effects.WorkerState;
import app.effects.x1_2;
import app.effects.z0_2;

import app.feed.InterestActionRunnable;
import app.feed.TagComponents;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import k8.NavController;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.ui.state.CommonLocals;

import r.e0_2;
import r.f0_2;
import r.m0_2;

import app.comment.thread.CommentThreadState;

import graphics.Colors;

import util.BuilderHelper;

/**
 * Two-argument lambdas (composable content, layout alignment, snapshot observers) selected by {@link #kind}.
 */
public final class LambdaDispatch implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The one value each branch works on; it must match the type that branch casts to, or invoke
     * fails with a ClassCastException.
     */
    public final Object captured;

    /**
     * Pairs a branch selector with the object that branch will cast and use.
     */
    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same as the two-argument constructor but with the captured value first; the middle int is
     * not stored.
     */
    public LambdaDispatch(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts the captured value and both arguments to the types the chosen kind expects, so callers
     * must pass arguments that fit that kind. Most branches return Unit.INSTANCE. Kinds 9 to 11
     * return a u3.j_2 wrapping a packed long, kind 13 returns a Pair of anchors and a target, and
     * kind 15 returns a Pair or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Only kind 24 sets this, so the channel it found can be offered to after its lock is
        // released.
        SendChannel signal = null;
        // Carries a value out of a synchronized block (kinds 23 and 24) or the match from kind 15;
        // it stays null when nothing was found.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) this.captured;
                    Composer composer = (Composer) first;
                    // The composer is the only argument used here; the second argument is ignored
                    // and r_2.K(1) is passed in its place.
                    QrLoginScreensKt.showQrCode(bitmap, composer, r_2.K(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UpdateDialogState state = (UpdateDialogState) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Composable branches share this test: S gets the lowest bit of changed and
                    // whether the low two bits differ from 2. When S returns false the branch
                    // calls V and emits nothing; for example, changed equal to 2 passes 0 and
                    // false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ButtonBar.titleText(state.title, null, null, 0L, 0, 0, composer, 0, 62);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    InterestSubItem item = (InterestSubItem) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same text call as in kinds 3 to 5; only the captured type and the field
                        // read from it change.
                        y9_2.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    InterestGender item = (InterestGender) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y9_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    InterestAge item = (InterestAge) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y9_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    InterestItem item = (InterestItem) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y9_2.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kinds 6 to 8 hand the captured interest model to a TagComponents renderer
                    // and ignore the second argument.
                    InterestAreaLabels labels = (InterestAreaLabels) this.captured;
                    Composer composer = (Composer) first;
                    TagComponents.renderTitledCard(labels, composer, r_2.K(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    InterestDistributionMaterial material = (InterestDistributionMaterial) this.captured;
                    Composer composer = (Composer) first;
                    TagComponents.renderItemList(material, composer, r_2.K(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    InterestLabel label = (InterestLabel) this.captured;
                    Composer composer = (Composer) first;
                    TagComponents.renderTagLabel(label, composer, r_2.K(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    x1.g_2 horizontal = (x1.g_2) this.captured;
                    // The size packs width in the high 32 bits and height in the low 32 bits. With
                    // width 300, the high half of the result holds whatever horizontal.a returns
                    // for 0 and 300 in this layout direction.
                    u3.l size = (u3.l) first;
                    unit.LayoutDirection direction = (unit.LayoutDirection) second;
                    // width aligned horizontally in the high half, zero y offset in the low half
                    long packed = (long) horizontal.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new u3.j_2(packed);
                }
            case 10:
                {
                    x1.h_2 vertical = (x1.h_2) this.captured;
                    // The layout direction is cast but not passed on here; only the height taken
                    // from the low 32 bits reaches vertical.a.
                    u3.l size = (u3.l) first;
                    unit.LayoutDirection direction = (unit.LayoutDirection) second;
                    // zero x offset in the high half, height aligned vertically in the low half
                    long packed = (long) 0 << 32 | vertical.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new u3.j_2(packed);
                }
            case 11:
                {
                    x1.i_2 alignment = (x1.i_2) this.captured;
                    u3.l size = (u3.l) first;
                    unit.LayoutDirection direction = (unit.LayoutDirection) second;
                    // Unlike kinds 9 and 10, the whole packed size goes to the alignment, which
                    // returns the packed offset directly.
                    long offset = alignment.a(0L, size.a, direction);
                    return new u3.j_2(offset);
                }
            case 12:
                {
                    // The captured content is called with r_2.K(1) and the composer; the second
                    // argument is ignored.
                    c4_2 content = (c4_2) this.captured;
                    Composer composer = (Composer) first;
                    content.a(r_2.K(1), composer);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    k7_2 partiallyExpanded = k7_2.PartiallyExpanded;
                    k7_2 target = k7_2.Expanded;
                    j7_2 sheetState = (j7_2) this.captured;
                    u3.l size = (u3.l) first;
                    // The size of the content is the first argument; maxHeight is taken from the
                    // constraints in the second argument through Constraints.g.
                    float maxHeight = unit.Constraints.g(((unit.Constraints) second).a);
                    // A LinkedHashMap keeps anchors in the order they are put, which is the order
                    // draggableAnchors receives them.
                    Map anchors = new LinkedHashMap<>();
                    k7_2 hidden = k7_2.Hidden;
                    // Hidden is always present, so the fallbacks below always have an anchor to
                    // land on.
                    anchors.put(hidden, maxHeight);
                    // A half-height anchor is added only when the content is taller than half of
                    // maxHeight and sheetState.a is false. With maxHeight 1000 and content 700,
                    // Hidden sits at 1000 and PartiallyExpanded at 500.
                    if ((int) (size.a & 0xffffffffL) > maxHeight / 2 && !sheetState.a) {
                        anchors.put(partiallyExpanded, maxHeight / 2.0F);
                    }
                    int contentHeight = (int) (size.a & 0xffffffffL);
                    // Zero-height content gets no Expanded anchor. Content 700 in 1000 gives
                    // Expanded at 300, and content 1200 is clamped to 0 instead of -200.
                    if (contentHeight != 0) {
                        anchors.put(target, Math.max(0.0F, maxHeight - contentHeight));
                    }
                    y_2 draggableAnchors = new y_2(anchors);
                    // pick the anchor for the current value, falling back when it is not available
                    int ordinal = ((k7_2) sheetState.d.h.getValue()).ordinal();
                    // Ordinal 0 maps to Hidden. Ordinal 1 maps to Expanded if it has an anchor,
                    // else Hidden. Ordinal 2 maps to PartiallyExpanded, else Expanded, else
                    // Hidden. Any other ordinal throws v0_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new v0_2(0);
                            }
                            if (!anchors.containsKey(partiallyExpanded)) {
                                if (anchors.containsKey(target)) {
                                    partiallyExpanded = target;
                                } else {
                                    partiallyExpanded = hidden;
                                }
                            }
                            target = partiallyExpanded;
                        } else if (!anchors.containsKey(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    return new Pair(draggableAnchors, target);
                }
            case 14:
                {
                    CountryCode code = (CountryCode) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y9_2.b("+" + code.countryCode + " " + code.countryName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // The delimiter set, matched case-sensitively because ignoreCase is passed as
                    // false.
                    char[] delimiters = (char[]) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // Searches from startIndex onward. For "a,b" with delimiters {','} and start 0
                    // the index is 1, so the result is Pair(1, 1).
                    int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        // The length is always 1 because each match is a single character; when no
                        // delimiter is found, null is returned instead.
                        result = new Pair(position, length);
                    }
                    return result;
                }
            case 16:
                {
                    LiveViewModel viewModel = (LiveViewModel) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.P();
                        // The function reference is rebuilt when composer.h reports the view model
                        // changed, or when the stored slot still equals h1.l.a. Otherwise the
                        // stored reference is reused across recompositions.
                        if (viewModelChanged || remembered == h1.l.a) {
                            InterestActionRunnable reference = new InterestActionRunnable(0, viewModel, LiveViewModel.class,
                                    "dismissReplyCheckDialog", "dismissReplyCheckDialog()V", 0, 0, 12);
                            composer.m0(reference);
                            remembered = reference;
                        }
                        // The remembered reference is cast to Function0 and passed with
                        // LiveComposables.errorLambda as the content lambda.
                        v_2.p((Function0) (ui.h_2) remembered, null, false, null, null, null, LiveComposables.errorLambda, composer,
                                805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    CommentReply entry = (CommentReply) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        app.model.CommentUser user = entry.user;
                        // The avatar uses the reply author's face and name, plus h2_2.c.
                        ButtonBar.userAvatar(user.face, user.name, h2_2.c, composer, 384);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    CommentThreadState title = (CommentThreadState) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other text branches, this passes a value as the fifteenth
                        // argument: the h field of the AppTheme read through composer.j(ua_2.a).
                        // The final mask differs to match.
                        y9_2.b(title.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.j(ua_2.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    NavController navController = (NavController) this.captured;
                    long spaceId = (Long) first;
                    int initialTab = (Integer) second;
                    // Builds the route from both arguments; spaceId 42 and initialTab 1 give
                    // "space_relation/42?initialTab=1".
                    NavController.m(navController, "space_relation/" + spaceId + "?initialTab=" + initialTab, null, 6);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    r1.j_2 scope = (r1.j_2) this.captured;
                    // The three type checks below are independent, so a value matching more than
                    // one type runs every matching step in order; the first argument is not used.
                    if (second instanceof h1.h_2) {
                        h1.h_2 holder = (h1.h_2) second;
                        f0_2 holders = scope.h;
                        // The holder set is created on first use and kept on the scope, so later
                        // calls add to the same set.
                        if (holders == null) {
                            f0_2 emptySet = m0_2.a;
                            holders = new f0_2();
                            scope.h = holders;
                        }
                        // The holder is recorded in the scope's set and also passed to scope.f.c.
                        holders.j(holder);
                        scope.f.c(holder);
                    }
                    if (second instanceof a2_2) {
                        // Values of type a2_2 are passed on to the scope's e method.
                        scope.e((a2_2) second);
                    }
                    if (second instanceof s1_2) {
                        ((s1_2) second).e();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    // When S returns false, V is called and Unit returned, as in the other
                    // composable branches.
                    composer.V();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    z0_2 observer = (z0_2) this.captured;
                    Set changedSet = (Set) first;
                    v1.f_2 snapshot = (v1.f_2) second;
                    // Everything below runs while holding observer.a. The snapshot argument is not
                    // used, only the changed set.
                    synchronized (observer.a) {
                        e0_2 scopeMap = observer.b;
                        h1.v0_2 onChanged = new h1.v0_2(changedSet, observer);
                        Object[] keys = scopeMap.b;
                        long[] metadata = scopeMap.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups of eight slots that hold no entry
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Metadata holds one byte per slot, eight slots per long word.
                                    // For every group before lastGroup the shift yields 0, giving
                                    // 8 slots; for lastGroup the difference is 0, ~0 shifted gives
                                    // 1, so only 7 slots are read.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot is visited only when its low metadata byte is
                                        // below 128, that is, when the byte's high bit is clear;
                                        // shifting by 8 then moves to the next slot's byte.
                                        if ((word & 0xffL) < 128L) {
                                            // Each key found in scopeMap is passed to the same
                                            // onChanged, which was built from the changed set and
                                            // the observer.
                                            onChanged.b(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // After every scope key has been passed to onChanged, each SendChannel
                        // held in observer.d is offered Unit with the same slot walk.
                        f0_2 pending = observer.d;
                        Object[] elements = pending.b;
                        long[] pendingMetadata = pending.a;
                        int lastPendingGroup = pendingMetadata.length - 2;
                        if (lastPendingGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = pendingMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastPendingGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((SendChannel) elements[(group << 3) + slot]).offer(Unit.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastPendingGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Called only after every pending channel has been offered, and still
                        // inside the lock.
                        observer.d.b();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    x1_2 recomposer = (x1_2) this.captured;
                    Set changedSet = (Set) first;
                    v1.f_2 snapshot = (v1.f_2) second;
                    // Invalidations are gathered under recomposer.c; the returned deferred is
                    // completed only after this block exits.
                    synchronized (recomposer.c) {
                        // Changes are recorded only when the state in recomposer.u compares at or
                        // above Idle in enum order; otherwise result stays null and nothing is
                        // completed.
                        if (((WorkerState) recomposer.u.getValue()).compareTo(WorkerState.Idle) >= 0) {
                            f0_2 invalidated = recomposer.h;
                            // When the changed set is an i1.h_2, its backing set n is walked slot
                            // by slot instead of through the Set iterator. Both paths apply the
                            // same filter.
                            if (changedSet instanceof i1.h_2) {
                                f0_2 wrapped = ((i1.h_2) changedSet).n;
                                Object[] elements = wrapped.b;
                                long[] metadata = wrapped.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // An element is added to recomposer.h unless it is a
                                                    // v1.v_2 whose b(1) returns false.
                                                    if (!(element instanceof v1.v_2) || ((v1.v_2) element).b(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedSet) {
                                    if (element instanceof v1.v_2 && !((v1.v_2) element).b(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            // Whatever y returns is kept; a non-null value is completed below as a
                            // CompletableDeferred.
                            result = recomposer.y();
                        }
                    }
                    // Completion runs outside the synchronized block, so recomposer.c is no longer
                    // held when the deferred completes.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((kotlinx.coroutines.CompletableDeferred) result).complete(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    h1.f2_2 flowState = (h1.f2_2) this.captured;
                    Set changedSet = (Set) first;
                    v1.f_2 snapshot = (v1.f_2) second;
                    // The test for whether the changed set touches this state runs under
                    // flowState.a; the offer happens after the lock is released.
                    synchronized (flowState.a) {
                        f0_2 readSet = flowState.d;
                        // With no read set, the decision is left to ei.n_2.A0 over the changed set
                        // and flowState.b.
                        if (readSet == null) {
                            if (ei.n_2.A0((Iterable) changedSet, flowState.b)) {
                                signal = flowState.f;
                                result = signal;
                            }
                        } else {
                            Object[] elements = readSet.b;
                            long[] metadata = readSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                search: while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The labeled break leaves both loops at the first
                                            // read element found in the changed set, so one match
                                            // is enough and at most one signal is sent per call.
                                            if ((word & 0xffL) < 128L && changedSet.contains(elements[(group << 3) + slot])) {
                                                signal = flowState.f;
                                                result = signal;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    // result and signal are set together, so a non-null result means there is a
                    // channel to offer Unit to.
                    if (result != null) {
                        signal.offer(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Function1 action = (Function1) this.captured;
                    // Adapts a one-argument action to this two-argument shape; the second argument
                    // must be Unit or null, or this cast throws.
                    Unit unit = (Unit) second;
                    action.invoke(first);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Function1 action = (Function1) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The captured action is passed with
                        // DownloadExportComposablesKt.contentLambdaB as the content.
                        v_2.j(action, null, false, null, null, DownloadExportComposablesKt.contentLambdaB, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    VideoDownloadTask task = (VideoDownloadTask) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The prompt text is the task title placed between a fixed prefix and a
                        // fixed suffix.
                        y9_2.b(BuilderHelper.concat("确认删除 ", task.title, " 吗？"), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ImSessionItem session = (ImSessionItem) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Built the same way as the download prompt, with the session name between
                        // a fixed prefix and suffix.
                        y9_2.b(BuilderHelper.concat("确定删除与「", session.name,
                                "」的会话吗？"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Reached by every kind outside 0 to 28, so such a kind must capture a
            // StreamPlaybackSessionState.
            default:
                {
                    StreamPlaybackSessionState state = (StreamPlaybackSessionState) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // isPlaying chooses both the icon and its description together: the icon
                        // from CommonLocals.defaultLazy when playing, or the one from wi.a_2.E()
                        // otherwise.
                        v2_2.b(state.isPlaying ? (vector.ImageVector) CommonLocals.defaultLazy.getValue() : wi.a_2.E(), state.isPlaying ? "暂停" : "播放",
                                null, Colors.iconTint, composer, 3072, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
