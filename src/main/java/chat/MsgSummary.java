package chat;

/** The latest message of a session as the list shows it: an optional prefix (e.g. "[draft]") and the raw text. */
public final class MsgSummary {
    private final String prefixText;
    private final String rawMsg;

    public MsgSummary(String prefixText, String rawMsg) {
        this.prefixText = prefixText;
        this.rawMsg = rawMsg;
    }

    public String getPrefixText() {
        return prefixText;
    }

    public String getRawMsg() {
        return rawMsg;
    }
}
