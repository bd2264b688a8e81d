// Stands in for SQLite's SupportSQLiteQuery (a query a support database runs).
package app.query;

public interface SqlQuery {
}
