/*
 * An edit block passed a MutablePreferences that writes amount under the key chosen by stateId.
 * invoke binds the preferences to a fresh copy made by u and runs that copy's w at once, which
 * sets the float and returns Unit. Ids 0 to 3 are kept and any other id acts as 4; only id 0
 * passes the amount through clampFloat, with bounds 0.25 and 3.0.
 */
package app.coroutine2;

import app.media2.MathUtils;

/**
 * Writes one float preference of {@link AppSettings}; {@code stateId} selects the key.
 */
public final class FloatSettingUpdate extends ki.i_2 implements kotlin.jvm.functions.Function2 {
   public final AppSettings settings;
   public final float amount;
   /**
    * Chooses the key in w: 0 picks clampedFloatKey, 1 firstFloatKey, 2 secondFloatKey, 3
    * thirdFloatKey, and anything else fourthFloatKey.
    */
   public final int stateId;
   /**
    * Set only by u on the copy it returns; w casts it to MutablePreferences, so w needs an
    * instance made through u.
    */
   public Object value;


   public FloatSettingUpdate(AppSettings settings, float amount, kotlin.coroutines.Continuation completion, int stateId) {
      super(2, completion);
      this.stateId = stateId;
      this.settings = settings;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object mutablepreferences, Object object) {
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) mutablepreferences;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) object;
      FloatSettingUpdate update = (FloatSettingUpdate) u(completion, preferences);
      kotlin.Unit unit = di.p_2.a;
      // w runs synchronously here with Unit as its result argument, so the write is done when
      // invoke returns.
      update.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object value) {
      FloatSettingUpdate update;
      switch (this.stateId) {
         case 0:
            update = new FloatSettingUpdate(this.settings, this.amount, continuation, 0);
            break;
         case 1:
            update = new FloatSettingUpdate(this.settings, this.amount, continuation, 1);
            break;
         case 2:
            update = new FloatSettingUpdate(this.settings, this.amount, continuation, 2);
            break;
         case 3:
            update = new FloatSettingUpdate(this.settings, this.amount, continuation, 3);
            break;
         default:
            update = new FloatSettingUpdate(this.settings, this.amount, continuation, 4);
            break;
      }
      update.value = value;
      return update;
   }

   @Override
   public final Object w(Object $result) {
      kotlin.Unit unit = di.p_2.a;
      float amount = this.amount;
      AppSettings settings = this.settings;
      switch (this.stateId) {
         case 0: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            androidx.datastore.preferences.core.Preferences.Key key = settings.clampedFloatKey;
            // Only this key's value passes through clampFloat with bounds 0.25 and 3.0; the other
            // keys store amount unchanged.
            float clamped = MathUtils.clampFloat(amount, 0.25F, 3.0F);
            preferences.set(key, new Float(clamped));
            return unit;
         }
         case 1: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.set(settings.firstFloatKey, new Float(amount));
            return unit;
         }
         case 2: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.set(settings.secondFloatKey, new Float(amount));
            return unit;
         }
         case 3: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.set(settings.thirdFloatKey, new Float(amount));
            return unit;
         }
         default: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.set(settings.fourthFloatKey, new Float(amount));
            return unit;
         }
      }
   }
}
