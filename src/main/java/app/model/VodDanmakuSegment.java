/*
 * Immutable result for one danmaku segment: the request it answers, its items, an integer state, a
 * protobuf LongList of segment rules, a LinkedHashMap of colorful sources, and a context string.
 * equals and hashCode cover all six fields in declaration order. The map is compared with the
 * standard Map equality, which ignores insertion order.
 */
package app.model;

import com.google.protobuf.Internal.LongList;
import java.util.LinkedHashMap;
import java.util.List;
import ui.j_2;

public final class VodDanmakuSegment {
   public final VodDanmakuRequest request;
   public final List items;
   public final int state;
   public final LongList segmentRules;
   public final LinkedHashMap colorfulSources;
   public final String contextSrc;

   /**
    * Only request goes through j_2.h. items, segmentRules, colorfulSources and contextSrc are
    * stored as given, but equals and hashCode dereference them, so they must be set before either
    * is called.
    */
   public VodDanmakuSegment(VodDanmakuRequest request, List items, int state, LongList segmentRules, LinkedHashMap colorfulSources, String contextSrc) {
      j_2.h(request, "request");
      this.request = request;
      this.items = items;
      this.state = state;
      this.segmentRules = segmentRules;
      this.colorfulSources = colorfulSources;
      this.contextSrc = contextSrc;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VodDanmakuSegment) {
            VodDanmakuSegment segment = (VodDanmakuSegment)other;
            // request is compared through j_2.c, state by value, and the other four fields through
            // their own equals, in declaration order.
            if (j_2.c(this.request, segment.request) && this.items.equals(segment.items) && this.state == segment.state && this.segmentRules.equals(segment.segmentRules) && this.colorfulSources.equals(segment.colorfulSources) && this.contextSrc.equals(segment.contextSrc)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = this.request.hashCode();
      // The fold uses factor 31 throughout, so request is weighted by 31^5 and contextSrc by 1.
      return ((((hash * 31 + this.items.hashCode()) * 31 + this.state) * 31 + this.segmentRules.hashCode()) * 31 + this.colorfulSources.hashCode()) * 31 + this.contextSrc.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("VodDanmakuSegment(request=");
      builder.append(this.request);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", segmentRules=");
      builder.append(this.segmentRules);
      builder.append(", colorfulSources=");
      builder.append(this.colorfulSources);
      builder.append(", contextSrc=");
      builder.append(this.contextSrc);
      builder.append(")");
      return builder.toString();
   }
}
