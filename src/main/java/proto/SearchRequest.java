package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import nb.PageInfo;
import app.player.PlayRequestExtra;

public final class SearchRequest extends GeneratedMessageLite {
   public static final int KEYWORD_FIELD_NUMBER = 1;
   private String keyword_ = "";
   public static final int ORDER_FIELD_NUMBER = 2;
   private int order_;
   public static final int TID_LIST_FIELD_NUMBER = 3;
   private String tidList_ = "";
   public static final int DURATION_LIST_FIELD_NUMBER = 4;
   private String durationList_ = "";
   public static final int EXTRA_WORD_FIELD_NUMBER = 5;
   private String extraWord_ = "";
   public static final int FROM_SOURCE_FIELD_NUMBER = 6;
   private String fromSource_ = "";
   public static final int IS_ORG_QUERY_FIELD_NUMBER = 7;
   private int isOrgQuery_;
   public static final int LOCAL_TIME_FIELD_NUMBER = 8;
   private int localTime_;
   public static final int AD_EXTRA_FIELD_NUMBER = 9;
   private String adExtra_ = "";
   public static final int PAGINATION_FIELD_NUMBER = 10;
   private PageInfo pagination_;
   public static final int PLAYER_ARGS_FIELD_NUMBER = 11;
   private PlayRequestExtra playerArgs_;
   public static final int FROM_EXTRA_FIELD_NUMBER = 12;
   private MapFieldLite fromExtra_;
   public static final int FORCED_DISPLAY_CHAT_CARD_FIELD_NUMBER = 13;
   private int forcedDisplayChatCard_;
   public static final int IS_REFRESH_FIELD_NUMBER = 14;
   private int isRefresh_;
   public static final int REFRESH_TIMES_FIELD_NUMBER = 15;
   private int refreshTimes_;
   public static final int SINCE_FIELD_NUMBER = 16;
   private String since_ = "";
   public static final int PUB_TIME_BEGIN_S_FIELD_NUMBER = 17;
   private long pubTimeBeginS_;
   public static final int PUB_TIME_END_S_FIELD_NUMBER = 18;
   private long pubTimeEndS_;
   public static final int ALL_DOUBLE_COLUMN_FIELD_NUMBER = 19;
   private long allDoubleColumn_;
   public static final int USER_ACT_FIELD_NUMBER = 20;
   private String userAct_ = "";
   public static final int NEED_OGV_EXTRA_WORD_FIELD_NUMBER = 21;
   private boolean needOgvExtraWord_;
   public static final int FILTER_MAP_FIELD_NUMBER = 22;
   private MapFieldLite filterMap_;
   private static final SearchRequest DEFAULT_INSTANCE;
   private static volatile Parser<SearchRequest> PARSER;
   private int bitField0_;

   public SearchRequest() {
      this.fromExtra_ = MapFieldLite.emptyMapField();
      this.filterMap_ = this.fromExtra_;
   }

   public static void setUserActDefault(SearchRequest $this) {
      String value = "{\"act_seq\":[]}";
      $this.userAct_ = value;
   }

   public static void setPubTimeBeginS(SearchRequest $this, long value) {
      $this.pubTimeBeginS_ = value;
   }

   public static void setPubTimeEndS(SearchRequest $this, long value) {
      $this.pubTimeEndS_ = value;
   }

   public static void setKeyword(SearchRequest $this, String value) {
      value.getClass();
      $this.keyword_ = value;
   }

   public static void setOrder(SearchRequest $this, SearchOrder value) {
      $this.order_ = value.getNumber();
   }

   public static void setTidList(SearchRequest $this, String value) {
      $this.tidList_ = value;
   }

   public static void setDurationList(SearchRequest $this, String value) {
      $this.durationList_ = value;
   }

   public static void setLocalTime(SearchRequest $this, int value) {
      $this.localTime_ = value;
   }

   public static void setFromSourceToAppSearch(SearchRequest $this) {
      String value = "app_search";
      $this.fromSource_ = value;
   }

   public static void setPagination(SearchRequest $this, PageInfo value) {
      $this.pagination_ = value;
      $this.bitField0_ |= 1;
   }

   public static MapFieldLite mutableFilterMap(SearchRequest $this) {
      MapFieldLite filterMap = $this.filterMap_;
      // The shared immutable map is replaced by a mutable copy before it is handed out.
      if (!filterMap.isMutable()) {
         $this.filterMap_ = filterMap.mutableCopy();
      }
      return $this.filterMap_;
   }

   public static LiteMessageBuilder newBuilder() {
      return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      if (method.ordinal() == 2) {
         Object[] objects = {"bitField0_", "keyword_", "order_", "tidList_", "durationList_", "extraWord_",
               "fromSource_", "isOrgQuery_", "localTime_", "adExtra_", "pagination_", "playerArgs_",
               "fromExtra_", ProtoStringDefaults.emptyStringInfo, "forcedDisplayChatCard_", "isRefresh_", "refreshTimes_", "since_",
               "pubTimeBeginS_", "pubTimeEndS_", "allDoubleColumn_", "userAct_", "needOgvExtraWord_",
               "filterMap_", FilterMapDefaults.defaultEntry};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0002\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u1009\u0000\u000b\u1009\u0001\f2\r\u0004\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0208\u0015\u0007\u00162", objects);
      } else if (method.ordinal() == 3) {
         return new SearchRequest();
      } else {
         if (method.ordinal() == 4) {
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         }
         if (method.ordinal() == 5) {
            return DEFAULT_INSTANCE;
         }
         if (method.ordinal() == 6) {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (SearchRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         } else if (method.ordinal() == 0) {
            return Byte.valueOf((byte) 1);
         } else if (method.ordinal() == 1) {
            return null;
         } else {
            throw new UnsupportedOperationException();
         }
      }
   }

   static {
      SearchRequest defaultInstance = new SearchRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, defaultInstance);
   }
}
