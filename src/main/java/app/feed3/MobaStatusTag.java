package app.feed3;

import app.recommend.CardItemBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class MobaStatusTag extends GeneratedMessageLite {
    public static final int ADDITION_ESPORT_MOBA_STATUS_DESC_FIELD_NUMBER = 1;
    public static final int COLOR_FIELD_NUMBER = 4;
    private static final MobaStatusTag DEFAULT_INSTANCE;
    public static final int NIGHT_COLOR_FIELD_NUMBER = 5;
    private static volatile Parser<MobaStatusTag> PARSER;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String color_ = "";
    private String nightColor_ = "";
    private Internal.ProtobufList<ThemeColor> additionEsportMobaStatusDesc_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;
    private String title_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"additionEsportMobaStatusDesc_", ThemeColor.class, "title_", "status_", "color_", "nightColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ", objects);
            case 3:
                return new MobaStatusTag();
            case 4:
                return new CardItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MobaStatusTag> parser = PARSER;
                if (parser == null) {
                    synchronized (MobaStatusTag.class) {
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

    static {
        DEFAULT_INSTANCE = new MobaStatusTag();
        GeneratedMessageLite.registerDefaultInstance(MobaStatusTag.class, DEFAULT_INSTANCE);
    }
}
