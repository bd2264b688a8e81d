package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class CountdownCard extends GeneratedMessageLite {
    public static final int COUNTDOWN_TIME_FIELD_NUMBER = 1;
    public static final int COUNTDOWN_PIC_URL_FIELD_NUMBER = 2;
    public static final int COUNTDOWN_NUM_PIC_URL_FIELD_NUMBER = 3;
    public static final int COUNTDOWN_NUM_COLOR_FIELD_NUMBER = 4;
    public static final int COUNTDOWN_TIME_COLOR_FIELD_NUMBER = 5;
    public static final int BUTTON_TYPE_FIELD_NUMBER = 6;
    public static final int BUTTON_PIC_URL_FIELD_NUMBER = 7;
    public static final int RESERVE_BUTTON_PIC_URL_FIELD_NUMBER = 8;
    public static final int COUNTDOWN_JUMP_URL_FIELD_NUMBER = 9;
    public static final int RESERVE_INFO_FIELD_NUMBER = 10;
    public static final int IS_FOLLOW_FIELD_NUMBER = 11;
    public static final int STATE_FIELD_NUMBER = 12;
    private static final CountdownCard DEFAULT_INSTANCE = new CountdownCard();
    private static volatile Parser<CountdownCard> PARSER;

    private int bitField0_;
    private int buttonType_; //6
    private long countdownTime_; //1
    private long isFollow_; //11
    private ItemIdentity reserveInfo_; //10
    private long state_; //12
    private String countdownPicUrl_ = ""; //2
    private String countdownNumPicUrl_ = ""; //3
    private String countdownNumColor_ = ""; //4
    private String countdownTimeColor_ = ""; //5
    private String buttonPicUrl_ = ""; //7
    private String reserveButtonPicUrl_ = ""; //8
    private String countdownJumpUrl_ = ""; //9

    static {
        registerDefaultInstance(CountdownCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = new Object[]{"bitField0_", "countdownTime_", "countdownPicUrl_", "countdownNumPicUrl_", "countdownNumColor_", "countdownTimeColor_", "buttonType_", "buttonPicUrl_", "reserveButtonPicUrl_", "countdownJumpUrl_", "reserveInfo_", "isFollow_", "state_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007Ȉ\bȈ\tȈ\n\u1009\u0000\u000b\u0002\f\u0002", info);
            }
            case 3:
                return new CountdownCard();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CountdownCard> parserTemp = PARSER;
                if (parserTemp == null) {
                    synchronized (CountdownCard.class) {
                        parserTemp = PARSER;
                        if (parserTemp == null) {
                            parserTemp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserTemp;
                        }
                    }
                }
                return parserTemp;
            }
        }

        throw new UnsupportedOperationException();
    }
}
