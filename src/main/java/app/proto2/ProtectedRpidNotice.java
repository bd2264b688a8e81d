package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtectedRpidNotice extends GeneratedMessageLite {
    public static final int APPEAL_URL_FIELD_NUMBER = 3;
    private static final ProtectedRpidNotice DEFAULT_INSTANCE;
    private static volatile Parser<ProtectedRpidNotice> PARSER;
    public static final int POPUP_MESSAGE_FIELD_NUMBER = 2;
    public static final int PROTECTED_TOP_RPID_FIELD_NUMBER = 1;
    private String appealUrl_;
    private String popupMessage_;
    private long protectedTopRpid_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ProtectedRpidNotice.class, DEFAULT_INSTANCE = new ProtectedRpidNotice());
    }
    
    public ProtectedRpidNotice() {
        this.popupMessage_ = "";
        this.appealUrl_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser result;
                final Parser cached = result = ProtectedRpidNotice.PARSER;
                if (cached == null) {
                    synchronized (ProtectedRpidNotice.class) {
                        final Parser current;
                        result = (current = ProtectedRpidNotice.PARSER);
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(ProtectedRpidNotice.DEFAULT_INSTANCE);
                            ProtectedRpidNotice.PARSER = result;
                        }
                    }
                }
                return result;
            }
            case 5: {
                return ProtectedRpidNotice.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ContentBuilder(ProtectedRpidNotice.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtectedRpidNotice();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ProtectedRpidNotice.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[] { "protectedTopRpid_", "popupMessage_", "appealUrl_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
