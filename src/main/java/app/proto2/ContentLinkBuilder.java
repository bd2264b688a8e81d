/*
 * Lite message builder whose constructor only passes the given instance to
 * GeneratedMessageLite.Builder.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

public final class ContentLinkBuilder extends GeneratedMessageLite.Builder {
    public ContentLinkBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
