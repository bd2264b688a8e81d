package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ModuleCard2 extends GeneratedMessageLite {
    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
    public static final int CHANNEL_BUTTON_FIELD_NUMBER = 7;
    public static final int CHANNEL_LABEL1_FIELD_NUMBER = 5;
    public static final int CHANNEL_LABEL2_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESIGN_TYPE_FIELD_NUMBER = 8;
    private static final ModuleCard2 DEFAULT_INSTANCE = new ModuleCard2();
    public static final int ID_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 9;
    private static volatile Parser<ModuleCard2> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_ICON_FIELD_NUMBER = 4;
    private int bitField0_;
    private CardLayout cardLayout_;
    private IconLink channelButton_;
    private IconLink channelLabel1_;
    private IconLink channelLabel2_;
    private String cover_ = "";
    private String designType_ = "";
    private long id_;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String typeIcon_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "title_",
                        "cover_",
                        "id_",
                        "typeIcon_",
                        "channelLabel1_",
                        "channelLabel2_",
                        "channelButton_",
                        "designType_",
                        "items_",
                        CardItem2.class,
                        "cardLayout_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u1009\0\u0006\u1009\u0001\u0007\u1009\u0002\b\u0208\t\u001b\n\u1009\u0003", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ModuleCard2();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleCard2> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleCard2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleCard2.class, DEFAULT_INSTANCE);
    }
}
