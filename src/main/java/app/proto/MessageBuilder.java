/*
 * Protobuf-lite builder that starts from a given GeneratedMessageLite instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends GeneratedMessageLite.Builder {

    public MessageBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
