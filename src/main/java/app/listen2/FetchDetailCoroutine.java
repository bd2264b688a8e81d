/*
 * Builds the Triple that pairs a playback request or download session with the current player
 * state and progress. Each invoke call creates a new instance with the same caseIndex, copies the
 * three arguments into its request, repo and source fields, and runs invokeSuspend on it at once.
 * The Triple therefore comes back directly, without suspending. The instance that invoke is called
 * on serves only as a template, and only its caseIndex is read.
 */
package app.listen2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import app.model.PlaybackProgress;

import playback.DownloadPlaybackSession;

import player.PlayerPlaybackState;
import player.PlayerRequest;

import kotlin.Triple;
import kotlin.Unit;

import tasks.ContinuationImpl2;

/**
 * Four-argument combiner. caseIndex 0 expects a PlayerRequest and any other value a
 * DownloadPlaybackSession; both are joined with the playback state and progress into a
 * Triple.
 */
public final class FetchDetailCoroutine extends ContinuationImpl2 implements Function4 {

    /**
     * Holds the PlayerPlaybackState argument, which becomes the second element of the Triple.
     */
    public PlayerPlaybackState repo;

    /**
     * Holds the PlaybackProgress argument, which becomes the third element of the Triple.
     */
    public PlaybackProgress source;

    /**
     * Typed as Object because it holds a PlayerRequest for case 0 and a DownloadPlaybackSession
     * otherwise; invokeSuspend casts it back by the same rule.
     */
    public Object request;

    public final int caseIndex;

    public FetchDetailCoroutine(final int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are cast without checks, so an argument of the wrong type for the case throws
        // ClassCastException. obj4 becomes the continuation of the new instance.
        if(this.caseIndex==0){
            final Continuation continuation = (Continuation) obj4;
            FetchDetailCoroutine fetchDetailCoroutine = new FetchDetailCoroutine(4, continuation, 0);
            fetchDetailCoroutine.request = (PlayerRequest) obj;
            fetchDetailCoroutine.repo = (PlayerPlaybackState) obj2;
            fetchDetailCoroutine.source = (PlaybackProgress) obj3;
            return fetchDetailCoroutine.invokeSuspend(Unit.INSTANCE);
        }else{
            final Continuation continuation = (Continuation) obj4;
            FetchDetailCoroutine fetchDetailCoroutine = new FetchDetailCoroutine(4, continuation, 1);
            fetchDetailCoroutine.request = (DownloadPlaybackSession) obj;
            fetchDetailCoroutine.repo = (PlayerPlaybackState) obj2;
            fetchDetailCoroutine.source = (PlaybackProgress) obj3;
            return fetchDetailCoroutine.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {

        if(this.caseIndex==0){
            PlayerRequest playerRequest = (PlayerRequest) this.request;
            PlayerPlaybackState playerPlaybackState = this.repo;
            PlaybackProgress playbackProgress = this.source;
            android.support.v4.media.session.c_2.L(obj);
            return new Triple(playerRequest, playerPlaybackState, playbackProgress);
        }
        else{
            DownloadPlaybackSession downloadPlaybackSession = (DownloadPlaybackSession) this.request;
            PlayerPlaybackState playerPlaybackState = this.repo;
            PlaybackProgress playbackProgress = this.source;
            android.support.v4.media.session.c_2.L(obj);
            return new Triple(downloadPlaybackSession, playerPlaybackState, playbackProgress);
        }
    }
}
