package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that SearchSuggestion returns for NEW_BUILDER, seeded with the message's default instance.
 */
public final class SearchSuggestionBuilder extends GeneratedMessageLite.Builder {
    public SearchSuggestionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
