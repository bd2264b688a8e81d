package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.cydenia.FragmentBuilder;

public final class ShowSection extends GeneratedMessageLite {
    public static final int ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList item_ = emptyProtobufList();

    public static final int SHOW_STYLE_FIELD_NUMBER = 2;
    private int showStyle_;

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";
    private static volatile Parser<ShowSection> PARSER;
    private static final ShowSection DEFAULT_INSTANCE;

    static {
        ShowSection defaultInstance = new ShowSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowSection.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] args = new Object[]{"item_", LinkItem.class, "showStyle_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\u0208", args);
            }
            case 3:
                return new ShowSection();
            case 4:
                return new FragmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ShowSection> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
