/*
 * Keeps danmaku segments for the current media in a two-slot window: the segment under the
 * playback position and the next one. seekTo maps a position to a segment index, cancels load jobs
 * outside index and index + 1, reuses a matching prefetched window, and calls loadSegment for both
 * slots. loadSegment starts at most one job per index. access$onSegmentLoaded places a finished
 * segment in the state if it belongs to the current media and to one of the two slots. clear
 * cancels every job and resets the fields and the state.
 */
package playback;

import app.comment.flow.SpaceLoadContinuation;
import app.home.PlayerSession;
import app.model.DanmakuSessionState;
import app.model.DanmakuWindow;
import app.model.ResolvedVideoIds;
import app.model.VodDanmakuRequest;
import app.model.VodDanmakuSegment;

import kotlinx.coroutines.CoroutineStart;
import ej.b0_2;
import kotlinx.coroutines.Job;

import ei.n_2;

import app.media2.b_2;

import i9.a_2;

import flow.ReadOnlyFlow;
import hj.j_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import ui.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import g0.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FavoritePageCache {
   public final CoroutineScope scope;
   /**
    * Reference bound to the repository's fetchSegment method.
    */
   public final w_2 fetchSegment;
   /**
    * Time source; seekTo's five-second check counts its values in nanoseconds (5000000000).
    */
   public final Function0 clock;
   public final MutableStateFlow pageState;
   public final ReadOnlyFlow pageStateFlow;
   /**
    * Load jobs keyed by segment index as a Long; loadSegment skips any index already present, so
    * each index has at most one job.
    */
   public final LinkedHashMap loadingJobs;
   public ResolvedVideoIds currentMedia;
   /**
    * Zero or less means no known length: positions are then only floored at 0, and no segment
    * start is rejected.
    */
   public long durationMs;
   public Long activeIndex;
   public Long pendingIndex;

   public FavoritePageCache(CoroutineScope scope, PlayerSession repository) {
      Intrinsics.h(repository, "repository");
      w_2 fetchSegment = new w_2(
         2,
         repository,
         PlayerSession.class,
         "fetchSegment",
         "fetchSegment(Lcom/example/player/core/model/VodDanmakuRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
         0,
         0,
         3
      );
      NanoTimeClock clock = NanoTimeClock.NANO_TIME;
      this.scope = scope;
      this.fetchSegment = fetchSegment;
      this.clock = clock;
      this.pageState = j_2.c(
         new DanmakuSessionState(null, null, null, 15)
      );
      this.pageStateFlow = new ReadOnlyFlow(this.pageState);
      this.loadingJobs = new LinkedHashMap();
   }

   public final void clear() {
      LinkedHashMap loadingJobs = this.loadingJobs;
      // The jobs are copied before the map is cleared, then cancelled from the copy.
      Iterable jobs = n_2.Z0((Iterable) loadingJobs.values());
      loadingJobs.clear();

      for (Job job : (Iterable<Job>) jobs) {
         job.cancel(null);
      }

      this.currentMedia = null;
      this.durationMs = 0L;
      this.activeIndex = null;
      this.pendingIndex = null;
      this.pageState.setValue(new DanmakuSessionState(null, null, null, 15));
   }

   public final void seekTo(long positionMs) {
      if (this.currentMedia != null) {
         long durationMs = this.durationMs;
         // With a positive duration the position goes through b_2.e with bounds 0 and durationMs −
         // 1 before a_2.P; otherwise a negative position becomes 0.
         long index = a_2.P(durationMs > 0L ? b_2.e(positionMs, 0L, durationMs - 1L) : positionMs < 0L ? 0L : positionMs);
         Long activeIndex = this.activeIndex;
         // A seek that stays in the active segment returns at once while pendingIndex is null.
         if (activeIndex != null && index == activeIndex.longValue()) {
            Long pendingIndex = this.pendingIndex;
            if (pendingIndex == null) {
               return;
            }

            long since = pendingIndex;
            // The same segment is only requested again once five seconds have passed.
            if (((Number) this.clock.invoke()).longValue() - since < 5000000000L) {
               return;
            }
         }

         this.activeIndex = index;
         this.pendingIndex = null;

         MutableStateFlow pageState;
         Object expected;
         DanmakuSessionState next;
         // The loop rereads the state and retries until compareAndSet succeeds, so a concurrent
         // change is not overwritten.
         do {
            pageState = this.pageState;
            expected = pageState.getValue();
            next = (DanmakuSessionState) expected;
            DanmakuWindow prefetch = next.prefetchWindow;
            // A prefetched window for the new index is passed as the first window argument. One
            // whose id is neither index nor index + 1 leads to a copy with mask 11, and a prefetch
            // for index + 1 is left as it is.
            if (prefetch != null && prefetch.id == index) {
               next = DanmakuSessionState.copy$default(next, prefetch, null, null, 1);
            } else if (prefetch != null && prefetch.id != index + 1L) {
               next = DanmakuSessionState.copy$default(next, null, null, null, 11);
            }
         } while (!pageState.compareAndSet(expected, next));

         LinkedHashMap loadingJobs = this.loadingJobs;
         // Stale keys are gathered first and removed afterwards, because removing from the map
         // while iterating its keySet would throw ConcurrentModificationException.
         ArrayList stale = new ArrayList<>();
         for (Object key : loadingJobs.keySet()) {
            long keyIndex = ((Number) key).longValue();
            if (keyIndex != index && keyIndex != index + 1L) {
               stale.add(key);
            }
         }

         int size = stale.size();
         int position = 0;
         while (position < size) {
            Object key = stale.get(position);
            position++;
            Job job = (Job) loadingJobs.remove(Long.valueOf(((Number) key).longValue()));
            if (job != null) {
               job.cancel(null);
            }
         }

         // Both slots are requested; loadSegment returns early for any index already held or
         // loading.
         this.loadSegment(index);
         this.loadSegment(index + 1L);
      }
   }

   public final void loadSegment(long index) {
      MutableStateFlow pageState = this.pageState;
      // Nothing happens when the window is already in the state or a job for the index exists.
      if (((DanmakuSessionState) pageState.getValue()).findWindow(index) == null) {
         Long key = index;
         Map loadingJobs = this.loadingJobs;
         if (!loadingJobs.containsKey(key)) {
            ResolvedVideoIds media = this.currentMedia;
            VodDanmakuRequest request;
            if (media != null) {
               // Each segment covers six minutes of playback.
               long startMs = 360000L * ((index < 1L ? 1L : index) - 1L);
               long durationMs = this.durationMs;
               // Example: index 3 gives startMs 720000; with durationMs 600000 that lies past the
               // end, so no request is made. Indexes 0 and 1 both map to 0.
               if (durationMs <= 0L || startMs < durationMs) {
                  request = new VodDanmakuRequest(media, startMs, durationMs);
               } else {
                  request = null;
               }
            } else {
               request = null;
            }

            if (request != null) {
               Long activeIndex = this.activeIndex;
               // Only a load for the active index touches the state here, and it replaces the
               // state only when lastError is set.
               if (activeIndex != null && index == activeIndex.longValue()) {
                  Object expected;
                  DanmakuSessionState next;
                  do {
                     expected = pageState.getValue();
                     next = (DanmakuSessionState) expected;
                     if (next.lastError != null) {
                        next = DanmakuSessionState.copy$default(next, null, null, null, 7);
                     }
                  } while (!pageState.compareAndSet(expected, next));
               }

               SpaceLoadContinuation task = new SpaceLoadContinuation(3, index, null, this, request);
               // The job is created with LAZY start and entered in loadingJobs before start, so
               // its entry already exists when the task begins.
               Job job = b0_2.v(this.scope, null, CoroutineStart.LAZY, task, 1);
               loadingJobs.put(index, job);
               job.start();
            }
         }
      }
   }

   public static final void access$onSegmentLoaded(FavoritePageCache cache, VodDanmakuRequest request, VodDanmakuSegment segment) {
      // Results for media other than the current one are ignored, as are results that arrive while
      // no segment is active.
      if (Intrinsics.c(request.ids, cache.currentMedia)) {
         long index = a_2.P(request.positionMs);
         Long activeIndex = cache.activeIndex;
         if (activeIndex != null) {
            long active = activeIndex;
            DanmakuWindow window = new DanmakuWindow(index, segment.items);
            MutableStateFlow pageState = cache.pageState;

            Object expected;
            DanmakuSessionState next;
            do {
               expected = pageState.getValue();
               next = (DanmakuSessionState) expected;
               // A segment for the active index is passed as the first window argument and one for
               // index + 1 as the second; any other index leaves the state unchanged.
               if (index == active) {
                  next = DanmakuSessionState.copy$default(next, window, null, null, 5);
               } else if (index == active + 1L) {
                  next = DanmakuSessionState.copy$default(next, null, window, null, 11);
               }
            } while (!pageState.compareAndSet(expected, next));
         }
      }
   }
}
