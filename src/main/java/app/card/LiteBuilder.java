/*
 * Builder that several card messages create from their default instance on request.
 */
package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class LiteBuilder extends o0_2 {
    public LiteBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
