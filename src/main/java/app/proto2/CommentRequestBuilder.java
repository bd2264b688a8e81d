package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * CommentRequest.newBuilder casts to this type, so NEW_BUILDER must return it.
 */
public final class CommentRequestBuilder extends
        GeneratedMessageLite.Builder {
    public CommentRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

}
