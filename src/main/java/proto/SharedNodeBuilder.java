package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that TreeNode and WordPair return for NEW_BUILDER, seeded with the message's default instance.
 */
public final class SharedNodeBuilder extends GeneratedMessageLite.Builder {
    public SharedNodeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
