package app.coroutine2;

import app.math.MathUtils;

/**
 * This class has no stateId. It always writes longBackedIntKey, and u always makes the same kind
 * of copy.
 */
public final class LongSettingUpdate extends ki.i_2 implements ti.e_2 {
   public final AppSettings settings;
   public final long amount;
   public Object value;


   public LongSettingUpdate(AppSettings settings, long amount, ii.c_2 completion) {
      super(2, completion);
      this.settings = settings;
      this.amount = amount;
   }

   @Override
   public final Object k(Object mutablepreferences, Object object) {
      g5.b_2 preferences = (g5.b_2) mutablepreferences;
      // The write happens on the copy from u, which holds the preferences, not on this instance.
      LongSettingUpdate update = (LongSettingUpdate) u((ii.c_2) object, preferences);
      di.p_2 unit = di.p_2.a;
      update.w(unit);
      return unit;
   }

   @Override
   public final ii.c_2 u(ii.c_2 continuation, Object value) {
      LongSettingUpdate update = new LongSettingUpdate(this.settings, this.amount, continuation);
      update.value = value;
      return update;
   }

   @Override
   public final Object w(Object $result) {
      g5.b_2 preferences = (g5.b_2) this.value;
      android.support.v4.media.session.c_2.L($result);
      g5.d_2 key = this.settings.longBackedIntKey;
      // The key stores an Integer, so the long amount is narrowed by longToInt before the write.
      int converted = MathUtils.longToInt(this.amount);
      preferences.d(key, new Integer(converted));
      return di.p_2.a;
   }
}
