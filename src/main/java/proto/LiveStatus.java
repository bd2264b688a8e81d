package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LiveStatus extends GeneratedMessageLite {
  public static final int LIVE_STATUS_FIELD_NUMBER = 1;
  public static final int IN_LIVE_FIELD_NUMBER = 2;
  public static final int LIVE_STATS_DESC_FIELD_NUMBER = 3;
  private static volatile Parser<LiveStatus> PARSER;
  private static final LiveStatus DEFAULT_INSTANCE = new LiveStatus();
  private int bitField0_;
  private int liveStatus_;
  private ThemeAnimation inLive_;
  private String liveStatsDesc_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(LiveStatus.class, DEFAULT_INSTANCE);
  }

  // Protobuf-lite dispatch on the requested operation (by ordinal).
  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"bitField0_", "liveStatus_", "inLive_", "liveStatsDesc_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0208", objects);
      }
      case 3:
        return new LiveStatus();
      case 4:
        return new SeasonCardBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<LiveStatus> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (LiveStatus.class) {
            created = PARSER;
            if (created == null) {
              created = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
