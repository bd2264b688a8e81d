package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UploaderInfo extends GeneratedMessageLite {
    public UploaderInfo() {
        text_ = "";
        avatar_ = "";
    }

    private int bitField0_;
    public static final int UP_MID_FIELD_NUMBER = 1;
    private long upMid_;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    public static final int MEDIALIST_TYPE_FIELD_NUMBER = 4;
    private long medialistType_;
    public static final int MEDIALIST_BIZ_ID_FIELD_NUMBER = 5;
    private long medialistBizId_;
    public static final int ITEM_FIELD_NUMBER = 6;
    private HistoryItem item_;

    private static volatile Parser<UploaderInfo> PARSER;
    private static final UploaderInfo DEFAULT_INSTANCE = new UploaderInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(UploaderInfo.class, DEFAULT_INSTANCE);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
        case 3: // new mutable instance
            return new UploaderInfo();
        case 4: // new builder
            return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
        case 2: // build message info
            Object[] objects = { "bitField0_", "upMid_", "text_", "avatar_", "medialistType_", "medialistBizId_", "item_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u1009\0", objects);
        case 5: // get default instance
            return DEFAULT_INSTANCE;

        case 6: // get parser

            Parser<UploaderInfo> parser = PARSER;
            if (parser == null) {
                synchronized (UploaderInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case 0: // get memoized is-initialized
            return (byte) 1;

        case 1: // set memoized is-initialized
            return null;

        }

        throw new UnsupportedOperationException();
    }
}
