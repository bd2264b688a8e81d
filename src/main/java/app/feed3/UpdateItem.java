package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * One dynamic of a dynamics list: its kind, its head (ItemHeader) and its modules (author, text,
 * content, counters ...), which app.dynamic.DynamicRemoteSource reads.
 */
public final class UpdateItem extends GeneratedMessageLite {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int MODULES_FIELD_NUMBER = 3;
    private static final UpdateItem DEFAULT_INSTANCE = new UpdateItem();
    private static volatile Parser<UpdateItem> PARSER;
    private int bitField0_;
    private int type_;
    private ItemHeader header_;
    private Internal.ProtobufList<ModuleInfo> modules_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateItem.class, DEFAULT_INSTANCE);
    }

    public static UpdateItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final DynamicType getType() {
        DynamicType type = DynamicType.forNumber(this.type_);
        return type == null ? DynamicType.UNRECOGNIZED : type;
    }

    public final ItemHeader getHeader() {
        ItemHeader header = this.header_;
        return header == null ? ItemHeader.getDefaultInstance() : header;
    }

    public final Internal.ProtobufList<ModuleInfo> getModulesList() {
        return this.modules_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000c\u0002\u1009\u0000\u0003\u001b", new Object[]{"bitField0_", "type_", "header_", "modules_", ModuleInfo.class});
            case 3:
                return new UpdateItem();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateItem.class) {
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
