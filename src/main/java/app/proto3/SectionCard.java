package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SectionCard extends GeneratedMessageLite {
    public static final int BUTTON_FIELD_NUMBER = 2;
    public static final int CARD_FIELD_NUMBER = 3;
    private static volatile Parser<SectionCard> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final SectionCard DEFAULT_INSTANCE = new SectionCard();
    private int bitField0_;
    private ButtonStyle button_;
    private String title_ = "";
    private Internal.ProtobufList card_ = emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "title_", "button_", "card_", ModuleCard.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u1009\0\u0003\u001b", objArr);
            case 3:
                return new SectionCard();
            case 4:
                return new SeasonInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SectionCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionCard.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SectionCard.class, DEFAULT_INSTANCE);
    }
}
