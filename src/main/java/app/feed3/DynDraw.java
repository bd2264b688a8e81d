package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * A picture dynamic (DynamicItem's draw case): its images.
 */
public final class DynDraw extends GeneratedMessageLite {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final DynDraw DEFAULT_INSTANCE = new DynDraw();
    private static volatile Parser<DynDraw> PARSER;
    private Internal.ProtobufList<ImageInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DynDraw.class, DEFAULT_INSTANCE);
    }

    public static DynDraw getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList<ImageInfo> getItemsList() {
        return this.items_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", ImageInfo.class});
            case 3:
                return new DynDraw();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DynDraw> parser = PARSER;
                if (parser == null) {
                    synchronized (DynDraw.class) {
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
