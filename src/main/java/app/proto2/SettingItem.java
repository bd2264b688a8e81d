package app.proto2;

import app.message.proto.LinkBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SettingItem extends
        GeneratedMessageLite {
    public SettingItem() {
        leftIcon_ = "";
        title_ = "";
        link_ = "";
    }

    public static final int LEFT_ICON_FIELD_NUMBER = 1;
    private String leftIcon_;

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_;

    public static final int RPID_MUTE_FIELD_NUMBER = 4;
    private long rpidMute_;

    public static final int PUSH_SWITCH_FIELD_NUMBER = 5;
    private int pushSwitch_;

    private static final SettingItem DEFAULT_INSTANCE;
    static {
        SettingItem defaultInstance = new SettingItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SettingItem.class, defaultInstance);
    }

    private static volatile Parser<SettingItem> PARSER;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object info =
                        newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000"
                                        + "\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\f",
                                new Object[] {
                                        "leftIcon_",
                                        "title_",
                                        "link_",
                                        "rpidMute_",
                                        "pushSwitch_"
                                });
                return info;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SettingItem();
            }
            case NEW_BUILDER: {
                return new LinkBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
