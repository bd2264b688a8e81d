package app.proto3;

import proto.MessageBuilder2;

public final class Article extends com.google.protobuf.GeneratedMessageLite {
    public Article() {
        title_ = "";
        detail_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    public static final int DETAIL_FIELD_NUMBER = 2;
    private String detail_;

    private static final Article DEFAULT_INSTANCE;

    static {
        Article defaultInstance = new Article();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Article.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new Article();
            }
            // new builder
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            // message info
            case 2: {
                Object[] objects = new Object[]{
                        "title_",
                        "detail_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                com.google.protobuf.Parser<Article> parser = PARSER;
                if (parser == null) {
                    synchronized (Article.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // always initialized
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Article> PARSER;
}
