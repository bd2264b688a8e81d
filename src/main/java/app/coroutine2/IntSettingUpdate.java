/*
 * An edit block for a MutablePreferences that writes amount under the int key chosen by stateId.
 * invoke hands the preferences to a new copy built by u and runs that copy's w straight away; w
 * sets the Integer and returns Unit. Ids 0 to 4 are kept, any other id acts as 5, and ids 0 and 5
 * pass the amount through clampInt first.
 */
package app.coroutine2;

import app.media2.MathUtils;

/**
 * Writes one int preference of {@link AppSettings}; {@code stateId} selects the key.
 */
public final class IntSettingUpdate extends ki.i_2 implements kotlin.jvm.functions.Function2 {
   public final AppSettings settings;
   public final int amount;
   /**
    * Key choice in w: 0 picks clampedIntKey, 1 to 4 pick firstIntKey to fourthIntKey, and 5 or any
    * id that u turns into 5 picks smallClampedIntKey.
    */
   public final int stateId;
   /**
    * Filled only by u on the returned copy; w casts it to MutablePreferences and needs it set.
    */
   public Object value;


   public IntSettingUpdate(AppSettings settings, int amount, kotlin.coroutines.Continuation completion, int stateId) {
      super(2, completion);
      this.stateId = stateId;
      this.settings = settings;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object mutablepreferences, Object object) {
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) mutablepreferences;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) object;
      IntSettingUpdate update = (IntSettingUpdate) u(completion, preferences);
      kotlin.Unit unit = di.p_2.a;
      // The write finishes inside this call, since w is run directly with Unit as its result
      // argument.
      update.w(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object value) {
      IntSettingUpdate update;
      switch (this.stateId) {
         // Example: stateId -1 matches no case, so the copy gets 5 and later writes
         // smallClampedIntKey.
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
      update.value = value;
      return update;
   }

   @Override
   public final Object w(Object $result) {
      kotlin.Unit unit = di.p_2.a;
      int amount = this.amount;
      AppSettings settings = this.settings;
      switch (this.stateId) {
         case 0: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            androidx.datastore.preferences.core.Preferences.Key key = settings.clampedIntKey;
            // Bounds of 5 and 30 apply to this key; keys 1 to 4 store amount as given.
            int clamped = MathUtils.clampInt(amount, 5, 30);
            preferences.set(key, new Integer(clamped));
            return unit;
         }
         case 1: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.set(settings.firstIntKey, new Integer(amount));
            return unit;
         }
         case 2: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.set(settings.secondIntKey, new Integer(amount));
            return unit;
         }
         case 3: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.set(settings.thirdIntKey, new Integer(amount));
            return unit;
         }
         case 4: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            preferences.set(settings.fourthIntKey, new Integer(amount));
            return unit;
         }
         default: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
            android.support.v4.media.session.c_2.L($result);
            androidx.datastore.preferences.core.Preferences.Key key = settings.smallClampedIntKey;
            // A narrower pair of bounds, 1 and 17, applies to the key reached by id 5 and by any
            // unmatched id.
            int clamped = MathUtils.clampInt(amount, 1, 17);
            preferences.set(key, new Integer(clamped));
            return unit;
         }
      }
   }
}
