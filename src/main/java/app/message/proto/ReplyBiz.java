package app.message.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Reply details of a message that CardListBuilder turns into a reply item: root and source ids, source content, root and target reply contents.
 */
public final class ReplyBiz extends GeneratedMessageLite {
    public static final int ROOT_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    public static final int SOURCE_CONTENT_FIELD_NUMBER = 3;
    public static final int ROOT_REPLY_CONTENT_FIELD_NUMBER = 4;
    public static final int TARGET_REPLY_CONTENT_FIELD_NUMBER = 5;
    private static final ReplyBiz DEFAULT_INSTANCE = new ReplyBiz();
    private static volatile Parser<ReplyBiz> PARSER;
    private long rootId_;
    private long sourceId_;
    private String sourceContent_ = "";
    private String rootReplyContent_ = "";
    private String targetReplyContent_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReplyBiz.class, DEFAULT_INSTANCE);
    }

    public static ReplyBiz getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getRootId() {
        return this.rootId_;
    }

    public final long getSourceId() {
        return this.sourceId_;
    }

    public final String getSourceContent() {
        return this.sourceContent_;
    }

    public final String getRootReplyContent() {
        return this.rootReplyContent_;
    }

    public final String getTargetReplyContent() {
        return this.targetReplyContent_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"rootId_", "sourceId_", "sourceContent_", "rootReplyContent_", "targetReplyContent_"});
            case 3:
                return new ReplyBiz();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReplyBiz> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyBiz.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
