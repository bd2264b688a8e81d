package app.voucher;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.message.proto.LinkBuilder;

public final class Ticket extends GeneratedMessageLite {
    public static final int CONTEXT_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private static final Ticket DEFAULT_INSTANCE;
    private static volatile Parser<Ticket> PARSER;
    public static final int TICKET_FIELD_NUMBER = 1;
    public static final int TTL_FIELD_NUMBER = 3;
    private int bitField0_;
    private Voucher context_;
    private long createdAt_;
    private long ttl_;
    private String ticket_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Ticket.class, DEFAULT_INSTANCE = new Ticket());
    }
    
    public Ticket() {
        this.ticket_ = "";
    }
    
    public static Ticket fromBytes(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Ticket.DEFAULT_INSTANCE, array);
    }
    
    public final long getCreatedAt() {
        return this.createdAt_;
    }
    
    public final String getTicket() {
        return this.ticket_;
    }
    
    public final long getTtl() {
        return this.ttl_;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser result;
                final Parser cached = result = Ticket.PARSER;
                if (cached == null) {
                    synchronized (Ticket.class) {
                        final Parser current;
                        result = (current = Ticket.PARSER);
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(Ticket.DEFAULT_INSTANCE);
                            Ticket.PARSER = result;
                        }
                    }
                }
                return result;
            }
            case 5: {
                return Ticket.DEFAULT_INSTANCE;
            }
            case 4: {
                return new LinkBuilder(Ticket.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Ticket();
            }
            case 2: {
                final Object[] array = new Object[5];
                array[0] = "bitField0_";
                array[1] = "ticket_";
                array[2] = "createdAt_";
                array[3] = "ttl_";
                array[4] = "context_";
                return GeneratedMessageLite.newMessageInfo(Ticket.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u1009\u0000", array);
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
