package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that FilterConfig returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class FilterConfigBuilder extends GeneratedMessageLite.Builder {
    public FilterConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
