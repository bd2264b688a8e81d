package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ButtonGroup and LinkItem return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ButtonGroupBuilder extends GeneratedMessageLite.Builder {
    public ButtonGroupBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
