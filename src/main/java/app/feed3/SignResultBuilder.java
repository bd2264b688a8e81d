/*
 * Builder that SignResult's dynamicMethod returns for new-builder requests, seeded with its
 * default instance; all field editing is inherited from the protobuf lite Builder.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class SignResultBuilder extends GeneratedMessageLite.Builder {
    public SignResultBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
