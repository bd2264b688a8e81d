/*
 * Two mention filters, each carrying a fixed integer code: ALL is 0 and AT_ME is 1.
 */
package app.model;

public enum MentionScope {
    ALL(0),
    AT_ME(1);
    
    public final int code;

    MentionScope(int code) {
        this.code = code;
    }
}
