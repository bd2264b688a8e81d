package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ButtonInfo returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ButtonInfoBuilder extends GeneratedMessageLite.Builder {
    public ButtonInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
