/*
 * Builder type for Limit: Limit.newBuilder casts the result of createBuilder to LimitBuilder, and
 * Limit.dynamicMethod constructs it from Limit's default instance.
 */
package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class LimitBuilder extends o0_2 {
    public LimitBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
