/*
 * Holds one page of a subject's comment thread as immutable values: three pinned replies (by the
 * uploader, an admin and a vote), the top and regular reply lists, the channel control settings, a
 * description and an end text. Its getters return what the constructor received, except the
 * description, which is wrapped once.
 */
package proto;

import app.proto2.ChannelSettings;
import app.proto2.Reply;

import java.util.List;

/** One page of a subject's comment thread as SessionListCoroutine (kind 4) turns it into a CommentPage. */
public final class CommentThread {
    private final Reply upTop;
    private final Reply adminTop;
    private final Reply voteTop;
    private final List<Reply> topReplies;
    private final List<Reply> replies;
    private final ChannelSettings control;
    private final Desc desc;
    private final String endText;

    /**
     * Lists are stored as given, without copying, so a caller that later changes a list changes
     * this thread too.
     */
    public CommentThread(Reply upTop, Reply adminTop, Reply voteTop, List<Reply> topReplies, List<Reply> replies, ChannelSettings control, String desc, String endText) {
        this.upTop = upTop;
        this.adminTop = adminTop;
        this.voteTop = voteTop;
        this.topReplies = topReplies;
        this.replies = replies;
        this.control = control;
        // The plain description string is wrapped here, so getDesc returns the same Desc on every
        // call. A null string still yields a Desc, whose text is null.
        this.desc = new Desc(desc);
        this.endText = endText;
    }

    public Reply getUpTop() {
        return upTop;
    }

    public Reply getAdminTop() {
        return adminTop;
    }

    public Reply getVoteTop() {
        return voteTop;
    }

    public List<Reply> getTopRepliesList() {
        return topReplies;
    }

    public List<Reply> getRepliesList() {
        return replies;
    }

    public ChannelSettings getControl() {
        return control;
    }

    public Desc getDesc() {
        return desc;
    }

    public String getEndText() {
        return endText;
    }

    /** The thread's description line. */
    public static final class Desc {
        private final String text;

        public Desc(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
