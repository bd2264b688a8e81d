/*
 * Protobuf-lite builder that ActionReport creates for itself; it adds no setters.
 */
package app.proto.action;

import com.google.protobuf.GeneratedMessageLite;

public final class ActionBuilder extends GeneratedMessageLite.Builder {
    public ActionBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
