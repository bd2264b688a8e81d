package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VoteInfo extends GeneratedMessageLite {
    private static final VoteInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoteInfo> PARSER = null;
    public static final int HAS_VOTE_PERMISSION_FIELD_NUMBER = 2;
    public static final int IS_ONLY_FANS_VOTE_FIELD_NUMBER = 1;
    public static final int VOTE_ANNOTATION_PART_1_FIELD_NUMBER = 5;
    public static final int VOTE_ANNOTATION_PART_2_FIELD_NUMBER = 6;
    public static final int VOTE_BTN_TEXT_FIELD_NUMBER = 3;
    public static final int VOTE_BTN_URI_FIELD_NUMBER = 4;
    private boolean hasVotePermission_;
    private boolean isOnlyFansVote_;
    private String voteBtnText_ = "";
    private String voteBtnUri_ = "";
    private String voteAnnotationPart1_ = "";
    private String voteAnnotationPart2_ = "";

    static {
        VoteInfo defaultInstance = new VoteInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoteInfo.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"isOnlyFansVote_", "hasVotePermission_", "voteBtnText_", "voteBtnUri_", "voteAnnotationPart1_", "voteAnnotationPart2_"});
            case 3:
                return new VoteInfo();
            case 4:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VoteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteInfo.class) {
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
