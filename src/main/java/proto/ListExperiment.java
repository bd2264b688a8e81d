package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class ListExperiment extends GeneratedMessageLite {
    public static final int ALIENATION_CARD_COUNT_FIELD_NUMBER = 11;
    public static final int ALIENATION_FOLD_COUNT_FIELD_NUMBER = 13;
    public static final int COMMENT_43EXP_FIELD_NUMBER = 12;
    public static final int COVER_EXP_FIELD_NUMBER = 7;
    public static final int COVER_EXP_LARGE_FIELD_NUMBER = 10;
    public static final int COVER_EXP_NORMAL_FIELD_NUMBER = 9;
    public static final int COVER_EXP_SMALL_FIELD_NUMBER = 8;
    private static final ListExperiment DEFAULT_INSTANCE;
    public static final int FILTER_EXP_FIELD_NUMBER = 5;
    private static volatile Parser<ListExperiment> PARSER;
    public static final int PURE_BACKGROUND_EXP_FIELD_NUMBER = 14;
    public static final int PURE_COMMENTER_EXP_FIELD_NUMBER = 15;
    public static final int PURE_LIKE_EXP_FIELD_NUMBER = 17;
    public static final int PURE_LINE_EXP_FIELD_NUMBER = 16;
    public static final int REFRESH_EXP_FIELD_NUMBER = 4;
    public static final int REFRESH_OPTI_FIELD_NUMBER = 3;
    public static final int SEARCH_PAGE_VISUAL_OPTI_FIELD_NUMBER = 2;
    public static final int TAG_HIGHLIGHT_OPTI_FIELD_NUMBER = 6;
    public static final int VIDEO_TITLE_ROW_FIELD_NUMBER = 1;
    private int alienationCardCount_;
    private int alienationFoldCount_;
    private int comment43Exp_;
    private int coverExp_;
    private double coverExpLarge_;
    private double coverExpNormal_;
    private double coverExpSmall_;
    private int filterExp_;
    private int pureBackgroundExp_;
    private int pureCommenterExp_;
    private int pureLikeExp_;
    private int pureLineExp_;
    private int refreshExp_;
    private int refreshOpti_;
    private int searchPageVisualOpti_;
    private int tagHighlightOpti_;
    private int videoTitleRow_;

    static {
        ListExperiment instance = new ListExperiment();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ListExperiment.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"videoTitleRow_", "searchPageVisualOpti_", "refreshOpti_", "refreshExp_", "filterExp_", "tagHighlightOpti_", "coverExp_", "coverExpSmall_", "coverExpNormal_", "coverExpLarge_", "alienationCardCount_", "comment43Exp_", "alienationFoldCount_", "pureBackgroundExp_", "pureCommenterExp_", "pureLineExp_", "pureLikeExp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0000\t\u0000\n\u0000\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004", objects);
            case 3:
                return new ListExperiment();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ListExperiment> parser = PARSER;
                if (parser == null) {
                    synchronized (ListExperiment.class) {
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
