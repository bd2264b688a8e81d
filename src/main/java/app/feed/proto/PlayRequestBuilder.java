/*
 * Builder for PlayRequest: newBuilder casts to it, and dynamicMethod case 4 creates one around
 * DEFAULT_INSTANCE.
 */
package app.feed.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class PlayRequestBuilder extends o0_2 {
    public PlayRequestBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
