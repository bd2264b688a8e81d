// Stands in for a SQLite driver that opens a database by name (":memory:" = an in-memory one).
package app.db;

public interface DatabaseOpener {
    Object open(String name);
}
