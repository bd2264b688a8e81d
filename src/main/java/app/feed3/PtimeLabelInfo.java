package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PtimeLabelInfo extends GeneratedMessageLite {
    private static final PtimeLabelInfo DEFAULT_INSTANCE;
    private static volatile Parser<PtimeLabelInfo> PARSER = null;
    public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private String ptimeLabelText_;
    private UserInfo userInfo_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PtimeLabelInfo> defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "userInfo_", "ptimeLabelText_"});
            case 3:
                return new PtimeLabelInfo();
            case 4:
                return new PtimeLabelInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PtimeLabelInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PtimeLabelInfo.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PtimeLabelInfo defaultInstance = new PtimeLabelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PtimeLabelInfo.class, defaultInstance);
    }

    public PtimeLabelInfo() {
        String emptyString = "";
        this.ptimeLabelText_ = emptyString;
    }
}
