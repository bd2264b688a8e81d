/*
 * Protobuf-lite builder that starts from a given GeneratedMessageLite instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SourceBuilder extends GeneratedMessageLite.Builder {

    public SourceBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
