/*
 * Builder type that ReplyListRequest.newBuilder returns, created from that message's shared
 * default instance.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

public final class ReplyListRequestBuilder extends GeneratedMessageLite.Builder {
    public ReplyListRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
