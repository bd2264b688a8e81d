// Stands in for SQLite's SupportSQLiteStatement (what a support database compiles SQL into).
package app.lambda;

public interface CardUi {
}
