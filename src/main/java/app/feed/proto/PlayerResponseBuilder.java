/*
 * Builder type extending o0_2 that hands the given GeneratedMessageLite to its superclass
 * constructor.
 */
package app.feed.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class PlayerResponseBuilder extends o0_2 {
    public PlayerResponseBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
