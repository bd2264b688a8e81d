/*
 * Concrete protobuf-lite builder, which ActionLink's dynamicMethod creates from its default
 * instance.
 */
package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemBuilder extends GeneratedMessageLite.Builder {
    public ItemBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
