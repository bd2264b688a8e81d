package app.coroutine2;

import app.media2.MathUtils;

/**
 * Writes one int preference of {@link AppSettings}; {@code stateId} selects the key.
 */
public final class IntSettingUpdate extends ki.i_2 implements ti.e_2 {
   /**
    * settings and amount are fixed at construction and passed unchanged to every copy made by u.
    */
   public final AppSettings settings;
   public final int amount;
   public final int stateId;
   public Object value;


   public IntSettingUpdate(AppSettings settings, int amount, ii.c_2 completion, int stateId) {
      // The 2 matches the two arguments that k receives.
      super(2, completion);
      this.stateId = stateId;
      this.settings = settings;
      this.amount = amount;
   }

   @Override
   public final Object k(Object mutablepreferences, Object object) {
      g5.b_2 preferences = (g5.b_2) mutablepreferences;
      ii.c_2 completion = (ii.c_2) object;
      // k never runs this instance itself. u makes a copy that carries the preferences and the
      // given completion, and that copy's w does the write.
      IntSettingUpdate update = (IntSettingUpdate) u(completion, preferences);
      di.p_2 unit = di.p_2.a;
      update.w(unit);
      return unit;
   }

   @Override
   public final ii.c_2 u(ii.c_2 continuation, Object value) {
      IntSettingUpdate update;
      // A copy keeps the same stateId, except that any id outside 0 to 4 becomes 5. After one
      // copy, the default case therefore only ever sees 5.
      switch (this.stateId) {
         case 0:
            update = new IntSettingUpdate(this.settings, this.amount, continuation, 0);
            break;
         case 1:
            update = new IntSettingUpdate(this.settings, this.amount, continuation, 1);
            break;
         case 2:
            update = new IntSettingUpdate(this.settings, this.amount, continuation, 2);
            break;
         case 3:
            update = new IntSettingUpdate(this.settings, this.amount, continuation, 3);
            break;
         case 4:
            update = new IntSettingUpdate(this.settings, this.amount, continuation, 4);
            break;
         default:
            update = new IntSettingUpdate(this.settings, this.amount, continuation, 5);
            break;
      }
      // w reads the preferences back from value, so value must be set before w runs.
      update.value = value;
      return update;
   }

   @Override
   public final Object w(Object $result) {
      di.p_2 unit = di.p_2.a;
      int amount = this.amount;
      AppSettings settings = this.settings;
      switch (this.stateId) {
         case 0: {
            g5.b_2 preferences = (g5.b_2) this.value;
            android.support.v4.media.session.c_2.L($result);
            g5.d_2 key = settings.clampedIntKey;
            // Only this case and the default one pass amount through clampInt first. Here the
            // bounds are 5 and 30.
            int clamped = MathUtils.clampInt(amount, 5, 30);
            preferences.d(key, new Integer(clamped));
            return unit;
         }
         case 1: {
            g5.b_2 preferences = (g5.b_2) this.value;
            android.support.v4.media.session.c_2.L($result);
            // Cases 1 to 4 store amount exactly as given, with no bounds applied.
            preferences.d(settings.firstIntKey, new Integer(amount));
            return unit;
         }
         case 2: {
            g5.b_2 preferences = (g5.b_2) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.d(settings.secondIntKey, new Integer(amount));
            return unit;
         }
         case 3: {
            g5.b_2 preferences = (g5.b_2) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.d(settings.thirdIntKey, new Integer(amount));
            return unit;
         }
         case 4: {
            g5.b_2 preferences = (g5.b_2) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.d(settings.fourthIntKey, new Integer(amount));
            return unit;
         }
         default: {
            g5.b_2 preferences = (g5.b_2) this.value;
            android.support.v4.media.session.c_2.L($result);
            g5.d_2 key = settings.smallClampedIntKey;
            // The default case covers stateId 5 and, through u, any id outside 0 to 4. Its bounds
            // are 1 and 17.
            int clamped = MathUtils.clampInt(amount, 1, 17);
            preferences.d(key, new Integer(clamped));
            return unit;
         }
      }
   }
}
