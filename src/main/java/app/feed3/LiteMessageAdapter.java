/*
 * Protobuf lite builder that RecommendCard2 and SketchRef return as their builder from
 * dynamicMethod.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageAdapter extends GeneratedMessageLite.Builder {
    public LiteMessageAdapter(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
