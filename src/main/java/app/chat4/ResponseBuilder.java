/*
 * Protobuf-lite builder that starts from whatever message instance its constructor receives.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class ResponseBuilder extends GeneratedMessageLite.Builder {
    public ResponseBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
