/*
 * Builds ExtraMessage values through the protobuf-lite base Builder, starting from the passed
 * default instance.
 */
package app.message;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtraMessageBuilder extends GeneratedMessageLite.Builder {
    public ExtraMessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
