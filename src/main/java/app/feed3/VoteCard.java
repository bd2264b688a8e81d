package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VoteCard extends GeneratedMessageLite {
   public static final int ADDITION_VOTE_DEFAULE_FIELD_NUMBER = 12;
   public static final int ADDITION_VOTE_PIC_FIELD_NUMBER = 11;
   public static final int ADDITION_VOTE_TYPE_FIELD_NUMBER = 1;
   public static final int ADDITION_VOTE_WORD_FIELD_NUMBER = 10;
   public static final int BIZ_TYPE_FIELD_NUMBER = 13;
   public static final int CARD_TYPE_FIELD_NUMBER = 15;
   public static final int CHOICE_CNT_FIELD_NUMBER = 19;
   public static final int CLOSE_TEXT_FIELD_NUMBER = 7;
   private static final VoteCard DEFAULT_INSTANCE;
   public static final int DEADLINE_FIELD_NUMBER = 5;
   public static final int DEFAULE_SELECT_SHARE_FIELD_NUMBER = 20;
   public static final int IS_VOTED_FIELD_NUMBER = 18;
   public static final int LABEL_FIELD_NUMBER = 4;
   public static final int ONLY_FANS_VOTE_FIELD_NUMBER = 21;
   public static final int OPEN_TEXT_FIELD_NUMBER = 6;
   private static volatile Parser<VoteCard> PARSER;
   public static final int STATE_FIELD_NUMBER = 9;
   public static final int TIPS_FIELD_NUMBER = 16;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int TOTAL_FIELD_NUMBER = 14;
   public static final int URI_FIELD_NUMBER = 17;
   public static final int VOTED_TEXT_FIELD_NUMBER = 8;
   public static final int VOTE_ID_FIELD_NUMBER = 2;
   public static final int VOTE_OWNER_MID_FIELD_NUMBER = 22;
   private int additionVoteType_;
   private int bitField0_;
   private int bizType_;
   private int choiceCnt_;
   private String cardType_ = "";
   private String closeText_ = "";
   private long deadline_;
   private boolean defauleSelectShare_;
   private boolean isVoted_;
   private int itemCase_ = 0;
   private Object item_;
   private String label_ = "";
   private VoteInfo onlyFansVote_;
   private String openText_ = "";
   private int state_;
   private String tips_ = "";
   private long total_;
   private String title_ = "";
   private String uri_ = "";
   private String votedText_ = "";
   private long voteId_;
   private long voteOwnerMid_;

   static {
      VoteCard instance = new VoteCard();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(VoteCard.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"item_", "itemCase_", "bitField0_", "additionVoteType_", "voteId_", "title_", "label_", "deadline_", "openText_", "closeText_", "votedText_", "state_", ItemList4.class, PollOptions.class, CoverList.class, "bizType_", "total_", "cardType_", "tips_", "uri_", "isVoted_", "choiceCnt_", "defauleSelectShare_", "onlyFansVote_", "voteOwnerMid_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0001\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\f\n<\u0000\u000b<\u0000\f<\u0000\r\u0004\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0007\u0013\u0004\u0014\u0007\u0015\u1009\u0000\u0016\u0002", objects);
         }
         case 3:
            return new VoteCard();
         case 4:
            return new LiteMessageAdapter(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<VoteCard> parser = PARSER;
            if (parser == null) {
               synchronized (VoteCard.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }
}
