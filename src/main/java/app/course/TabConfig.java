package app.course;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class TabConfig extends GeneratedMessageLite {
    public static final int CREDENTIAL_URL_FIELD_NUMBER = 4;
    private static volatile Parser<TabConfig> PARSER;
    public static final int REQUIRE_EP_FIELD_NUMBER = 5;
    public static final int TAB_BADGE_SHOW_FIELD_NUMBER = 2;
    public static final int TAB_SHOW_FIELD_NUMBER = 1;
    public static final int TAB_URL_FIELD_NUMBER = 3;
    private static final TabConfig DEFAULT_INSTANCE = new TabConfig();
    private long requireEp_;
    private boolean tabBadgeShow_;
    private boolean tabShow_;
    private String tabUrl_ = "";
    private String credentialUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TabConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] os = {"tabShow_", "tabBadgeShow_", "tabUrl_", "credentialUrl_", "requireEp_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0002",
                            os);
                }
            case 3:
                return new TabConfig();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<TabConfig> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (TabConfig.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new p0_2(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
