/*
 * Builder that ShownCount.newBuilder returns, built on ShownCount's default instance through the
 * superclass constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

public final class ShownCountBuilder extends GeneratedMessageLite.Builder {
    public ShownCountBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
