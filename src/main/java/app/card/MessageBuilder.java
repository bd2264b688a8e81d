/*
 * Lite protobuf builder that ColorRange, SelectableValue and VideoState return for NEW_BUILDER,
 * each passing its own default instance.
 */
package app.card;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends GeneratedMessageLite.Builder
{
    public MessageBuilder(GeneratedMessageLite generatedmessagelite)
    {
        super(generatedmessagelite);
    }
}
