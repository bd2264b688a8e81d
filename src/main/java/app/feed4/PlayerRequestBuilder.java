/*
 * Builder that PlayerRequest's dynamicMethod returns, so the cast in newBuilder succeeds.
 */
package app.feed4;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayerRequestBuilder extends GeneratedMessageLite.Builder {
    public PlayerRequestBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
