/*
 * Gives a lite protobuf message a builder by passing the message to GeneratedMessageLite.Builder.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper2 extends GeneratedMessageLite.Builder {
    public LiteMessageWrapper2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
