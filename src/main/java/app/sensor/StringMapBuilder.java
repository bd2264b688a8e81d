/*
 * Adds string pairs to a StringMapMessage's entries map while building it.
 */
package app.sensor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class StringMapBuilder extends o0_2 {
    /**
     * A null value throws NullPointerException at the getClass call, before the entries map is
     * reached.
     */
    public final void putEntry(String key, String str) {
        str.getClass();
        c();
        app.data.StringMapMessage.getMutableEntries((app.data.StringMapMessage) this.o).put(key, str);
    }

    public StringMapBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
