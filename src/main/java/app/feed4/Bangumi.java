package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.chat4.MessageBuilder;

public final class Bangumi extends GeneratedMessageLite {
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static volatile Parser<Bangumi> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    public static final int SEASON_ID_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private static final Bangumi DEFAULT_INSTANCE = new Bangumi();
    private String cover_ = "";
    private long duration_;
    private long progress_;
    private long seasonId_;
    private long state_;
    private String subtitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Bangumi.class, DEFAULT_INSTANCE);
    }

    public static Bangumi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002", new Object[]{"cover_", "progress_", "duration_", "subtitle_", "state_", "seasonId_"});
            case 3:
                return new Bangumi();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Bangumi> parser = PARSER;
                if (parser == null) {
                    synchronized (Bangumi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getCover() {
        return this.cover_;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final long getProgress() {
        return this.progress_;
    }

    public final long getSeasonId() {
        return this.seasonId_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }
}
