package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoCard2 extends GeneratedMessageLite {

	public static final int ID_FIELD_NUMBER = 1;
	public static final int URI_FIELD_NUMBER = 2;
	public static final int UP_ID_FIELD_NUMBER = 3;
	public static final int TITLE_FIELD_NUMBER = 4;
	public static final int COVER_FIELD_NUMBER = 5;
	public static final int LABEL1_FIELD_NUMBER = 6;
	public static final int UPPER_FIELD_NUMBER = 7;
	private static final VideoCard2 DEFAULT_INSTANCE;
	private static volatile Parser<VideoCard2> PARSER;
	private long id_;
	private String uri_;
	private long upId_;
	private String title_;
	private String cover_;
	private String label1_;
	private String upper_;

	static {
		DEFAULT_INSTANCE = new VideoCard2();
		GeneratedMessageLite.registerDefaultInstance(VideoCard2.class, DEFAULT_INSTANCE);
	}

	{
		uri_ = "";
		title_ = "";
		cover_ = "";
		label1_ = "";
		upper_ = "";
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] fieldNames = { "id_", "uri_", "upId_", "title_", "cover_", "label1_", "upper_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0007\0\0\u0001\u0007\u0007\0\0\0"
								+ "\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208"
								+ "\u0007\u0208",
						fieldNames);
			}
			case 3:
				return new VideoCard2();
			case 4:
				return new MessageLiteBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<VideoCard2> parser = PARSER;
				if (parser == null) {
					synchronized (VideoCard2.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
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
