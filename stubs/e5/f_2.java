// Stands in for DataStore's OkioStorage of Preferences (obfuscated name, as the preferences delegate
// builds it from a file system and a path producer); the real OkioStorage with the real
// PreferencesSerializer does the reading and writing.
package e5;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;

public final class f_2 implements Storage<Preferences> {
    public final OkioStorage<Preferences> storage;

    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.storage = new OkioStorage<Preferences>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> androidx.datastore.core.InterProcessCoordinatorKt.createSingleProcessCoordinator(
                        ((okio.Path) path).normalized().toString()),
                producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
