/*
 * Packs sixteen behaviours into one two-argument callback: the constructor captures three objects
 * and a variant number, and invoke casts the captured objects and both arguments to the types that
 * variant needs. Variant 0 turns picked search filters into a filter map and hands it on. Variants
 * 1 to 14 take a Composer and an int of change flags and call one screen or row function with the
 * captured values. The default variant applies one scroll step and keeps a running total in a
 * shared float reference. Each instance is bound to one variant, so the captured objects must
 * match that variant's casts or invoke throws ClassCastException.
 */
package search;

import app.detail.ButtonMeta;
import app.detail.VideoDetailKt;
import app.dispatch.Dispatcher;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.MutableState;
import app.history3.HistoryComposables;
import app.historysearch.HistorySearchScreen;
import app.historysearch.HistorySearchViewModel;
import app.model.CdnMirror;
import app.model.HistoryItem;
import app.model.PlaybackInfo;
import app.model.ResolvedVideoIds;
import app.model.SearchTime;
import app.model.VideoDetail;
import app.model.VideoPlaybackState;
import app.model.VideoSeason;
import app.model.WatchLaterItem;
import app.player2.PlayerSettingsKt;
import app.playback.state.VideoPlayerViewModel;
import app.ui.TaskRunner;
import app.ui2.ActionButton;
import app.video.detail.VideoDetailComposablesKt;
import app.video.detail.WatchLaterViewModel;
import fi.SearchFilterMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import x1.q_2;
import content.ContentLambda;
import gestures.ScrollController;
import gestures.ScrollSession;
import badge.LiveBadge;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda implements Function2 {
    /**
     * selects the branch in invoke; 0 to 14 have their own cases and any other value falls through
     * to the scroll step.
     */
    public final int variant;
    /**
     * captured values whose types depend on the variant, e.g. for variant 0 they are the result
     * callback, the sort set and a boolean state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * the captured objects are stored as given, with no type checks; a mismatch with the variant
     * only shows up as a cast failure on the first invoke.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * for the Composer variants obj2 is unboxed as an Integer, so a null there throws
     * NullPointerException before anything is drawn; those variants return Unit, and variant 0 and
     * the scroll step also return Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function2 function2 = (Function2) this.first;
                Set set = (Set) this.second;
                MutableState mutableState = (MutableState) this.third;
                Map map = (Map) obj;
                SearchTime searchTime = (SearchTime) obj2;
                // both arguments must be non-null; checkNotNullParameter throws before any filter
                // is built.
                Intrinsics.checkNotNullParameter(map, "picked");
                Intrinsics.checkNotNullParameter(searchTime, "pickedTime");
                SearchFilterMap searchFilterMap = new SearchFilterMap();
                // the sort choice goes in only when something is selected, e.g. an empty sort set
                // leaves no "sort" key at all.
                if (!((Collection) set).isEmpty()) {
                    searchFilterMap.put("sort", set);
                }
                // picked groups with an empty selection are dropped, so {"type": {}, "dur":
                // {"long"}} with sort {"date"} yields just sort and dur.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    Set set2 = (Set) entry.getValue();
                    if (!set2.isEmpty()) {
                        searchFilterMap.put(str, set2);
                    }
                }
                // the callback gets the built map and the time unchanged.
                function2.invoke(searchFilterMap.build(), searchTime);
                // the boolean state is cleared only after the callback has received the filters,
                // so that callback still runs while the state is true.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                Dispatcher dispatcher = (Dispatcher) this.first;
                LiveBadge liveBadge = (LiveBadge) this.second;
                Function0 action = (Function0) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // the composer gets bit 0 of the flags and whether the two low bits differ from 2;
                // flags of 2 pass (0, false), and when it returns false the whole group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // bitwise | instead of || makes every check run even after one reports a
                    // change.
                    boolean changed = composer.changedInstance(dispatcher) | composer.changed(liveBadge) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    // the click action is rebuilt only when an input changed or nothing is
                    // remembered yet, so across recompositions with the same inputs the button
                    // keeps the same action instance.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ResetAction(dispatcher, liveBadge, action, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButton.render((Function0) rememberedValue, null, false, null, null, SearchScreens.screenContent, composer, 1572864, 62);
                } else {
                    // skipping keeps the composer's group position in step when this content is
                    // not executed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                HistoryItem historyItem = (HistoryItem) this.first;
                Function0 action6 = (Function0) this.second;
                q_2 modifier26 = (q_2) this.third;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // the incoming flags are discarded; the row gets flags derived from the constant 1
                // instead.
                HistoryComposables.HistoryItemRow(historyItem, action6, modifier26, composer13, BitUtils.updateChangedFlags(1));
                break;
            case 3:
                Dispatcher dispatcher2 = (Dispatcher) this.first;
                LiveBadge liveBadge2 = (LiveBadge) this.second;
                Function0 scrollBehaviorHolder = (Function0) this.third;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // same execute test as variant 1, but the remembered action is a TaskRunner and
                // the icon content comes from the history search screen.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.changedInstance(dispatcher2) | composer2.changed(liveBadge2) | composer2.changed(scrollBehaviorHolder);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new TaskRunner(dispatcher2, liveBadge2, scrollBehaviorHolder, 23);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ActionButton.render((Function0) rememberedValue2, null, false, null, null, HistorySearchScreen.iconContent, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Function0 scrollBehaviorHolder2 = (Function0) this.first;
                Function1 function15 = (Function1) this.second;
                HistorySearchViewModel historySearchViewModel = (HistorySearchViewModel) this.third;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                HistorySearchScreen.HistorySearchContent(scrollBehaviorHolder2, function15, historySearchViewModel, composer12, BitUtils.updateChangedFlags(1));
                break;
            case 5:
                VideoDetail videoDetail = (VideoDetail) this.first;
                ResolvedVideoIds resolvedVideoIds = (ResolvedVideoIds) this.second;
                q_2 modifier2 = (q_2) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // unlike most variants the flags come from 385 rather than 1, and the same fixed
                // value is used on every call.
                VideoDetailKt.showMetaSection(videoDetail, resolvedVideoIds, modifier2, composer3, BitUtils.updateChangedFlags(385));
                break;
            case 6:
                String str2 = (String) this.first;
                q_2 modifier22 = (q_2) this.second;
                r1.d_2 composableLambda = (r1.d_2) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoDetailKt.showSectionTitle(str2, modifier22, composableLambda, composer4, BitUtils.updateChangedFlags(391));
                break;
            case 7:
                List list = (List) this.first;
                Long l = (Long) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoDetailKt.showPagerList(list, l, function1, composer5, BitUtils.updateChangedFlags(1));
                break;
            case 8:
                VideoSeason videoSeason = (VideoSeason) this.first;
                Long l2 = (Long) this.second;
                Function1 function12 = (Function1) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoDetailKt.showCollectionPageChip(videoSeason, l2, function12, composer6, BitUtils.updateChangedFlags(1));
                break;
            case 9:
                ButtonMeta buttonMeta = (ButtonMeta) this.first;
                Function0 action2 = (Function0) this.second;
                q_2 modifier23 = (q_2) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoDetailKt.showTitleSection(buttonMeta, action2, modifier23, composer7, BitUtils.updateChangedFlags(1));
                break;
            case 10:
                PlaybackInfo playbackInfo = (PlaybackInfo) this.first;
                Function1 function13 = (Function1) this.second;
                q_2 modifier24 = (q_2) this.third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoDetailKt.showPlaybackInfo(playbackInfo, function13, modifier24, composer8, BitUtils.updateChangedFlags(1));
                break;
            case 11:
                // obj2 is never cast here, so unlike the other composer variants any second
                // argument, even null, is accepted.
                VideoDetailComposablesKt.WatchLaterScreen((Function0) this.first, (Function1) this.second, (WatchLaterViewModel) this.third, (Composer) obj, BitUtils.updateChangedFlags(1));
                break;
            case 12:
                WatchLaterItem watchLaterItem = (WatchLaterItem) this.first;
                Function0 action3 = (Function0) this.second;
                q_2 modifier25 = (q_2) this.third;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoDetailComposablesKt.PlaybackSection(watchLaterItem, action3, modifier25, composer9, BitUtils.updateChangedFlags(1));
                break;
            case 13:
                VideoPlaybackState videoPlaybackState = (VideoPlaybackState) this.first;
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) this.second;
                Function0 action4 = (Function0) this.third;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // this variant, like the meta section, passes flags derived from 385.
                PlayerSettingsKt.SettingsDialog(videoPlaybackState, videoPlayerViewModel, action4, composer10, BitUtils.updateChangedFlags(385));
                break;
            case 14:
                CdnMirror cdnMirror = (CdnMirror) this.first;
                Function0 action5 = (Function0) this.second;
                Function1 function14 = (Function1) this.third;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlayerSettingsKt.ScaleModeItem(cdnMirror, action5, function14, composer11, BitUtils.updateChangedFlags(1));
                break;
            default:
                // scroll by the step since the last value and add up what was consumed
                Ref.FloatRef floatRef = (Ref.FloatRef) this.first;
                ScrollController scrollController = (ScrollController) this.second;
                ScrollSession scrollSession = (ScrollSession) this.third;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // the step is the new value minus the last value applied, e.g. last 10 and new 25
                // give 15, passed through reverse before becoming an offset.
                long offset = scrollController.toOffset(scrollController.reverse(floatValue - floatRef.element));
                ScrollController logic = scrollSession.logic;
                // the scroll logic reports how much it consumed, which goes back to a float
                // through toFloat and reverse.
                float consumed = scrollController.reverse(scrollController.toFloat(logic.dispatchScroll(logic.scope, offset, 1)));
                // only the consumed part is added, so if reverse leaves values unchanged and 12 of
                // 15 is consumed the total becomes 22 and the next step carries the unconsumed 3.
                floatRef.element += consumed;
                break;
        }
        return Unit.INSTANCE;
    }

    // the first int is not used; the second one selects the variant
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
