package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ModuleInfo extends GeneratedMessageLite {
    public static final int MODULE_ADDITIONAL_FIELD_NUMBER = 8;
    public static final int MODULE_AD_FIELD_NUMBER = 14;
    public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
    public static final int MODULE_AUTHOR_FORWARD_FIELD_NUMBER = 13;
    public static final int MODULE_AUTHOR_FOR_SUBSCRIBE_FIELD_NUMBER = 41;
    public static final int MODULE_AUTHOR_SLIM_FIELD_NUMBER = 42;
    public static final int MODULE_BANNER_FIELD_NUMBER = 15;
    public static final int MODULE_BLOCKED_FIELD_NUMBER = 33;
    public static final int MODULE_BUTTOM_FIELD_NUMBER = 20;
    public static final int MODULE_BUTTON_FIELD_NUMBER = 28;
    public static final int MODULE_COMMENT_FIELD_NUMBER = 11;
    public static final int MODULE_COOPERATION_FIELD_NUMBER = 44;
    public static final int MODULE_COPYRIGHT_FIELD_NUMBER = 31;
    public static final int MODULE_DESC_FIELD_NUMBER = 4;
    public static final int MODULE_DISPUTE_FIELD_NUMBER = 3;
    public static final int MODULE_DYNAMIC_FIELD_NUMBER = 5;
    public static final int MODULE_EXTEND_FIELD_NUMBER = 7;
    public static final int MODULE_FOLD_FIELD_NUMBER = 10;
    public static final int MODULE_INTERACTION_FIELD_NUMBER = 12;
    public static final int MODULE_ITEM_NULL_FIELD_NUMBER = 16;
    public static final int MODULE_LIKEUSER_FIELD_NUMBER = 6;
    public static final int MODULE_MANGA_COLLECTION_FIELD_NUMBER = 43;
    public static final int MODULE_MANGA_COVER_PIC_CONTENT_FIELD_NUMBER = 40;
    public static final int MODULE_MANGA_HORIZONTAL_PAGE_PIC_CONTENT_FIELD_NUMBER = 38;
    public static final int MODULE_MANGA_VERTICAL_SLIDE_PIC_CONTENT_FIELD_NUMBER = 39;
    public static final int MODULE_NOTICE_FIELD_NUMBER = 29;
    public static final int MODULE_ONETIME_NOTICE_FIELD_NUMBER = 36;
    public static final int MODULE_OPUS_COLLECTION_FIELD_NUMBER = 35;
    public static final int MODULE_OPUS_SUMMARY_FIELD_NUMBER = 30;
    public static final int MODULE_PARAGRAPH_FIELD_NUMBER = 32;
    public static final int MODULE_RECOMMEND_FIELD_NUMBER = 18;
    public static final int MODULE_SHARE_INFO_FIELD_NUMBER = 17;
    public static final int MODULE_SNEAKING_AD_FIELD_NUMBER = 37;
    public static final int MODULE_STAT_FIELD_NUMBER = 9;
    public static final int MODULE_STAT_FORWARD_FIELD_NUMBER = 21;
    public static final int MODULE_STORY_FIELD_NUMBER = 22;
    public static final int MODULE_TEXT_NOTICE_FIELD_NUMBER = 34;
    public static final int MODULE_TITLE_FIELD_NUMBER = 27;
    public static final int MODULE_TOPIC_BRIEF_FIELD_NUMBER = 26;
    public static final int MODULE_TOPIC_DETAILS_EXT_FIELD_NUMBER = 24;
    public static final int MODULE_TOPIC_FIELD_NUMBER = 23;
    public static final int MODULE_TOP_FIELD_NUMBER = 19;
    public static final int MODULE_TOP_TAG_FIELD_NUMBER = 25;
    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private static final ModuleInfo DEFAULT_INSTANCE;
    private static volatile Parser<ModuleInfo> PARSER;
    private Object moduleItem_;
    private int moduleItemCase_ = 0;

    private int moduleType_;

    static {
        ModuleInfo moduleInfo = new ModuleInfo();
        DEFAULT_INSTANCE = moduleInfo;
        GeneratedMessageLite.registerDefaultInstance(ModuleInfo.class, moduleInfo);
    }

    public final UserCard getModuleAuthor() {
        if (this.moduleItemCase_ == 2) {
            return (UserCard) this.moduleItem_;
        }
        return UserCard.getDefaultInstance();
    }

    public final UserInfoCard getModuleAuthorForward() {
        if (this.moduleItemCase_ == 13) {
            return (UserInfoCard) this.moduleItem_;
        }
        return UserInfoCard.getDefaultInstance();
    }

    public final ModuleInteractionBar getModuleButtom() {
        if (this.moduleItemCase_ == 20) {
            return (ModuleInteractionBar) this.moduleItem_;
        }
        return ModuleInteractionBar.getDefaultInstance();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"moduleItem_", "moduleItemCase_", "moduleType_", UserCard.class, TitleDescLink.class, DescBlock.class, DynamicItem.class, LikeInfo.class, UriExtend.class, RecommendItem.class, InteractionCounts.class, EpisodeBuilder.class, CmtShowList.class, InteractionList.class, UserInfoCard.class, ModuleItem.class, FeedCardItem.class, IconText.class, ShareInfo.class, ModuleCard.class, NavigationPage.class, ModuleInteractionBar.class, InteractionCounts.class, FoldableCard.class, NamedLink.class, Vip.class, UpArgs.class, SegmentItem.class, TitleBar.class, ButtonWrapper.class, Notice.class, ModuleOpusSummary.class, DualTextItem.class, ArticleParagraph.class, BannerInfo.class, NoticeHolder.class, CollectionHeader.class, NoticeCard.class, ClientAction.class, MangaReaderConfig.class, MangaPicCard.class, MangaPicInfo.class, SubscribeCard.class, PtimeLabelInfo.class, HeaderCard.class, ActionPanel.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000,\u0001\u0000\u0001,,\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000", objects);
            case 3:
                return new ModuleInfo();
            case 4:
                return new ModuleInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ModuleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public final DescBlock getModuleDesc() {
        if (this.moduleItemCase_ == 4) {
            return (DescBlock) this.moduleItem_;
        }
        return DescBlock.getDefaultInstance();
    }

    public final DynamicItem getModuleDynamic() {
        if (this.moduleItemCase_ == 5) {
            return (DynamicItem) this.moduleItem_;
        }
        return DynamicItem.getDefaultInstance();
    }

    public final ModuleOpusSummary getModuleOpusSummary() {
        if (this.moduleItemCase_ == 30) {
            return (ModuleOpusSummary) this.moduleItem_;
        }
        return ModuleOpusSummary.getDefaultInstance();
    }

    public final ArticleParagraph getModuleParagraph() {
        if (this.moduleItemCase_ == 32) {
            return (ArticleParagraph) this.moduleItem_;
        }
        return ArticleParagraph.getDefaultInstance();
    }

    public final InteractionCounts getModuleStat() {
        if (this.moduleItemCase_ == 9) {
            return (InteractionCounts) this.moduleItem_;
        }
        return InteractionCounts.getDefaultInstance();
    }

    public final InteractionCounts getModuleStatForward() {
        if (this.moduleItemCase_ == 21) {
            return (InteractionCounts) this.moduleItem_;
        }
        return InteractionCounts.getDefaultInstance();
    }

    public final NavigationPage getModuleTop() {
        if (this.moduleItemCase_ == 19) {
            return (NavigationPage) this.moduleItem_;
        }
        return NavigationPage.getDefaultInstance();
    }

    public final boolean hasModuleAuthor() {
        return this.moduleItemCase_ == 2;
    }

    public final boolean hasModuleAuthorForward() {
        return this.moduleItemCase_ == 13;
    }

    public final boolean hasModuleButtom() {
        return this.moduleItemCase_ == 20;
    }

    public final boolean hasModuleDesc() {
        return this.moduleItemCase_ == 4;
    }

    public final boolean hasModuleDynamic() {
        return this.moduleItemCase_ == 5;
    }

    public final boolean hasModuleOpusSummary() {
        return this.moduleItemCase_ == 30;
    }

    public final boolean hasModuleParagraph() {
        return this.moduleItemCase_ == 32;
    }

    public final boolean hasModuleStat() {
        return this.moduleItemCase_ == 9;
    }

    public final boolean hasModuleStatForward() {
        return this.moduleItemCase_ == 21;
    }

    public final boolean hasModuleTop() {
        return this.moduleItemCase_ == 19;
    }
}
