package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.feed4.DefaultInstanceBuilder;

public final class CatalogueList extends GeneratedMessageLite {

	public static final int CATALOGUES_FIELD_NUMBER = 1;
	public static final int CATALOGUE_LIVE_INFO_FIELD_NUMBER = 2;
	public static final int CATALOGUE_UPDATE_TEXT_FIELD_NUMBER = 3;

	private Internal.ProtobufList catalogues_ = GeneratedMessageLite.emptyProtobufList();
	private EpisodeInfo catalogueLiveInfo_;
	private String catalogueUpdateText_ = "";

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		String info;
		Object[] objects;
		Parser<CatalogueList> parserToRead;
		Parser<CatalogueList> parser;

		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				objects =  new Object[]{"bitField0_", "catalogues_", EpisodeIndexInfo.class, "catalogueLiveInfo_", "catalogueUpdateText_"};
				info =  "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u0208";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case 3:
				return new CatalogueList();
			case 4:
				return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				parser = PARSER;
				if (parser == null) {
					synchronized (CatalogueList.class) {
						parserToRead = PARSER;
						if (parserToRead == null) {
							parserToRead =
							new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parserToRead;
						}
					}
					return parserToRead;
				}
				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}
	private static volatile Parser<CatalogueList> PARSER;
	private static final CatalogueList DEFAULT_INSTANCE = new CatalogueList();
	private int bitField0_;

	static {
		GeneratedMessageLite.registerDefaultInstance(CatalogueList.class, DEFAULT_INSTANCE);
	}
}
