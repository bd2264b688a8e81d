/*
 * Builder that MessageSyncRequest.newBuilder returns, built by dynamicMethod from the default
 * MessageSyncRequest.
 */
package chat.message;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageSyncRequestBuilder extends GeneratedMessageLite.Builder {
    public MessageSyncRequestBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
