/*
 * Builder that FoldId.newBuilder returns, seeded with FoldId's default instance.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class FoldIdBuilder extends GeneratedMessageLite.Builder {
    public FoldIdBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
