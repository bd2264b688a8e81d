package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LinkCover extends GeneratedMessageLite {
    public static final int COVER_FIELD_NUMBER = 2;
    private static final LinkCover DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser<LinkCover> PARSER;
    private String link_ = "";
    private String cover_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"link_", "cover_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", os);
            case 3:
                return new LinkCover();
            case 4:
                return new LinkCoverBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LinkCover> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkCover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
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
        LinkCover linkCover = new LinkCover();
        DEFAULT_INSTANCE = linkCover;
        GeneratedMessageLite.registerDefaultInstance(LinkCover.class, linkCover);
    }
}
