package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class ModuleInteractionBar extends GeneratedMessageLite {
    public static final int COMMENT_BOX_FIELD_NUMBER = 2;
    public static final int COMMENT_BOX_MSG_FIELD_NUMBER = 3;
    public static final int FACES_FIELD_NUMBER = 5;
    public static final int INTERACTION_ICONS_FIELD_NUMBER = 4;
    private static final ModuleInteractionBar DEFAULT_INSTANCE;
    public static final int MODULE_STAT_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleInteractionBar> PARSER = null;
    private int bitField0_;
    private boolean commentBox_;
    private int interactionIconsMemoizedSerializedSize = -1;
    private String commentBoxMsg_ = "";
    private IntList interactionIcons_ = GeneratedMessageLite.emptyIntList();
    private ProtobufList faces_ = GeneratedMessageLite.emptyProtobufList();
    private InteractionCounts moduleStat_;

    static {
        ModuleInteractionBar defaultInstance = new ModuleInteractionBar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleInteractionBar.class, defaultInstance);
    }

    public static ModuleInteractionBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final InteractionCounts getModuleStat() {
        InteractionCounts moduleStat = this.moduleStat_;
        return moduleStat == null ? InteractionCounts.getDefaultInstance() : moduleStat;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u0007\u0003\u0208\u0004'\u0005\u001b", new Object[]{"bitField0_", "moduleStat_", "commentBox_", "commentBoxMsg_", "interactionIcons_", "faces_", UserProfile.class});
            case 3:
                return new ModuleInteractionBar();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ModuleInteractionBar> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleInteractionBar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
