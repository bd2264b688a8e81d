/*
 * Subclass of o0_2 that adds no state; its constructor passes the given message straight to super.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class MessageItemBuilder extends o0_2 {
    public MessageItemBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
