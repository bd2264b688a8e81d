package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BookingText extends GeneratedMessageLite {
    public static final int BOOKING_TEXT_FIELD_NUMBER = 1;
    private static final BookingText DEFAULT_INSTANCE;
    private static volatile Parser<BookingText> PARSER = null;
    public static final int UNBOOKING_TEXT_FIELD_NUMBER = 2;
    private String bookingText_ = "";
    private String unbookingText_ = "";

    static {
        BookingText bookingText = new BookingText();
        DEFAULT_INSTANCE = bookingText;
        GeneratedMessageLite.registerDefaultInstance(BookingText.class, bookingText);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"bookingText_", "unbookingText_"});
            case 3:
                return new BookingText();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BookingText> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingText.class) {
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
