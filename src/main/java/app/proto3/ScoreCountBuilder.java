package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that EventDetails and ScoreCount return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class ScoreCountBuilder extends GeneratedMessageLite.Builder {
    public ScoreCountBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
