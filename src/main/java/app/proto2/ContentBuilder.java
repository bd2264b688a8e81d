package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Serves TextBlock and UnreadCount; behaviour all comes from the library Builder.
 */
public final class ContentBuilder extends
        GeneratedMessageLite.Builder {
    public ContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

}
