/*
 * A flow that relays an upstream flow's values through a SettingsCollector bound to the given
 * AppSettings and downstream collector. Each collect call maps caseId to a collector mode, builds
 * a new SettingsCollector and collects upstream into it, so every collection has its own
 * collector.
 */
package app.coroutine2;

public final class SettingsFlowWrapper implements kotlinx.coroutines.flow.Flow {
   public final kotlinx.coroutines.flow.Flow upstream;
   public final AppSettings settings;
   public final int caseId;


   public SettingsFlowWrapper(kotlinx.coroutines.flow.Flow upstream, AppSettings settings, int caseId) {
      this.caseId = caseId;
      this.upstream = upstream;
      this.settings = settings;
   }

   @Override
   public final Object collect(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation $completion) {
      // Each wrapper case selects the collector mode used to map the upstream values.
      int collectorMode;
      // Ids 0 to 9 map to id plus 1, 10 to 0, 11 to 12, 12 to 13, 13 to 11, 14 to 19 to
      // themselves, and any other id to 20; for example caseId 13 gives mode 11 and caseId 25
      // gives 20.
      switch (this.caseId) {
         case 0:
            collectorMode = 1;
            break;
         case 1:
            collectorMode = 2;
            break;
         case 2:
            collectorMode = 3;
            break;
         case 3:
            collectorMode = 4;
            break;
         case 4:
            collectorMode = 5;
            break;
         case 5:
            collectorMode = 6;
            break;
         case 6:
            collectorMode = 7;
            break;
         case 7:
            collectorMode = 8;
            break;
         case 8:
            collectorMode = 9;
            break;
         case 9:
            collectorMode = 10;
            break;
         case 10:
            collectorMode = 0;
            break;
         case 11:
            collectorMode = 12;
            break;
         case 12:
            collectorMode = 13;
            break;
         case 13:
            collectorMode = 11;
            break;
         case 14:
            collectorMode = 14;
            break;
         case 15:
            collectorMode = 15;
            break;
         case 16:
            collectorMode = 16;
            break;
         case 17:
            collectorMode = 17;
            break;
         case 18:
            collectorMode = 18;
            break;
         case 19:
            collectorMode = 19;
            break;
         default:
            collectorMode = 20;
            break;
      }
      SettingsCollector collector = new SettingsCollector(downstream, this.settings, collectorMode);
      Object result = this.upstream.collect(collector, $completion);
      // A suspension marker from upstream is passed up unchanged so the caller suspends; any other
      // result becomes Unit.
      return result != ji.a_2.COROUTINE_SUSPENDED ? di.p_2.a : result;
   }
}
