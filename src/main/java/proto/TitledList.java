package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TitledList extends GeneratedMessageLite {
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    private static volatile Parser<TitledList> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final TitledList DEFAULT_INSTANCE;
    private String cover_ = "";
    private Internal.ProtobufList<SectionItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"title_", "cover_", "list_", SectionItem.class});
            case 3:
                return new TitledList();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TitledList> parser = PARSER;
                if (parser == null) {
                    synchronized (TitledList.class) {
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
        TitledList titledList = new TitledList();
        DEFAULT_INSTANCE = titledList;
        GeneratedMessageLite.registerDefaultInstance(TitledList.class, titledList);
    }
}
