/*
 * Three reaction kinds, whose names prefix ReceivedLikeItem.uniqueKey.
 */
package feed2;

public enum ReceivedLikeType {
    LIKE,
    COIN,
    FAVORITE
}
