package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SharePanel extends GeneratedMessageLite {
    public SharePanel() {
        shareId_ = "";
        shareOrigin_ = "";
        functionalButtons_ = emptyProtobufList();
    }

    public static final int PANEL_TYPE_FIELD_NUMBER = 1;
    private int panelType_;

    public static final int SHARE_ID_FIELD_NUMBER = 2;
    private String shareId_;

    public static final int SHARE_ORIGIN_FIELD_NUMBER = 3;
    private String shareOrigin_;

    public static final int FUNCTIONAL_BUTTONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList functionalButtons_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "panelType_",
                        "shareId_",
                        "shareOrigin_",
                        "functionalButtons_",
                        ButtonGroup.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SharePanel();
            }
            case 4: {
                return new ActionButtonBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SharePanel> parser = PARSER;
                if (parser == null) {
                    synchronized (SharePanel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SharePanel DEFAULT_INSTANCE;
    private static volatile Parser<SharePanel> PARSER;

    static {
        DEFAULT_INSTANCE = new SharePanel();
        GeneratedMessageLite.registerDefaultInstance(SharePanel.class, DEFAULT_INSTANCE);
    }
}
