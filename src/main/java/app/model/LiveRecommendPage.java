/*
 * One page of live recommendations: an optional upList, a list of items, two paging flags and
 * triggerTimeSec. All five fields take part in equality, hashing and toString. Only upList may be
 * null, because hashCode dereferences items directly.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveRecommendPage {

   /**
    * Nullable: equals compares it null-safely, and hashCode uses 0 when it is null.
    */
   public final LetBinding upList;

   /**
    * Raw List stored by reference. It must be non-null because hashCode calls it directly.
    */
   public final List items;

   public final boolean hasMore;

   /**
    * needRefresh and hasMore are independent flags. Both may be true at once, and nothing here
    * resolves which one wins.
    */
   public final boolean needRefresh;

   /**
    * Plain int seconds with no range check, so zero and negative values are stored as given.
    */
   public final int triggerTimeSec;

   /**
    * The fields are assigned in a different order from the parameters. This has no effect, since
    * each final field is set exactly once.
    */
   public LiveRecommendPage(LetBinding upList, List items, boolean hasMore, boolean needRefresh, int triggerTimeSec) {
      this.items = items;
      this.upList = upList;
      this.hasMore = hasMore;
      this.needRefresh = needRefresh;
      this.triggerTimeSec = triggerTimeSec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                                 return true;
      if (!(other instanceof LiveRecommendPage))         return false;
      LiveRecommendPage that = (LiveRecommendPage) other;
      if (!Intrinsics.areEqual(this.upList, that.upList)) return false;
      if (!Intrinsics.areEqual(this.items, that.items))  return false;
      if (this.hasMore != that.hasMore)                  return false;
      if (this.needRefresh != that.needRefresh)          return false;
      if (this.triggerTimeSec != that.triggerTimeSec)    return false;
      return true;
   }

   @Override
   public final int hashCode() {
      LetBinding ul = this.upList;
      int result = ul != null ? ul.hashCode() : 0;
      result = result * 31 + this.items.hashCode();
      result = result * 31 + Boolean.hashCode(this.hasMore);
      result = result * 31 + Boolean.hashCode(this.needRefresh);
      result = result * 31 + Integer.hashCode(this.triggerTimeSec);
      return result;
   }

   @Override
   public final String toString() {
      return new StringBuilder("LiveRecommendPage(upList=").append(this.upList)
            .append(", items=").append(this.items)
            .append(", hasMore=").append(this.hasMore)
            .append(", needRefresh=").append(this.needRefresh)
            .append(", triggerTimeSec=").append(this.triggerTimeSec)
            .append(")")
            .toString();
   }
}
