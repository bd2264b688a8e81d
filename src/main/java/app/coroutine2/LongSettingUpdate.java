/*
 * An edit block that writes one long amount to the longBackedIntKey of AppSettings. invoke copies
 * this update through u with the MutablePreferences in value and runs the copy's w immediately,
 * returning Unit.
 */
package app.coroutine2;

import app.math.MathUtils;

public final class LongSettingUpdate extends ki.i_2 implements kotlin.jvm.functions.Function2 {
   public final AppSettings settings;
   public final long amount;
   public Object value;


   public LongSettingUpdate(AppSettings settings, long amount, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.settings = settings;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object mutablepreferences, Object object) {
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) mutablepreferences;
      LongSettingUpdate update = (LongSettingUpdate) u((kotlin.coroutines.Continuation) object, preferences);
      kotlin.Unit unit = di.p_2.a;
      update.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object value) {
      // Unlike the float and int updates, this one has a single key, so the copy needs no selector
      // id.
      LongSettingUpdate update = new LongSettingUpdate(this.settings, this.amount, continuation);
      update.value = value;
      return update;
   }

   @Override
   public final Object w(Object $result) {
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
      android.support.v4.media.session.c_2.L($result);
      androidx.datastore.preferences.core.Preferences.Key key = this.settings.longBackedIntKey;
      // The key stores an Integer, so the long is narrowed by longToInt before it is boxed and
      // set.
      int converted = MathUtils.longToInt(this.amount);
      preferences.set(key, new Integer(converted));
      return di.p_2.a;
   }
}
