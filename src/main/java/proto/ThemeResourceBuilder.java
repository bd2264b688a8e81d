package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that ResourceHash and ThemeAnimation return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ThemeResourceBuilder extends GeneratedMessageLite.Builder {
    public ThemeResourceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
