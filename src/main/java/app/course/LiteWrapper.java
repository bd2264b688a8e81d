package app.course;

import com.google.protobuf.GeneratedMessageLite;

// Builder seeded with a message's default instance
public final class LiteWrapper extends GeneratedMessageLite.Builder
{
    /**
     * Each NEW_BUILDER case here passes its own class's DEFAULT_INSTANCE.
     */
    public LiteWrapper(GeneratedMessageLite defaultInstance)
    {

      super(defaultInstance);
    }
}
