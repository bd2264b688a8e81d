/*
 * Shared fixed set of the seven integers 4, 7, and 11 through 15, built once when the class loads.
 */
package app.model;

import ei.m_2;
import java.util.Set;

public abstract class SupportedContentTypes {
   public static final Set contentTypes = m_2.w0(new Integer[]{4, 7, 11, 12, 13, 14, 15});
}
