package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CardInfo extends GeneratedMessageLite {
    public static final int BARHEIGHT_FIELD_NUMBER = 10;
    public static final int BGIMAGE_FIELD_NUMBER = 9;
    public static final int BUTTON_FIELD_NUMBER = 6;
    private static final CardInfo DEFAULT_INSTANCE = new CardInfo();
    public static final int COUNTDOWNENABLE_FIELD_NUMBER = 4;
    public static final int FOLDDATA_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<CardInfo> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 8;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    public static final int TIMERCOUNTDOWN_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int barHeight_;
    private int bitField0_;
    private boolean countdownEnable_;
    private FoldConfig foldData_;
    private ReportInfo report_;
    private TextStyleMessage subtitle_;
    private long timerCountdown_;
    private TextStyleMessage title_;
    private String icon_ = "";
    private Internal.ProtobufList<ButtonInfo> button_ = emptyProtobufList();
    private String bgImage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CardInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "icon_", "title_", "timerCountdown_", "countdownEnable_", "subtitle_", "button_", ButtonInfo.class, "foldData_", "report_", "bgImage_", "barHeight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0002\u0004\u0007\u0005\u1009\u0001\u0006\u001b\u0007\u1009\u0002\b\u1009\u0003\t\u0208\n\u0004", objects);
            case 3:
                return new CardInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardInfo> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (CardInfo.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
