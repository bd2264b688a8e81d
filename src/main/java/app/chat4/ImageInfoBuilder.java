/*
 * Builder that passes a message instance to the protobuf-lite base builder for editing.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageInfoBuilder extends GeneratedMessageLite.Builder {
    public ImageInfoBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
