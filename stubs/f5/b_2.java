// Stands in for DataStore's PreferenceDataStoreSingletonDelegate (obfuscated name, shrunk fields:
// a = produceMigrations, b = scope, c = lock, d = the single instance); the store it guards is the
// real androidx.datastore one.
package f5;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    /** The preferences file name (app_settings.preferences_pb). */
    public final String name;
    public final kotlin.jvm.functions.Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile PreferenceDataStore d;

    public b_2(CoroutineScope scope, kotlin.jvm.functions.Function1 produceMigrations) {
        this("app_settings", scope, produceMigrations);
    }

    public b_2(String name, CoroutineScope scope, kotlin.jvm.functions.Function1 produceMigrations) {
        this.name = name;
        this.b = scope;
        this.a = produceMigrations;
    }
}
