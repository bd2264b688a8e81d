package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FavoriteFolder extends GeneratedMessageLite {
    public FavoriteFolder() {
        text_ = "";
        pic_ = "";
    }

    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private HistoryItem item_;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    public static final int PIC_FIELD_NUMBER = 3;
    private String pic_;
    public static final int FID_FIELD_NUMBER = 4;
    private long fid_;
    public static final int FOLDER_TYPE_FIELD_NUMBER = 5;
    private int folderType_;

    private static volatile Parser<FavoriteFolder> PARSER;
    private static final FavoriteFolder DEFAULT_INSTANCE = new FavoriteFolder();

    static {
        GeneratedMessageLite.registerDefaultInstance(FavoriteFolder.class, DEFAULT_INSTANCE);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
        case 3: // new mutable instance
            return new FavoriteFolder();
        case 4: // new builder
            return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
        case 2: // build message info
            Object[] objects = { "bitField0_", "item_", "text_", "pic_", "fid_", "folderType_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004", objects);
        case 5: // get default instance
            return DEFAULT_INSTANCE;

        case 6: // get parser

            Parser<FavoriteFolder> parser = PARSER;
            if (parser == null) {
                synchronized (FavoriteFolder.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case 0: // get memoized is-initialized
            return (byte) 1;

        case 1: // set memoized is-initialized
            return null;

        }

        throw new UnsupportedOperationException();
    }
}
