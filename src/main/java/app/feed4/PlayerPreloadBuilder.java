/*
 * Builder that PlayerPreload's dynamicMethod returns, so the cast in newBuilder succeeds.
 */
package app.feed4;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayerPreloadBuilder extends GeneratedMessageLite.Builder {
    public PlayerPreloadBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
