package app.proto2;

import proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NftItem extends
        GeneratedMessageLite {
    public NftItem() {
        itype_ = "";
        metadataUrl_ = "";
        nftId_ = "";
    }

    private int bitField0_;
    public static final int ITYPE_FIELD_NUMBER = 1;
    private String itype_;

    public static final int METADATA_URL_FIELD_NUMBER = 2;
    private String metadataUrl_;

    public static final int NFT_ID_FIELD_NUMBER = 3;
    private String nftId_;

    public static final int REGION_FIELD_NUMBER = 4;
    private BadgeInfo region_;

    private static final NftItem DEFAULT_INSTANCE;
    static {
        NftItem defaultInstance = new NftItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NftItem.class, defaultInstance);
    }

    private static volatile Parser<NftItem> PARSER;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object info =
                        newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000"
                                        + "\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009"
                                        + "\u0000",
                                new Object[] {
                                        "bitField0_",
                                        "itype_",
                                        "metadataUrl_",
                                        "nftId_",
                                        "region_"
                                });
                return info;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new NftItem();
            }
            case NEW_BUILDER: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NftItem> parser = PARSER;
                if (parser == null) {
                    synchronized (NftItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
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
