/*
 * Turns a pair of inputs into one result. invoke casts the first two arguments and builds a fresh
 * instance with the same case number, with the third argument as its continuation. It stores the
 * pair on that instance and calls w. Case 0 yields a DownloadUiState copy carrying the new list;
 * any other case yields whether the response is enabled and a target is present.
 */
package app.cache.ui;

import java.util.List;

import app.model.ApiResponse;
import app.model.PlaybackTarget;

import di.p_2;

import kotlin.coroutines.Continuation;

import ki.i_2;

import kotlin.jvm.functions.Function3;

// Three-argument suspend lambda bodies; caseIndex selects which one runs.
public final class CacheLoadContinuation extends i_2 implements Function3 {
    /**
     * Written by invoke on the new instance before w runs, and read back by w. Calling w on an
     * instance whose fields were never set passes nulls into the body.
     */
    public Object argument;
    public Object receiver;
    public final int caseIndex;

    public CacheLoadContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    @Override // ti.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                DownloadUiState dyTopicItem = (DownloadUiState) obj;
                List list = (List) obj2;
                // A new instance is made on each call, so the invoked instance's fields never
                // change and it can be invoked again.
                CacheLoadContinuation cacheLoadContinuation = new CacheLoadContinuation(3, (Continuation) obj3, 0);
                cacheLoadContinuation.receiver = dyTopicItem;
                cacheLoadContinuation.argument = list;
                return cacheLoadContinuation.w(p_2.a);
            default:
                ApiResponse apiResponse = (ApiResponse) obj;
                PlaybackTarget playbackTarget = (PlaybackTarget) obj2;
                CacheLoadContinuation cacheLoadContinuation2 = new CacheLoadContinuation(3, (Continuation) obj3, 1);
                cacheLoadContinuation2.receiver = apiResponse;
                cacheLoadContinuation2.argument = playbackTarget;
                return cacheLoadContinuation2.w(p_2.a);
        }
    }

    @Override
    public final Object w(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DownloadUiState dyTopicItem = (DownloadUiState) this.receiver;
                List list = (List) this.argument;
                android.support.v4.media.session.c_2.L(obj);
                return DownloadUiState.copy(dyTopicItem, null, false, null, null, 0, 0, false, null, list, null, null, 1791);
            default:
                ApiResponse apiResponse = (ApiResponse) this.receiver;
                PlaybackTarget playbackTarget = (PlaybackTarget) this.argument;
                android.support.v4.media.session.c_2.L(obj);
                // True only when both conditions hold. An enabled response with a null target
                // gives false, and a null response throws NullPointerException when state is read.
                return Boolean.valueOf(apiResponse.state.enabled && playbackTarget != null);
        }
    }
}
