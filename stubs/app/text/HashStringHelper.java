// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name app.text.HashStringHelper.
package app.text;

public class HashStringHelper extends util.HashStringHelper {
}
