package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ArchiveItem extends GeneratedMessageLite {
    private static final ArchiveItem DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 1;
    public static final int SUB_ID_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 5;
    private static volatile Parser<ArchiveItem> PARSER;
    private long oid_;
    private long subId_;
    private String title_;
    private long duration_;
    private int page_;

    static {
        ArchiveItem archiveItem = new ArchiveItem();
        DEFAULT_INSTANCE = archiveItem;
        GeneratedMessageLite.registerDefaultInstance(ArchiveItem.class, archiveItem);
    }

    public ArchiveItem() {
        this.title_ = "";
    }

    public final long getSubId() {
        return subId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                byte b = 1;
                Byte result = Byte.valueOf(b);
                return result;
            case 1:
                return null;
            case 2:
                Object[] flags = {"oid_", "subId_", "title_", "duration_", "page_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0004", flags);
            case 3:
                ArchiveItem archiveItem = new ArchiveItem();
                return archiveItem;
            case 4:
                Object builder = new DefaultInstanceBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<ArchiveItem> lockClass = ArchiveItem.class;
                    synchronized (lockClass) {
                        Parser lockedParser;
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
