/*
 * Protobuf lite builder that passes its starting message to Builder's constructor.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteWrapper extends GeneratedMessageLite.Builder {
    public LiteWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
