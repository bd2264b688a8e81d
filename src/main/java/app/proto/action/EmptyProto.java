/*
 * A protobuf-lite message with no fields. Its single default instance is built and registered once
 * in the static block, and the runtime reaches everything else through dynamicMethod, which
 * parser() reaches through getParserForType.
 */
package app.proto.action;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import proto.ProtoBuilder;

public final class EmptyProto extends GeneratedMessageLite {
    private static final EmptyProto DEFAULT_INSTANCE;
    private static volatile Parser<EmptyProto> PARSER;

    static {
        // Registering the default instance lets the protobuf runtime find it by class when parsing
        // or building.
        EmptyProto emptyProto = new EmptyProto();
        DEFAULT_INSTANCE = emptyProto;
        GeneratedMessageLite.registerDefaultInstance(EmptyProto.class, emptyProto);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // The ordinals follow the runtime's MethodToInvoke order: case 0 reports the memoized
            // is-initialized flag as 1, and case 1 ignores the request to set it.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // No field objects are passed, because the message has nothing to read or write.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case 3:
                return new EmptyProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even when threads race here.
                Parser<EmptyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProto.class) {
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
