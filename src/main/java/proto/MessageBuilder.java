/*
 * Builds lite protobuf messages; RecommendCard4 and TextBlock create one from their default
 * instance.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
