/*
 * Builds protobuf lite messages with the library's generic builder, starting from the message
 * instance passed to the constructor.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseBuilder extends GeneratedMessageLite.Builder {
    public BaseBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
