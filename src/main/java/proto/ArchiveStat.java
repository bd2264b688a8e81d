package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class ArchiveStat extends GeneratedMessageLite {
    public static final int AID_FIELD_NUMBER = 9;
    private static final ArchiveStat DEFAULT_INSTANCE = new ArchiveStat();
    public static final int ONLINE_FIELD_NUMBER = 1;
    private static volatile Parser<ArchiveStat> PARSER;
    public static final int RID_FIELD_NUMBER = 7;
    public static final int RNAME_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int TID_FIELD_NUMBER = 8;
    public static final int TNAME_FIELD_NUMBER = 4;
    public static final int UP_ID_FIELD_NUMBER = 5;
    public static final int UP_NAME_FIELD_NUMBER = 6;
    private long aid_;
    private int online_;
    private long rid_;
    private long roomId_;
    private long tid_;
    private long upId_;
    private String rname_ = "";
    private String tname_ = "";
    private String upName_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002", new Object[]{"online_", "rname_", "roomId_", "tname_", "upId_", "upName_", "rid_", "tid_", "aid_"});
            case 3:
                return new ArchiveStat();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ArchiveStat> parser = PARSER;
                if (parser == null) {
                    synchronized (ArchiveStat.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ArchiveStat.class, DEFAULT_INSTANCE);
    }
}
