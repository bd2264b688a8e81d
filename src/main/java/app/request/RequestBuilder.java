/*
 * Builder for SessionRequest messages; SessionRequest.newBuilder casts the default instance's
 * createBuilder result to this type.
 */
package app.request;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestBuilder extends com.google.protobuf.o0_2 {

    public RequestBuilder(GeneratedMessageLite sessionRequest) {
        super(sessionRequest);
    }
}
