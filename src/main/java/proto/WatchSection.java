package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class WatchSection extends GeneratedMessageLite {
    public static final int ITEM_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WATCH_BUTTON_FIELD_NUMBER = 3;
    private static final WatchSection DEFAULT_INSTANCE = new WatchSection();
    private static volatile Parser<WatchSection> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<CardItem3> item_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private LinkItem watchButton_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0", new Object[]{"bitField0_", "title_", "item_", CardItem3.class, "watchButton_"});
            case 3:
                return new WatchSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WatchSection> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchSection.class) {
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
        GeneratedMessageLite.registerDefaultInstance(WatchSection.class, DEFAULT_INSTANCE);
    }
}
