package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class NavigationPage extends GeneratedMessageLite {
    public static final int ARCHIVE_FIELD_NUMBER = 2;
    public static final int AUTHOR_FIELD_NUMBER = 3;
    private static final NavigationPage DEFAULT_INSTANCE;
    public static final int HIDDEN_NAV_BAR_FIELD_NUMBER = 4;
    private static volatile Parser<NavigationPage> PARSER = null;
    public static final int SUBSCRIBE_AUTHOR_FIELD_NUMBER = 5;
    public static final int TP_LIST_FIELD_NUMBER = 1;
    private VideoCard archive_;
    private UserCard author_;
    private int bitField0_;
    private boolean hiddenNavBar_;
    private SubscribeCard subscribeAuthor_;
    private Internal.ProtobufList<CardOperation> tpList_ = emptyProtobufList();

    static {
        NavigationPage defaultInstance = new NavigationPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationPage.class, defaultInstance);
    }

    public static NavigationPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "tpList_", CardOperation.class, "archive_", "author_", "hiddenNavBar_", "subscribeAuthor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0007\u0005\u1009\u0002", objectArray);
            }
            case 3: {
                return new NavigationPage();
            }
            case 4: {
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<NavigationPage> parser = PARSER;
                if (parser != null) return parser;
                synchronized (NavigationPage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final UserCard getAuthor() {
        UserCard userCard = this.author_;
        if (userCard == null) return UserCard.getDefaultInstance();
        return userCard;
    }
}
