package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that IconAnimation returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class IconAnimationBuilder extends GeneratedMessageLite.Builder {
    public IconAnimationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
