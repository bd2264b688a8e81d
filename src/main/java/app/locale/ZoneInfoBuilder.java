package app.locale;

import com.google.protobuf.GeneratedMessageLite;

public final class ZoneInfoBuilder extends GeneratedMessageLite.Builder {

    /**
     * ZoneInfo creates this from its default instance. It adds no setters of its own.
     */
    public ZoneInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
