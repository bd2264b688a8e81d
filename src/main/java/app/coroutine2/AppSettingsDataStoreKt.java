/*
 * Gives every caller one shared Preferences DataStore, reached through a static delegate. The
 * static block builds the property reference for appSettingsDataStore and a coroutine scope that
 * it hands to that delegate. getAppSettingsDataStore returns the delegate's cached store; on first
 * use it builds the store under the delegate's lock from the application context, the migrations
 * from the delegate's producer, the delegate's name, a no-op corruption handler and the delegate's
 * scope.
 */
package app.coroutine2;

import android.content.Context;

import java.util.List;

public abstract class AppSettingsDataStoreKt {
   public static final kotlin.reflect.KProperty[] $$delegatedProperties;
   public static final f5.b_2 appSettingsDataStore$delegate;


   static {
      ui.o_2 property = new ui.o_2(ui.b_2.n, AppSettingsDataStoreKt.class, "appSettingsDataStore",
              "getAppSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      ui.v_2.a.getClass();
      $$delegatedProperties = new kotlin.reflect.KProperty[]{property};
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ej.m0_2.a;
      lj.d_2 dispatcher = lj.d_2.p;
      kotlinx.coroutines.CompletableJob job = ej.b0_2.c();
      dispatcher.getClass();
      kotlinx.coroutines.CoroutineScope scope = ej.b0_2.b(android.support.v4.media.session.c_2.I(dispatcher, job));
      appSettingsDataStore$delegate = new f5.b_2(scope, f5.a_2.o);
   }

   /**
    * Any Context gives the same store, so the first caller's application context decides the file.
    */
   public static final androidx.datastore.preferences.core.PreferenceDataStore getAppSettingsDataStore(Context context) {
      ui.j_2.h(context, "<this>");
      f5.b_2 delegate = appSettingsDataStore$delegate;
      kotlin.reflect.KProperty key = $$delegatedProperties[0];
      delegate.getClass();
      ui.j_2.h(key, "property");
      androidx.datastore.preferences.core.PreferenceDataStore existing = delegate.d;
      if (existing == null) {
         androidx.datastore.preferences.core.PreferenceDataStore created;
         // Double-checked creation of the single instance under the delegate's lock.
         synchronized (delegate.c) {
            // Checked again inside the lock because another thread may have built the store after
            // the unlocked read; without this check two stores would be built over one file.
            if (delegate.d == null) {
               // The application context keeps the cached store from holding a short-lived context
               // such as an Activity.
               Context applicationContext = context.getApplicationContext();
               kotlin.jvm.functions.Function1 migrationsProducer = delegate.a;
               ui.j_2.g(applicationContext, "applicationContext");
               List migrations = (List) migrationsProducer.invoke(applicationContext);
               kotlinx.coroutines.CoroutineScope delegateScope = delegate.b;
               // Resolved lazily from the delegate's name, so no file path is computed until the
               // storage first needs it.
               kotlin.jvm.functions.Function0 fileProducer = () -> androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, delegate.name);
               ui.j_2.h(migrations, "migrations");
               e5.f_2 storage = new e5.f_2(kk.m_2.n, new c2.c0_2(2, fileProducer));
               androidx.datastore.core.handlers.NoOpCorruptionHandler corruptionHandler = new androidx.datastore.core.handlers.NoOpCorruptionHandler();
               List initializers = a.a_2.M(androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations));
               androidx.datastore.core.DataStoreImpl store = new androidx.datastore.core.DataStoreImpl(storage, initializers, corruptionHandler, delegateScope);
               androidx.datastore.preferences.core.PreferenceDataStore wrapped = new androidx.datastore.preferences.core.PreferenceDataStore(store);
               delegate.d = new androidx.datastore.preferences.core.PreferenceDataStore(wrapped);
            }
            // Read inside the lock, so the value returned is the one the creating thread
            // published.
            created = delegate.d;
            ui.j_2.e(created);
         }
         return created;
      }
      return existing;
   }
}
