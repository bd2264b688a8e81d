/*
 * Two orderings, TIME and HOT, with no fields or behaviour of their own.
 */
package app.model;

public enum SortOrder {
    TIME,
    HOT,
    ;
}
