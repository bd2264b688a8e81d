package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SpecialCellList extends GeneratedMessageLite {
    private static final SpecialCellList DEFAULT_INSTANCE = new SpecialCellList();
    private static volatile Parser<SpecialCellList> PARSER = null;
    public static final int REFRESH_FIELD_NUMBER = 2;
    public static final int SPECIAL_CELL_FIELD_NUMBER = 1;
    private boolean refresh_;
    private Internal.ProtobufList specialCell_ = emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"specialCell_", SpecialCell.class, "refresh_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0007", objArr);
            case 3:
                return new SpecialCellList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SpecialCellList> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialCellList.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SpecialCellList.class, DEFAULT_INSTANCE);
    }
}
