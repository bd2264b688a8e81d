/*
 * Builder for StringMapMessage whose putEntry adds one string pair to that message's entries map.
 */
package app.data;

import com.google.protobuf.GeneratedMessageLite;

public final class StringMapBuilder extends GeneratedMessageLite.Builder {
    public final void putEntry(String key, String value) {
        // Rejects a null value with NullPointerException before any copy or change happens.
        value.getClass();
        copyOnWrite();
        StringMapMessage.getMutableEntries((StringMapMessage) this.instance).put(key, value);
    }

    public StringMapBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
