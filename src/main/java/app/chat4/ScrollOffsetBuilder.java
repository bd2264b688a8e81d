/*
 * Builder returned by ScrollOffset.newBuilder, created by its dynamicMethod from the default
 * instance.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class ScrollOffsetBuilder extends GeneratedMessageLite.Builder {
    public ScrollOffsetBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
