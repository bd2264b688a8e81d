/*
 * Plain protobuf-lite builder that several messages here create from their default instance.
 */
package app.feed4;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultInstanceBuilder extends GeneratedMessageLite.Builder {
    public DefaultInstanceBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
