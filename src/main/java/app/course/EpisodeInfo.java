package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.feed4.DefaultInstanceBuilder;

public final class EpisodeInfo extends GeneratedMessageLite {

	public static final int EPISODE_ID_FIELD_NUMBER = 1;
	public static final int TITLE_FIELD_NUMBER = 2;
	public static final int SUBTITLE_FIELD_NUMBER = 3;
	public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
	public static final int STATUS_FIELD_NUMBER = 5;

	private long episodeId_;
	private String title_ = "";
	private String subtitle_ = "";
	private String buttonText_ = "";
	private int status_;

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		String info;
		Parser<EpisodeInfo> parser;
		Object[] objectToFlatten;
		Parser<EpisodeInfo> parserToRead;

		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				objectToFlatten = new Object[]{"episodeId_", "title_", "subtitle_", "buttonText_", "status_"};
				info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectToFlatten);
			case 3:
				return new EpisodeInfo();
			case 4:
				return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				parser = PARSER;
				if (parser == null) {
					synchronized (EpisodeInfo.class) {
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
	private static volatile Parser<EpisodeInfo> PARSER;
	private static final EpisodeInfo DEFAULT_INSTANCE = new EpisodeInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(EpisodeInfo.class, DEFAULT_INSTANCE);
	}
}
