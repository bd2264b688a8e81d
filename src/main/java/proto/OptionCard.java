package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class OptionCard extends GeneratedMessageLite {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 3;
    private static final OptionCard DEFAULT_INSTANCE = new OptionCard();
    private static volatile Parser<OptionCard> PARSER;
    private int bitField0_;
    private String title_ = ""; // 1
    private Internal.ProtobufList<TextBlock> options_ = emptyProtobufList(); // 2
    private CardLayout cardLayout_; // 3

    static {
        registerDefaultInstance(OptionCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }

            case 1: {
                return null;
            }

            case 2: {
                Object[] objArr = new Object[]{"bitField0_", "title_", "options_", TextBlock.class, "cardLayout_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\u1009\u0000", objArr);
            }
            case 3: {
                return new OptionCard();
            }

            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6: {
                Parser<OptionCard> parserTemp = PARSER;
                if (parserTemp == null) {
                    synchronized(OptionCard.class) {
                        parserTemp = PARSER;
                        if (parserTemp == null) {
                            parserTemp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserTemp;
                        }
                    }
                }

                return parserTemp;
            }

            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
