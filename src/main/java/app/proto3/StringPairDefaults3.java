package app.proto3;

public abstract class StringPairDefaults3 {
	/**
	 * Assigned once when the class loads; every reader shares this one instance.
	 */
	public final static com.google.protobuf.MapEntryLite DEFAULT_ENTRY;
	
	// Default map entry with string keys and string values
	static {
		com.google.protobuf.WireFormat.FieldType entry = com.google.protobuf.WireFormat.FieldType.STRING;
		DEFAULT_ENTRY = com.google.protobuf.MapEntryLite.newDefaultInstance(entry, "", entry, "");
	}
}
