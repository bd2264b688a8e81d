/*
 * Builder for PlayRequestExtra whose putExtra calls copyOnWrite first, then adds or replaces one
 * key in the message's extra-content map.
 */
package app.player;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtraBuilder extends GeneratedMessageLite.Builder {
    public ExtraBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void putExtra(String key, String value) {
        copyOnWrite();
        PlayRequestExtra.mutableExtraContent((PlayRequestExtra) this.instance).put(key, value);
    }
}
