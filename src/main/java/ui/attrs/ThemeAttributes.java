/*
 * Holds a fixed, statically shared table of styleable attribute ids; the class is abstract, so it
 * cannot be instantiated directly.
 */
package ui.attrs;

public abstract class ThemeAttributes {

  /** Styleable attribute ids. */
  public static final int[] ATTRIBUTE_IDS = {
      16842948,
      16842987,
      16842993,
      2130969044,
      2130969045,
      2130969046,
      2130969047,
      2130969048,
      2130969206,
      2130969507,
      2130969582,
      2130969598
  };
}
