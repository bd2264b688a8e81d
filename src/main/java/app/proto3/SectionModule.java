package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SectionModule extends GeneratedMessageLite {
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private static final SectionModule DEFAULT_INSTANCE = new SectionModule();
    public static final int MORE_INFO_FIELD_NUMBER = 3;
    public static final int NAV_FIELD_NUMBER = 1;
    private static volatile Parser<SectionModule> PARSER = null;
    public static final int SHOW_STYLE_FIELD_NUMBER = 4;
    private int bitField0_;
    private Internal.ProtobufList contents_ = emptyProtobufList();
    private LinkItem2 moreInfo_;
    private TitledDescription nav_;
    private int showStyle_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "nav_", "contents_", RecommendSeasonItem.class, "moreInfo_", "showStyle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001\u0004\f", objArr);
            case 3:
                return new SectionModule();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SectionModule> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionModule.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SectionModule.class, DEFAULT_INSTANCE);
    }
}
