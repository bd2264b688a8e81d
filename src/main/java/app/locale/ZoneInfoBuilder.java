/*
 * Builder for ZoneInfo that adds nothing beyond passing the default instance to its superclass.
 */
package app.locale;

import com.google.protobuf.GeneratedMessageLite;

public final class ZoneInfoBuilder extends com.google.protobuf.o0_2 {

    public ZoneInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
