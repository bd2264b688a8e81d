/*
 * Builder that SessionInfo.newBuilder returns, built by dynamicMethod from the default
 * SessionInfo.
 */
package chat.message;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionInfoBuilder extends GeneratedMessageLite.Builder {
    public SessionInfoBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
