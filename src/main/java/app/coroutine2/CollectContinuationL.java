/*
 * Bound to one SettingsCollector; w writes the incoming result into result, ORs Integer.MIN_VALUE
 * into label and returns whatever collectSettings(null, this) returns.
 */
package app.coroutine2;

public final class CollectContinuationL extends ki.c_2 {
   public Object result;
   public int label;
   public final SettingsCollector collector;


   public CollectContinuationL(SettingsCollector collector, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object w(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collectSettings(null, this);
   }
}
