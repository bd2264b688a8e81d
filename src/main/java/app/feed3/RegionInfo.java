package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RegionInfo extends GeneratedMessageLite {
    private static final RegionInfo DEFAULT_INSTANCE;
    private static volatile Parser<RegionInfo> PARSER;
    public static final int REGION_ICON_FIELD_NUMBER = 2;
    public static final int REGION_SHOW_STATUS_FIELD_NUMBER = 3;
    public static final int REGION_TYPE_FIELD_NUMBER = 1;
    private int regionShowStatus_;
    private int regionType_;
    private String regionIcon_ = "";

    static {
        RegionInfo regionInfo = new RegionInfo();
        DEFAULT_INSTANCE = regionInfo;
        GeneratedMessageLite.registerDefaultInstance(RegionInfo.class, regionInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"regionType_", "regionIcon_", "regionShowStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\f", objects);
            case 3:
                return new RegionInfo();
            case 4:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RegionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RegionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
