package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TitledItemList extends GeneratedMessageLite {
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<TitledItemList> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final TitledItemList DEFAULT_INSTANCE = new TitledItemList();
    private String title_ = "";
    private Internal.ProtobufList<ActionItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String icon_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208", new Object[]{"title_", "items_", ActionItem.class, "icon_"});
            case 3:
                return new TitledItemList();
            case 4:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TitledItemList> parser = PARSER;
                if (parser == null) {
                    synchronized (TitledItemList.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TitledItemList.class, DEFAULT_INSTANCE);
    }
}
