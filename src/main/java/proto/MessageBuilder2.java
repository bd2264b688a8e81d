/*
 * Untyped lite builder that CoverCard3 and GameCard2 return, seeded with their default instance,
 * when asked for a new builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder2
        extends GeneratedMessageLite.Builder {
    public MessageBuilder2(GeneratedMessageLite lite) {
        // The base builder takes the given message as its default instance.
        super(lite);
    }
}
