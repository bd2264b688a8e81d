// Stands in for datastore's DataStoreImpl as its update collector's completion reads it (renamed app.counter.ButtonMeta):
// the channel results are offered to and the storage connection (created lazily).
package app.counter;

import kotlin.Lazy;
import kotlinx.coroutines.channels.SendChannel;

public class ButtonMeta {
    public final SendChannel results;
    public final Lazy resource;

    public ButtonMeta(SendChannel results, Lazy resource) {
        this.results = results;
        this.resource = resource;
    }
}
