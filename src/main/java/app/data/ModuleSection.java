package app.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.proto3.ModuleItem;

public final class ModuleSection extends GeneratedMessageLite {
    public static final int MODULES_FIELD_NUMBER = 2;
    private static volatile Parser<ModuleSection> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final ModuleSection DEFAULT_INSTANCE = new ModuleSection();

    private String title_ = "";

    private Internal.ProtobufList modules_ = emptyProtobufList();

    static {
        registerDefaultInstance(ModuleSection.class, DEFAULT_INSTANCE);
    }

    public static ModuleSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList getModules() {
        return this.modules_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"title_", "modules_", ModuleItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            case 3:
                return new ModuleSection();
            case 4:
                return new common.Builder(DEFAULT_INSTANCE);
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
