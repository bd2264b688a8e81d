/*
 * Composer functions for a history list: HistoryItem turns one HistoryItem into a card with a
 * title, a summary line, a source-and-time line and a progress text; Caption builds a list from a
 * remembered w_2; LoadMoreEffect hands a list state and four callbacks to an effect block. Each
 * opens a composer group, derives flag bits from its parameters, keeps derived values in slots
 * read with P and written with m0, and ends by storing a restart block on the scope from
 * composer.t(). formatDuration renders seconds as clock text for the progress line.
 */
package app.history3;

import android.text.format.DateFormat;

import androidx.lifecycle.i0_2;

import app.ui.ItemsContentLambda;
import app.ui.LazyListSection;
import app.ui.PlaybackCardLambda;

import c0.h2_2;
import c0.x1_2;

import app.ui2.f3_2;
import app.ui2.k8_2;
import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.w_2;
import app.ui2.x0;

import app.regex.i_2;

import ei.m_2;
import ei.n_2;

import app.effects.MutableState;
import app.effects.e_2;
import app.effects.Composer;
import app.effects.l;
import app.effects.q2_2;
import app.effects.r_2;
import app.effects.s1_2;

import uitext.AnnotatedString;

import java.util.Arrays;

import app.model.HistoryItem;
import app.model.HistoryTarget;

import r1.d_2;

import search.RestartLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Intrinsics;

import x1.q_2;

public abstract class HistoryComposables {

    public static final d_2 itemsContent = new d_2(528868826, new ItemsContentLambda(8), false);

    /** HistoryItem (one history row), under the name its restart block calls it by. */
    public static final void HistoryItemRow(HistoryItem historyItem, Function0 action, q_2 modifier2, Composer composer, int i) {
        HistoryItem(historyItem, action, modifier2, composer, i);
    }

    public static final void HistoryItem(HistoryItem historyItem, Function0 action, q_2 modifier2, Composer composer, int i) {
        String progressText;
        Intrinsics.checkNotNullParameter(historyItem, "item");
        Intrinsics.checkNotNullParameter(action, "onClick");
        composer.d0(-21595304);
        // Two flag bits per parameter: item gets 4 or 2 from composer.f, onClick 32 or 16 from
        // composer.h, and 384 is fixed for the modifier slot; 146 is 2+16+128, tested under mask
        // 147.
        int i3 = i | (composer.f(historyItem) ? 4 : 2) | (composer.h(action) ? 32 : 16) | 384;
        if (!composer.S(i3 & 1, (i3 & 147) != 146)) {
            composer.V();
        } else {
            q2_2 colorSchemeLocal = x0.a;
            AnnotatedString titleStyleTextStyle = LazyListSection.textStyle(historyItem.title, ((SizeValue) composer.j(colorSchemeLocal)).a, composer);
            // True only when the item's pair holds 4, the value set when composer.f(item) returned
            // true; it forces all three cached strings to be rebuilt, while a slot still equal to
            // l.a is filled on first use.
            boolean itemChanged = (i3 & 14) == 4;
            Object objRememberedValue = composer.P();
            e_2 emptyMarker = l.a;
            if (itemChanged || objRememberedValue == emptyMarker) {
                // Subtitle, detail and note go through m_2.m0 and n_2.M0 with the " · " separator;
                // when i_2.D0 holds for the joined text the label is shown instead.
                String strJoinToString = n_2.M0(m_2.m0(new String[]{historyItem.subtitle, historyItem.detail, historyItem.note}), " · ", null, null, null, 62);
                objRememberedValue = i_2.D0(strJoinToString) ? historyItem.label : strJoinToString;
                composer.m0(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (itemChanged || objRememberedValue2 == emptyMarker) {
                String[] strArr = new String[2];
                strArr[0] = historyItem.source;
                // viewedAt is multiplied by 1000 because DateFormat.format takes epoch
                // milliseconds, so 90 becomes 90000 ms; the formatted date is joined after source.
                strArr[1] = DateFormat.format("MM-dd HH:mm", historyItem.viewedAt * 1000).toString();
                objRememberedValue2 = n_2.M0(m_2.m0(strArr), " · ", null, null, null, 62);
                composer.m0(objRememberedValue2);
            }
            String str2 = (String) objRememberedValue2;
            Object objRememberedValue3 = composer.P();
            if (itemChanged || objRememberedValue3 == emptyMarker) {
                // A null progress gives no text, a duration that is null or not positive gives no
                // text, progress below duration gives a position line, and progress at or past
                // duration counts as finished; progress 75 with duration 3700 gives 进度 01:15 /
                // 1:01:40.
                Long k = historyItem.progress;
                if (k == null) {
                    progressText = null;
                } else if (k.longValue() < 0) {
                    // A negative progress marks a finished item.
                    progressText = "已看完";
                } else {
                    Long duration = historyItem.duration;
                    if (duration == null || duration.longValue() <= 0) {
                        progressText = null;
                    } else if (k.longValue() < duration.longValue()) {
                        progressText = "进度 " + formatDuration(k.longValue()) + " / " + formatDuration(duration.longValue());
                    } else {
                        progressText = "已看完";
                    }
                }
                objRememberedValue3 = progressText;
                composer.m0(objRememberedValue3);
            }
            // The title text, the two cached lines and the progress text feed one content lambda,
            // f3_2 variant 5, which either card branch wraps.
            composable.ComposableLambda composableLambdaComposableLambda = composable.ComposableLambdaFactory.create(123736601, new f3_2(historyItem, titleStyleTextStyle, str, str2, (String) objRememberedValue3, 5), composer);
            HistoryTarget m = historyItem.target;
            x1.n_2 modifierCompanion = x1.n_2.b;
            // onClick is passed only when target is non-null, through v_2.c; without a target,
            // v_2.d gets the same content and no action.
            if (m != null) {
                composer.b0(902886607);
                v_2.c(action, h2_2.d(modifierCompanion, 1.0f), false, null, v_2.r(((SizeValue) composer.j(colorSchemeLocal)).I, composer, 0), null, r1.i_2.d(-1419821592, new PlaybackCardLambda(composableLambdaComposableLambda, 2), composer), composer, ((i3 >> 3) & 14) | 100663296, 236);
                composer.p(false);
                // modifier2 is replaced by the plain companion modifier, so the restart block
                // captures that value rather than the caller's.
                modifier2 = modifierCompanion;
            } else {
                composer.b0(903172334);
                v_2.d(h2_2.d(modifierCompanion, 1.0f), null, v_2.r(((SizeValue) composer.j(colorSchemeLocal)).I, composer, 0), null, r1.i_2.d(-67891474, new PlaybackCardLambda(composableLambdaComposableLambda, 3), composer), composer, 196608, 26);
                composer.p(false);
                modifier2 = modifierCompanion;
            }
        }
        // Runs on the skipped path too, so whenever t() returns a scope it gets a RestartLambda
        // with the current arguments.
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(historyItem, action, modifier2, i, 2);
        }
    }

    /** Caption (the loading skeleton list keyed by str), under the name the history search page calls it by. */
    public static final void skeleton(String str, q_2 modifier2, int defaultMask, Composer composer, int i) {
        Caption(str, modifier2, defaultMask, composer, i);
    }

    public static final void Caption(String str, q_2 modifier2, int defaultMask, Composer composer, int i) {
        composer.d0(-633390916);
        // Setting 384 fills bit 128, so the second argument to S is false only when the caller's
        // flags add 2 and 16 and leave bit 1 clear.
        int i4 = i | 384;
        if (!composer.S(i4 & 1, (i4 & 147) != 146)) {
            composer.V();
        } else {
            q_2 modifier2FillAll = modifier2.c(h2_2.c);
            x1_2 cornerShape = new x1_2(12, 12, 12, 12);
            c0.h_2 verticalArrangementSpacedBy = c0.j_2.g(10);
            Object objRememberedValue = composer.P();
            if (objRememberedValue == l.a) {
                // The item lambda w_2(str, 10) is built only while the slot still holds l.a.
                objRememberedValue = new w_2(str, 10);
                composer.m0(objRememberedValue);
            }
            nk.a_2.c(modifier2FillAll, null, cornerShape, false, verticalArrangementSpacedBy, null, null, false, null, (Function1) objRememberedValue, composer, 24960, 490);
            // After a full composition the restart block receives 8 in place of the incoming
            // defaultMask; on the skipped path it keeps the caller's value.
            defaultMask = 8;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k8_2(str, modifier2, defaultMask, i);
        }
    }

    /** LoadMoreEffect under the name the watch-later screen calls it by. */
    public static final void observeListEnd(androidx.compose.foundation.lazy.LazyListState listState, Function0 canLoadMore, Function0 isLoadingMore, Function0 hasError, Function0 onLoadMore, Composer composer, int i) {
        LoadMoreEffect(listState, canLoadMore, isLoadingMore, hasError, onLoadMore, composer, i);
    }

    public static final void LoadMoreEffect(androidx.compose.foundation.lazy.LazyListState listState, Function0 action, Function0 action2, Function0 action3, Function0 action4, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(action, "canLoadMore");
        Intrinsics.checkNotNullParameter(action2, "isLoadingMore");
        Intrinsics.checkNotNullParameter(action3, "hasError");
        Intrinsics.checkNotNullParameter(action4, "onLoadMore");
        composer.d0(-243188789);
        // Five parameters, two bits each (4/2, 32/16, 256/128, 2048/1024, 16384/8192); 9362 is
        // 2+16+128+1024+8192, so S gets false only when every pair holds its lower bit and bit 1
        // is clear.
        int i2 = i | (composer.f(listState) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.h(action2) ? 256 : 128)
                | (composer.h(action3) ? 2048 : 1024) | (composer.h(action4) ? 16384 : 8192);
        if (!composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            composer.V();
        } else {
            // Each callback goes through r_2.G, and the returned states, not the raw lambdas, are
            // what the effect block is built from.
            MutableState mutableStateRememberUpdatedState = r_2.G(action, composer);
            MutableState mutableStateRememberUpdatedState2 = r_2.G(action2, composer);
            MutableState mutableStateRememberUpdatedState3 = r_2.G(action3, composer);
            MutableState mutableStateRememberUpdatedState4 = r_2.G(action4, composer);
            boolean listStateChanged = (i2 & 14) == 4;
            // The i0_2 block is rebuilt when listState's pair holds 4 or composer.f is true for
            // any of the four states; otherwise the stored block is reused.
            boolean zChangedInstance = composer.f(mutableStateRememberUpdatedState) | listStateChanged | composer.f(mutableStateRememberUpdatedState2)
                    | composer.f(mutableStateRememberUpdatedState3) | composer.f(mutableStateRememberUpdatedState4);
            Object objRememberedValue = composer.P();
            if (zChangedInstance || objRememberedValue == l.a) {
                i0_2 aVar = new i0_2(listState, mutableStateRememberUpdatedState, mutableStateRememberUpdatedState2, mutableStateRememberUpdatedState3, mutableStateRememberUpdatedState4, null, 12);
                composer.m0(aVar);
                objRememberedValue = aVar;
            }
            r_2.g(composer, listState, (Function2) objRememberedValue);
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The restart block is f3_2 variant 6 with listState, the four callbacks and the
            // original flags.
            scope.d = new f3_2(listState, action, action2, action3, action4, i, 6);
        }
    }

    public static final String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long secondsPerHour = 3600;
        long hours = seconds / secondsPerHour;
        long hourRemainder = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        // Taking seconds modulo 60 gives the same as the hour remainder modulo 60, since 3600 is a
        // multiple of 60.
        long secs = seconds % secondsPerMinute;
        // Hours appear only when positive and are not zero-padded: 3725 gives 1:02:05, 59 gives
        // 00:59, and a negative input such as -5 was clamped to give 00:00.
        if (hours > 0) {
            String string = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
            return string;
        }
        String string2 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
        return string2;
    }
}
