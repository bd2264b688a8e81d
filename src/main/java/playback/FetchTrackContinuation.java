/*
 * Resumption frame for CounterSource.fetchTrack: invokeSuspend stores the result, sets the sign
 * bit of label, and calls fetchTrack again with a null first argument and itself as continuation.
 */
package playback;

import app.counter.CounterSource;

import kotlin.coroutines.Continuation;

import ki.ContinuationImpl;

public final class FetchTrackContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CounterSource this$0;

   public FetchTrackContinuation(CounterSource source, Continuation completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchTrack(null, this);
   }
}
