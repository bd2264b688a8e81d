package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ShowTicketInfo returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class TicketInfoBuilder extends GeneratedMessageLite.Builder {
    public TicketInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
