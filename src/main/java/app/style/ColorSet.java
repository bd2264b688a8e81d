package app.style;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.card.PromptConfigBuilder;

public final class ColorSet extends GeneratedMessageLite {
    public static final int COLORIDS_FIELD_NUMBER = 1;
    private int colorIdsMemoizedSerializedSize = -1;
    private Internal.LongList colorIds_ =
            emptyLongList();
    public static final int COLOR_FIELD_NUMBER = 2;
    private Internal.ProtobufList color_ =
            emptyProtobufList();

    private static volatile Parser<ColorSet> PARSER;

    private static final ColorSet DEFAULT_INSTANCE;

    static {
        ColorSet defaultInstance = new ColorSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ColorSet.class, defaultInstance);
    }

    public ColorSet() {
        super();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new ColorSet();
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            case NEW_BUILDER -> new PromptConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO -> newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002" +
                    "\0\u0001%\u0002\u001b", new Object[]{"colorIds_", "color_", DayNightColors.class,});
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<ColorSet> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ColorSet.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                yield tmp;
            }
            default -> throw new UnsupportedOperationException();
        };
    }
}
