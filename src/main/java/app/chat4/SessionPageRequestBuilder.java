/*
 * Builder returned by SessionPageRequest.newBuilder, created by its dynamicMethod around the
 * default instance.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionPageRequestBuilder extends GeneratedMessageLite.Builder {
    public SessionPageRequestBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
