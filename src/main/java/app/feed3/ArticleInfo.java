package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ArticleInfo extends GeneratedMessageLite {
    public static final int COVERS_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 4;
    private static final ArticleInfo DEFAULT_INSTANCE = new ArticleInfo();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 6;
    private static volatile Parser<ArticleInfo> PARSER = null;
    public static final int TEMPLATEID_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 2;
    private long id_;
    private String label_ = "";
    private Internal.ProtobufList<String> covers_ = emptyProtobufList();
    private String desc_ = "";
    private String title_ = "";
    private int templateid_;
    private String uri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ArticleInfo.class, DEFAULT_INSTANCE);
    }

    public static ArticleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Internal.ProtobufList<String> getCoversList() {
        return this.covers_;
    }

    public String getDesc() {
        return this.desc_;
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"id_", "uri_", "title_", "desc_", "covers_", "label_", "templateid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0004",
                        objects);
            }
            case 3:
                return new ArticleInfo();
            case 4:
                return new ArticleInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ArticleInfo> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (ArticleInfo.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getLabel() {
        return this.label_;
    }

    public String getTitle() {
        return this.title_;
    }
}
