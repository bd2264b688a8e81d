/*
 * Builder for PromptConfig, created from the default instance that PromptConfig passes in.
 */
package app.card;

import com.google.protobuf.GeneratedMessageLite;

public final class PromptConfigBuilder extends GeneratedMessageLite.Builder {
    public PromptConfigBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
