package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GradientSpec extends GeneratedMessageLite {
    private int gradientsMemoizedSerializedSize;
    private String startPoint_;
    private String endPoint_;
    private com.google.protobuf.Internal.ProtobufList colors_;
    private com.google.protobuf.Internal.LongList gradients_;
    public static final int START_POINT_FIELD_NUMBER = 1;
    public static final int END_POINT_FIELD_NUMBER = 2;
    public static final int COLORS_FIELD_NUMBER = 3;
    public static final int GRADIENTS_FIELD_NUMBER = 4;

    public GradientSpec() {
        this.gradientsMemoizedSerializedSize = -1;
        this.startPoint_ = "";
        this.endPoint_ = "";
        this.colors_ = GeneratedMessageLite.emptyProtobufList();
        this.gradients_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] arr = new Object[]{"startPoint_", "endPoint_", "colors_", "gradients_"};
                String str = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004%";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arr);
            case 3:
                return new GradientSpec();
            case 4:
                return new ContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<GradientSpec> clazz = GradientSpec.class;
                    synchronized (clazz) {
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
        GradientSpec defaultInstance = new GradientSpec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GradientSpec.class, defaultInstance);
    }

    private static volatile Parser<GradientSpec> PARSER;
    private static final GradientSpec DEFAULT_INSTANCE;
}
