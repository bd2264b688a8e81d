package app.voucher;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.message.proto.LinkBuilder;

public final class Voucher extends GeneratedMessageLite {
    private static final Voucher DEFAULT_INSTANCE;
    private static volatile Parser<Voucher> PARSER;
    public static final int V_VOUCHER_FIELD_NUMBER = 1;
    private String vVoucher_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Voucher.class, DEFAULT_INSTANCE = new Voucher());
    }
    
    public Voucher() {
        this.vVoucher_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser result;
                final Parser cached = result = Voucher.PARSER;
                if (cached == null) {
                    synchronized (Voucher.class) {
                        final Parser current;
                        result = (current = Voucher.PARSER);
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(Voucher.DEFAULT_INSTANCE);
                            Voucher.PARSER = result;
                        }
                    }
                }
                return result;
            }
            case 5: {
                return Voucher.DEFAULT_INSTANCE;
            }
            case 4: {
                return new LinkBuilder(Voucher.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Voucher();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(Voucher.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] { "vVoucher_" });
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
