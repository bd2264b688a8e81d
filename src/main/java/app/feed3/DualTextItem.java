package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DualTextItem extends GeneratedMessageLite {

    /**
     * string left_text = 1;
     */
    public static final int LEFT_TEXT_FIELD_NUMBER = 1;
    private String leftText_ = "";


    /**
     * string right_text = 2;
     */
    public static final int RIGHT_TEXT_FIELD_NUMBER = 2;
    private String rightText_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DualTextItem();
            }

            case NEW_BUILDER: {
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"leftText_", "rightText_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<DualTextItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DualTextItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final DualTextItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DualTextItem();
        GeneratedMessageLite.registerDefaultInstance(
                DualTextItem.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<DualTextItem> PARSER;

}
