/*
 * Hands the given message to the protobuf lite builder base class and adds no behavior of its own.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder extends GeneratedMessageLite.Builder {
    public LiteMessageBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
