package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ModuleSection extends GeneratedMessageLite {
    public static final int AV_ITEMS_FIELD_NUMBER = 2;
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 4;
    private static final ModuleSection DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 3;
    public static final int INLINE_DATA_FIELD_NUMBER = 5;
    public static final int IS_HIDE_TITLE_FIELD_NUMBER = 8;
    private static volatile Parser<ModuleSection> PARSER = null;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 6;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    private DescLink bottomButton_;
    private int bitField0_;
    private Sections feedback_;
    private VideoCardItem inlineData_;
    private int isHideTitle_;
    private Internal.ProtobufList avItems_ = GeneratedMessageLite.emptyProtobufList();
    private String showCardDesc1_ = "";
    private String showCardDesc2_ = "";
    private String title_ = "";

    static {
        ModuleSection moduleSection = new ModuleSection();
        DEFAULT_INSTANCE = moduleSection;
        GeneratedMessageLite.registerDefaultInstance(ModuleSection.class, moduleSection);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208\u0007\u0208\b\u0004", new Object[]{"bitField0_", "title_", "avItems_", VideoItem.class, "feedback_", "bottomButton_", "inlineData_", "showCardDesc1_", "showCardDesc2_", "isHideTitle_"});
            case 3:
                return new ModuleSection();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ModuleSection> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleSection.class) {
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
