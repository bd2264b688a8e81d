/*
 * Builder for RecommendResponse messages, which RecommendResponse.dynamicMethod creates from its
 * shared default instance.
 */
package app.recommend;

import com.google.protobuf.GeneratedMessageLite;

public final class RecommendBuilder extends GeneratedMessageLite.Builder {

    public RecommendBuilder(GeneratedMessageLite recommendResponse) {
        super(recommendResponse);
    }
}
