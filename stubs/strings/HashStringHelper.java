// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name strings.HashStringHelper.
package strings;

public class HashStringHelper extends util.HashStringHelper {
}
