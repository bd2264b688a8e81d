package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SegmentBase extends GeneratedMessageLite {
    public SegmentBase() {
        initialization_ = "";
        indexRange_ = "";
    }

    public static final int INITIALIZATION_FIELD_NUMBER = 1;
    private String initialization_;
    public static final int INDEX_RANGE_FIELD_NUMBER = 2;
    private String indexRange_;

    private static volatile Parser<SegmentBase> PARSER;
    private static final SegmentBase DEFAULT_INSTANCE = new SegmentBase();

    static {
        GeneratedMessageLite.registerDefaultInstance(SegmentBase.class, DEFAULT_INSTANCE);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
        case 3: // new mutable instance
            return new SegmentBase();
        case 4: // new builder
            return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
        case 2: // build message info
            Object[] objects = { "initialization_", "indexRange_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        case 5: // get default instance
            return DEFAULT_INSTANCE;

        case 6: // get parser

            Parser<SegmentBase> parser = PARSER;
            if (parser == null) {
                synchronized (SegmentBase.class) {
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
