package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class InfoList extends GeneratedMessageLite {
    private static final InfoList DEFAULT_INSTANCE;
    private static volatile Parser<InfoList> PARSER;
    public static final int INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList infos_ = emptyProtobufList();

    static {
        InfoList infoList = new InfoList();
        DEFAULT_INSTANCE = infoList;
        GeneratedMessageLite.registerDefaultInstance(InfoList.class, infoList);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"infos_", InfoItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new InfoList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InfoList> parser = PARSER;
                if (parser == null) {
                    Class<InfoList> clazz = InfoList.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
