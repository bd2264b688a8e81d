package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Shared builder that many messages (ActionButton, ActionLink, FilterGroup ...) return for NEW_BUILDER,
 * seeded with the message's default instance.
 */
public final class ActionButtonBuilder extends GeneratedMessageLite.Builder {
    public ActionButtonBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
