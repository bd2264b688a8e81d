package app.proto3;

public abstract class StringEntryDefaults2 {
	/**
	 * Built the same way as StringPairDefaults3.DEFAULT_ENTRY, with identical types and defaults.
	 */
	public final static com.google.protobuf.MapEntryLite DEFAULT_ENTRY;
	
	// Default map entry with string keys and string values
	static {
		com.google.protobuf.WireFormat.FieldType entry = com.google.protobuf.WireFormat.FieldType.STRING;
		DEFAULT_ENTRY = com.google.protobuf.MapEntryLite.newDefaultInstance(entry, "", entry, "");
	}
}
