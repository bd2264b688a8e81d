/*
 * Lite protobuf builder for SessionTypeMessage, which creates it from its default instance.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionTypeBuilder extends GeneratedMessageLite.Builder {
    public SessionTypeBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
