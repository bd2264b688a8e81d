/*
 * Immutable snapshot of a messaging page: the list of tabs, the selected tab, pagination
 * parameters and a list of sessions. equals compares currentTab by reference and the other three
 * fields by their own equality. hashCode combines the four in that same order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import ui.j_2;

public final class ImPage {
   public final List tabs;
   public final ImTab currentTab;
   public final ImPaginationParams paginationParams;
   public final ArrayList sessions;

   /**
    * tabs and currentTab go through j_2.h. paginationParams and sessions are stored as given, but
    * equals and hashCode dereference them, so they must be set before either is called.
    */
   public ImPage(List tabs, ImTab currentTab, ImPaginationParams paginationParams, ArrayList sessions) {
      j_2.h(tabs, "tabs");
      j_2.h(currentTab, "currentTab");
      this.tabs = tabs;
      this.currentTab = currentTab;
      this.paginationParams = paginationParams;
      this.sessions = sessions;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImPage) {
            ImPage page = (ImPage)other;
            // currentTab uses == rather than equals, so two pages match only when they hold the
            // very same tab object.
            if (j_2.c(this.tabs, page.tabs) && this.currentTab == page.currentTab && this.paginationParams.equals(page.paginationParams) && this.sessions.equals(page.sessions)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Factor 31 is applied three times, so tabs is weighted by 31^3 and sessions by 1.
      return ((this.tabs.hashCode() * 31 + this.currentTab.hashCode()) * 31 + this.paginationParams.hashCode()) * 31 + this.sessions.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ImPage(tabs=");
      builder.append(this.tabs);
      builder.append(", currentTab=");
      builder.append(this.currentTab);
      builder.append(", paginationParams=");
      builder.append(this.paginationParams);
      builder.append(", sessions=");
      builder.append(this.sessions);
      builder.append(")");
      return builder.toString();
   }
}
