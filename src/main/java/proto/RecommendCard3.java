package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class RecommendCard3 extends GeneratedMessageLite {
    
    // ************ 字段定义 ************
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int NEW_REC_TAGS_FIELD_NUMBER = 3;
    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 4;
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int NEW_REC_TAGS_V2_FIELD_NUMBER = 7;
    public static final int RCMD_REASON_FIELD_NUMBER = 8;
    public static final int RESERVE_INFO_FIELD_NUMBER = 9;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;

    // ************ 字段实现 ************
    private int bitField0_;
    private String title_ = "";
    private String cover_ = "";
    private Internal.ProtobufList<BadgeStyle> newRecTags_ = 
        GeneratedMessageLite.emptyProtobufList();
    private GotoIconBadge cardBusinessBadge_;
    private String badge_ = "";
    private String desc_ = "";
    private Internal.ProtobufList<BadgeStyle> newRecTagsV2_ = 
        GeneratedMessageLite.emptyProtobufList();
    private ContentText rcmdReason_;
    private SeasonCard reserveInfo_;
    private CardLayout cardLayout_;

    // 默认实例
    private static final RecommendCard3 DEFAULT_INSTANCE = new RecommendCard3();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendCard3.class, DEFAULT_INSTANCE);
    }

    // ************ 序列化逻辑 ************
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "title_", "cover_", "newRecTags_", BadgeStyle.class, "cardBusinessBadge_",
                            "badge_", "desc_", "newRecTagsV2_", BadgeStyle.class, "rcmdReason_", "reserveInfo_",
                            "cardLayout_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u1009\0\u0005\u0208\u0006\u0208\u0007\u001b\b\u1009\u0001\t\u1009\u0002\n\u1009\u0003",
                            objects);
                }
            case 3:
                return new RecommendCard3();
            case 4:
                return new RecommendCard3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<RecommendCard3> parser = PARSER;
                    if (parser == null) {
                        Parser newParser;
                        synchronized (RecommendCard3.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    // ************ 解析方法 ************
    private static volatile Parser<RecommendCard3> PARSER;

}
