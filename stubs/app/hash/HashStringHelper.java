// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name app.hash.HashStringHelper.
package app.hash;

public class HashStringHelper extends util.HashStringHelper {
}
