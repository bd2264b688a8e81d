package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FoldSummary extends GeneratedMessageLite {
    // 折叠类型
    public static final int FOLD_TYPE_FIELD_NUMBER = 1;
    private int foldType_;
    // 折叠语文本
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";
    // 被折叠卡片的ID列表
    public static final int FOLD_IDS_FIELD_NUMBER = 3;
    private String foldIds_ = "";
    // 被折叠的人的列表
    public static final int FOLD_USERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UserCard3> foldUsers_ = emptyProtobufList();
    // 合并到话题
    public static final int TOPIC_MERGED_RESOURCE_FIELD_NUMBER = 5;
    private MergeResult topicMergedResource_;

    private int bitField0_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FoldSummary();
            }
            case NEW_BUILDER: {
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u1009\0", new Object[]{
                        "bitField0_",
                        "foldType_",
                        "text_",
                        "foldIds_",
                        "foldUsers_",
                        UserCard3.class,
                        "topicMergedResource_"
                });
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FoldSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (FoldSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final FoldSummary DEFAULT_INSTANCE = new FoldSummary();
    private static volatile Parser<FoldSummary> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(FoldSummary.class, DEFAULT_INSTANCE);
    }
}
