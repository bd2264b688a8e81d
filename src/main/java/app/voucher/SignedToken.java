package app.voucher;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MapFieldLite;

public final class SignedToken extends GeneratedMessageLite {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static final SignedToken DEFAULT_INSTANCE;
    public static final int KEY_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SignedToken> PARSER;
    public static final int SIGN_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    private MapFieldLite context_;
    private String keyId_;
    private ByteString sign_;
    private String token_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SignedToken.class, DEFAULT_INSTANCE = new SignedToken());
    }
    
    public SignedToken() {
        this.context_ = MapFieldLite.emptyMapField();
        this.keyId_ = "";
        this.sign_ = ByteString.EMPTY;
        this.token_ = "";
    }
    
    public static MapFieldLite mutableContext(final SignedToken signedToken) {
        final MapFieldLite context_ = signedToken.context_;
        // copy the shared map before handing it out for changes
        if (!context_.isMutable()) {
            signedToken.context_ = context_.mutableCopy();
        }
        return signedToken.context_;
    }
    
    public static SignedTokenBuilder newBuilder() {
        return (SignedTokenBuilder) SignedToken.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static void setDefaultKeyId(final SignedToken signedToken) {
        signedToken.getClass();
        signedToken.keyId_ = "ec01";
    }
    
    public static void setSign(final SignedToken signedToken, final ByteString sign_) {
        signedToken.getClass();
        // rejects a null value
        sign_.getClass();
        signedToken.sign_ = sign_;
    }
    
    public static void clearToken(final SignedToken signedToken) {
        signedToken.getClass();
        signedToken.token_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser result;
                final Parser cached = result = SignedToken.PARSER;
                if (cached == null) {
                    synchronized (SignedToken.class) {
                        final Parser current;
                        result = (current = SignedToken.PARSER);
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(SignedToken.DEFAULT_INSTANCE);
                            SignedToken.PARSER = result;
                        }
                    }
                }
                return result;
            }
            case 5: {
                return SignedToken.DEFAULT_INSTANCE;
            }
            case 4: {
                return new SignedTokenBuilder(SignedToken.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SignedToken();
            }
            case 2: {
                final Object[] array = new Object[5];
                array[0] = "context_";
                array[1] = MapEntryDefaults.contextMapEntry;
                array[2] = "keyId_";
                array[3] = "sign_";
                array[4] = "token_";
                return GeneratedMessageLite.newMessageInfo(SignedToken.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u00012\u0002\u0208\u0003\n\u0004\u0208", array);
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
