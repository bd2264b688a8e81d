/*
 * Builder that SearchRequest's dynamicMethod returns, so the cast in newBuilder succeeds.
 */
package app.feed4;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchRequestBuilder extends GeneratedMessageLite.Builder {
    public SearchRequestBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
