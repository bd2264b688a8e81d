package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that StaffList holds; none of its fields are read there.
 */
public final class StaffMember extends GeneratedMessageLite {
    private static final StaffMember DEFAULT_INSTANCE = new StaffMember();
    private static volatile Parser<StaffMember> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StaffMember.class, DEFAULT_INSTANCE);
    }

    public static StaffMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StaffMember();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StaffMember> parser = PARSER;
                if (parser == null) {
                    synchronized (StaffMember.class) {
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
