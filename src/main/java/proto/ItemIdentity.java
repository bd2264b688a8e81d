package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ItemIdentity extends GeneratedMessageLite {
    private static final ItemIdentity DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<ItemIdentity> PARSER = null;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String oid_ = "";
    private long sid_;
    private int type_;

    static {
        ItemIdentity itemIdentity = new ItemIdentity();
        DEFAULT_INSTANCE = itemIdentity;
        GeneratedMessageLite.registerDefaultInstance(ItemIdentity.class, itemIdentity);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f", new Object[]{"sid_", "oid_", "type_"});
            case 3:
                return new ItemIdentity();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ItemIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemIdentity.class) {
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
