/*
 * Builder for ReplyStatus, returned by ReplyStatus.newBuilder through createBuilder.
 */
package app.message.proto;

public final class ReplyStatusBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ReplyStatusBuilder(com.google.protobuf.GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
