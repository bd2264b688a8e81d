/*
 * Lite protobuf builder that passes the given message to the library's base builder.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionInfoBuilder2 extends GeneratedMessageLite.Builder {
    public SessionInfoBuilder2(GeneratedMessageLite lite) {
        super(lite);
    }
}
