/*
 * Pairs a loaded VideoDetail with the resolved video ids and a business type, compared and hashed
 * over all three.
 */
package app.model;

import ui.j_2;

public final class VideoDetailResult {
    public final BizType biz;
    public final VideoDetail detail;
    public final ResolvedVideoIds ids;

    public VideoDetailResult(VideoDetail detail, ResolvedVideoIds ids, BizType biz) {
        this.detail = detail;
        this.ids = ids;
        this.biz = biz;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoDetailResult)) {
            return false;
        }
        VideoDetailResult videoDetailResult = (VideoDetailResult) other;
        // biz is compared by reference, not through equals.
        if (j_2.c(this.detail, videoDetailResult.detail) && j_2.c(this.ids, videoDetailResult.ids) && this.biz == videoDetailResult.biz) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // All three fields are hashed directly and must be non-null; the result is (detailHash *
        // 31 + idsHash) * 31 + bizHash.
        return this.biz.hashCode() + ((this.ids.hashCode() + (this.detail.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VideoDetailResult(detail=");
        builder.append(this.detail);
        builder.append(", ids=");
        builder.append(this.ids);
        builder.append(", biz=");
        builder.append(this.biz);
        builder.append(')');
        return builder.toString();
    }
}
