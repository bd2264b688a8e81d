package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class TitleList extends GeneratedMessageLite {
    public TitleList() {
        title_ = "";
        list_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList list_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "title_",
                        "list_",
                        IconText.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new TitleList();
            }
            case 4: {
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<TitleList> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TitleList DEFAULT_INSTANCE;
    private static volatile Parser<TitleList> PARSER;

    static {
        DEFAULT_INSTANCE = new TitleList();
        GeneratedMessageLite.registerDefaultInstance(TitleList.class, DEFAULT_INSTANCE);
    }
}
