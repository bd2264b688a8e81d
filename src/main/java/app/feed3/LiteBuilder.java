/*
 * Generic protobuf lite builder that starts from whichever message instance is passed in.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilder extends GeneratedMessageLite.Builder {
    public LiteBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
