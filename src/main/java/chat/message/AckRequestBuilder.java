/*
 * Builder that AckRequest.newBuilder returns, built by dynamicMethod from the default AckRequest.
 */
package chat.message;

import com.google.protobuf.GeneratedMessageLite;

public final class AckRequestBuilder extends GeneratedMessageLite.Builder {
    public AckRequestBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
