/*
 * BannerInfo and UserCardInfo create one from their default instance, and it only forwards that
 * message to o0_2.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageLiteBuilder extends com.google.protobuf.o0_2 {
    public MessageLiteBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
