package playback;

import app.home.PlayerSession;
import kotlin.coroutines.Continuation;

import ki.ContinuationImpl;

/**
 * Resumption frame for PlayerSession.fetchSegment; the sign bit set in label marks the call as a
 * resumption.
 */
public final class FetchSegmentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlayerSession this$0;

   public FetchSegmentContinuation(PlayerSession fetcher, Continuation completion) {
      super(completion);
      this.this$0 = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchSegment(null, this);
   }
}
