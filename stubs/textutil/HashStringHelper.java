// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name textutil.HashStringHelper.
package textutil;

public class HashStringHelper extends util.HashStringHelper {
}
