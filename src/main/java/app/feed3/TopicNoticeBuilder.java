/*
 * Builder that TopicNotice.dynamicMethod creates, seeded with TopicNotice's shared default
 * instance.
 */
package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class TopicNoticeBuilder extends GeneratedMessageLite.Builder {
    public TopicNoticeBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
