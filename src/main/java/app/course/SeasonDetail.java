package app.course;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SeasonDetail extends GeneratedMessageLite
{
    public static final int SECTION_INFO_FIELD_NUMBER = 8;
    public CourseOutline getSectionInfo() { return sectionInfo_ == null ? CourseOutline.getDefaultInstance() : sectionInfo_; } private CourseOutline sectionInfo_;
    public static final int AB_TEST_FIELD_NUMBER = 9;
    private ExperimentInfo abTest_;
    public static final int OPERATION_AREA_FIELD_NUMBER = 10;
    private ButtonList operationArea_;
    public static final int COURSEWARE_INFO_FIELD_NUMBER = 6;
    private CoursewareList coursewareInfo_;
    public static final int CATALOGUE_INFO_FIELD_NUMBER = 4;
    private CatalogueList catalogueInfo_;
    public static final int SEASON_CUSTOM_FIELD_NUMBER = 5;
    private WatermarkConfig seasonCustom_;
    public static final int SEASON_STAT_FIELD_NUMBER = 11;
    private FavShareCounts seasonStat_;
    public static final int POST_PURCHASE_INFO_FIELD_NUMBER = 12;
    private PopUpConfig postPurchaseInfo_;
    public static final int GIFT_INFO_FIELD_NUMBER = 13;
    private VideoUrl giftInfo_;
    public static final int NETDISK_COURSEWARE_INFO_FIELD_NUMBER = 14;
    private CoursewareList2 netdiskCoursewareInfo_;
    public static final int CREDENTIAL_INFO_FIELD_NUMBER = 15;
    private TabConfig credentialInfo_;
    public static final int FRAGMENT_VIDEO_MESSAGE_FIELD_NUMBER = 16;
    private FragmentVideoFlag fragmentVideoMessage_;
    public static final int COURSE_COACH_FIELD_NUMBER = 7;
    private DetailLinks courseCoach_;
    public static final int SEASON_OVERVIEW_FIELD_NUMBER = 1;
    public SeasonInfo getSeasonOverview() { return seasonOverview_ == null ? SeasonInfo.getDefaultInstance() : seasonOverview_; } private SeasonInfo seasonOverview_;
    public static final int AI_INFO_FIELD_NUMBER = 17;
    private AiGuide aiInfo_;
    public static final int SEASON_PAYMENT_FIELD_NUMBER = 2;
    private PriceInfo seasonPayment_;
    public static final int SEASON_COUPON_FIELD_NUMBER = 3;
    private PurchaseCouponInfo seasonCoupon_;

    public SeasonDetail() {}

    private int bitField0_;



    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SeasonDetail();
        }
        case NEW_BUILDER: {
          return new LiteWrapper(
              DEFAULT_INSTANCE);
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "seasonOverview_",
                "seasonPayment_",
                "seasonCoupon_",
                "catalogueInfo_",
                "seasonCustom_",
                "coursewareInfo_",
                "courseCoach_",
                "sectionInfo_",
                "abTest_",
                "operationArea_",
                "seasonStat_",
                "postPurchaseInfo_",
                "giftInfo_",
                "netdiskCoursewareInfo_",
                "credentialInfo_",
                "fragmentVideoMessage_",
                "aiInfo_",
            };
            // Field layout in the protobuf-lite message-info encoding
            String info =
                "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000" +
                "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009" +
                "\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009" +
                "\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f" +
                "\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SeasonDetail> parser = PARSER;
          if (parser == null) {
            synchronized (SeasonDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SeasonDetail DEFAULT_INSTANCE;
    static {
      SeasonDetail defaultInstance = new SeasonDetail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SeasonDetail.class, defaultInstance);
    }

    public static SeasonDetail fromBytes(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    private static volatile Parser<SeasonDetail> PARSER;
}
