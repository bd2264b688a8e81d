/*
 * Builder for lite protobuf messages that passes the given message to the base Builder.
 */
package app.chat.message;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper extends GeneratedMessageLite.Builder {

    public LiteMessageWrapper(GeneratedMessageLite proto) {
        super(proto);
    }

}
