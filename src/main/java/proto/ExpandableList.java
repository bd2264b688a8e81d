package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ExpandableList extends GeneratedMessageLite {
    public static final int IS_MORE_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static final ExpandableList DEFAULT_INSTANCE = new ExpandableList();
    public static final int MORE_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<ExpandableList> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private boolean isMore_;
    private Internal.ProtobufList<UserInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    private String moreText_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpandableList.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0007", new Object[]{"title_", "items_", UserInfo.class, "moreText_", "isMore_"});
            case 3:
                return new ExpandableList();
            case 4:
                return new ExpandableListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ExpandableList> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpandableList.class) {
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
