/*
 * Builder that SeasonInfo2 returns, seeded with SeasonInfo2's default instance.
 */
package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

public final class SeasonInfoBuilder extends GeneratedMessageLite.Builder {
    public SeasonInfoBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
