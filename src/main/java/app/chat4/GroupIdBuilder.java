/*
 * Builder that GroupId.newBuilder returns, seeded with GroupId's default instance.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class GroupIdBuilder extends GeneratedMessageLite.Builder {
    public GroupIdBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
