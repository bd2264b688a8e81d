package app.feed3;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ModuleCard extends GeneratedMessageLite {
    public static final int AD_FIELD_NUMBER = 6;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 5;
    public static final int MODULE_TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleCard> PARSER;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final ModuleCard DEFAULT_INSTANCE = new ModuleCard();
    private String moduleTitle_ = "";
    private String image_ = "";
    private String tag_ = "";
    private String title_ = "";
    private String jumpUrl_ = "";
    private Internal.ProtobufList<Any> ad_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleCard.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the ordinal of the requested runtime operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"moduleTitle_", "image_", "tag_", "title_", "jumpUrl_", "ad_", Any.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b",
                            objects);
                }
            case 3:
                return new ModuleCard();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (ModuleCard.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
