/*
 * Immutable detail of one dynamic post: its author, a paragraph list, optional stats, and the id
 * and type values named for replies. equals and hashCode compare all five fields.
 */
package app.model;

import java.util.ArrayList;
import util.HashStringHelper;
import ui.j_2;

public final class DynamicDetail {
    public final DynamicDetailAuthor author;
    public final ArrayList paragraphs;
    /**
     * May be null; hashCode counts a null stats as 0.
     */
    public final DynamicStats stats;
    public final long replyBizId;
    public final long replyBizType;

    public DynamicDetail(DynamicDetailAuthor author, ArrayList paragraphs, DynamicStats stats, long replyBizId, long replyBizType) {
        this.author = author;
        this.paragraphs = paragraphs;
        this.stats = stats;
        this.replyBizId = replyBizId;
        this.replyBizType = replyBizType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // author and paragraphs are compared with their own equals, so both must be non-null on
        // this instance.
        return (obj instanceof DynamicDetail) && this.author.equals(((DynamicDetail) obj).author) && this.paragraphs.equals(((DynamicDetail) obj).paragraphs) && j_2.c(this.stats, ((DynamicDetail) obj).stats) && this.replyBizId == ((DynamicDetail) obj).replyBizId && this.replyBizType == ((DynamicDetail) obj).replyBizType;
    }

    @Override
    public final int hashCode() {
        int hash = (this.paragraphs.hashCode() + (this.author.hashCode() * 31)) * 31;
        DynamicStats dynamicStats = this.stats;
        // Boolean.hashCode(false) adds the same constant to every instance, so it never separates
        // two details. Likewise, toString always ends with hasMore=false, a value no field holds.
        return Boolean.hashCode(false) + HashStringHelper.hashLong(HashStringHelper.hashLong((hash + (dynamicStats == null ? 0 : dynamicStats.hashCode())) * 31, 31, this.replyBizId), 31, this.replyBizType);
    }

    @Override
    public final String toString() {
        return "DynamicDetail(author=" + this.author + ", paragraphs=" + this.paragraphs + ", stats=" + this.stats + ", replyBizId=" + this.replyBizId + ", replyBizType=" + this.replyBizType + ", hasMore=false)";
    }
}
