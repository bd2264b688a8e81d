/*
 * Maps an integer index to a value from the list field, chosen by kind. Kind 0 returns that
 * paragraph's type, kind 1 reads the element and returns null, and any other kind returns the
 * constant "filter".
 */
package app.content;

import java.util.ArrayList;

import app.model.DynamicDetailParagraph;
import app.model.SearchFilter;

public final class ListItemMapper implements kotlin.jvm.functions.Function1 {

  public final int kind;
  public final ArrayList image;

  public ListItemMapper(int kind, ArrayList image) {
    this.kind = kind;
    this.image = image;
  }

  @Override
  public final Object invoke(Object o) {
    switch (kind) {
      case 0:
        {
          // The index must lie in 0 to size minus 1, or ArrayList.get throws
          // IndexOutOfBoundsException.
          int index = ((Number) o).intValue();
          return ((DynamicDetailParagraph) this.image.get(index)).type;
        }
      case 1:
        {
          int index = ((Number) o).intValue();
          this.image.get(index);
          return null;
        }
      default:
        {
          int index = ((Number) o).intValue();
          SearchFilter filter = (SearchFilter) this.image.get(index);
          return "filter";
        }
    }
  }
}
