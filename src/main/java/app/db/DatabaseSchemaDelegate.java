/*
 * Supplies the table creation, dropping, open, pre-migration and schema validation steps for four
 * separate SQLite databases from one class, choosing the branch by the dbIndex set in whichever
 * constructor built the object. Each constructor pairs an index with one database implementation,
 * and onOpen casts the stored database back to that same type, so the index and the object agree.
 * createAllTables builds one table, its indexes and a room_master_table row. validateSchema
 * rebuilds the same layout in memory and compares it with what TableSchemaReader reads from the
 * live connection. The CREATE statements and the expected schemas describe the same columns and
 * indexes, so a change to one needs the matching change in the other.
 */
package app.db;

import com.zenveren.bills.core.download.VideoDownloadDb_Impl;
import com.zenveren.bills.core.history.PlaybackHistoryDb_Impl;
import com.zenveren.bills.core.published.PublishedRecordDb_Impl;
import com.zenveren.bills.core.search.SearchHistoryDb_Impl;

import r8.s_2;
import dbutil.SqlUtils;
import schema.SchemaOpenDelegate;
import schemaio.TableSchemaReader;
import sqlite.SQLiteConnection;
import table.TableColumn;
import table.TableIndex;
import table.TableSchema;
import app.core.AppUtils;
import validation.ValidationOutcome;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Overrides the hooks of SchemaOpenDelegate. Every hook switches on dbIndex, and its default
 * branch serves index 3, the only value a constructor sets besides 0, 1 and 2.
 */
public final class DatabaseSchemaDelegate extends SchemaOpenDelegate {

    // 0: video downloads, 1: playback history, 2: published records, 3: search history
    public final int dbIndex;

    /**
     * Holds whichever of the four implementations was passed in. It is typed as s_2 here and is
     * cast back to its own class only in onOpen, where dbIndex picks the cast.
     */
    public final s_2 database;

    /**
     * Pairs index 0 with the video download database. The first string given to super is the same
     * literal that case 0 of createAllTables writes as identity_hash.
     */
    public DatabaseSchemaDelegate(VideoDownloadDb_Impl impl) {
        super(2, "c3ee4d2854dad042e78bc94d2c851e8a", "25b149ba5e982838ec69ffd9eda78b07");
        this.dbIndex = 0;
        this.database = impl;
    }

    /**
     * Pairs index 1 with the playback history database. Its first string to super reappears as the
     * identity_hash written in case 1.
     */
    public DatabaseSchemaDelegate(PlaybackHistoryDb_Impl impl) {
        super(3, "086e7da20b321711974aaa76b396a8b7", "255492243dd4abc7072a09d02141627a");
        this.dbIndex = 1;
        this.database = impl;
    }


    /**
     * Pairs index 2 with the published record database. Its first string to super is the
     * identity_hash literal written in case 2.
     */
    public DatabaseSchemaDelegate(PublishedRecordDb_Impl impl) {
        super(1, "6180fe9407390b44d24f24dbe96ffe5e", "faf4741058d10ab789c375ac3158ac7e");
        this.dbIndex = 2;
        this.database = impl;
    }

    /**
     * Pairs index 3 with the search history database. It is the only index handled by the default
     * branches, and its first string to super matches the default identity_hash.
     */
    public DatabaseSchemaDelegate(SearchHistoryDb_Impl impl) {
        super(1, "972a49d0ad21eef889abfb00c6c712d1", "4670e26d80113f32035047d7a1e4ab57");
        this.dbIndex = 3;
        this.database = impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // In case 0, the unique index over biz, aid, cid, ep_id, season_id and kind makes a second
        // task row with the same six values fail to insert, even when its title or status differ.
        switch (this.dbIndex) {
            case 0:
                // IF NOT EXISTS turns each statement into a no-op when the table or index already
                // exists, so running this on a built database leaves existing rows untouched.
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `video_download_task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `cover` TEXT, `owner_uid` INTEGER, `owner_name` TEXT, `biz` TEXT NOT NULL, `aid` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `bvid` TEXT, `ep_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `kind` TEXT NOT NULL, `video_quality` INTEGER NOT NULL, `audio_quality` INTEGER NOT NULL, `status` TEXT NOT NULL, `progress_type` TEXT, `progress_label` TEXT, `done_bytes` INTEGER NOT NULL, `total_bytes` INTEGER NOT NULL, `error` TEXT, `video_path` TEXT, `audio_path` TEXT, `duration_ms` INTEGER NOT NULL, `created_at_ms` INTEGER NOT NULL)");
                SqlUtils.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_video_download_task_biz_aid_cid_ep_id_season_id_kind` ON `video_download_task` (`biz`, `aid`, `cid`, `ep_id`, `season_id`, `kind`)");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Every branch writes this row with the fixed id 42 using INSERT OR REPLACE, so
                // repeated runs overwrite that one row instead of adding new ones.
                SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3ee4d2854dad042e78bc94d2c851e8a')");
                break;
            case 1:
                // epId and seasonId are the only nullable columns in this table, and
                // validateSchema gives them false as the last TableColumn argument.
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `playback_history` (`id` TEXT NOT NULL, `uid` INTEGER NOT NULL, `biz` TEXT NOT NULL, `aid` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `epId` INTEGER, `seasonId` INTEGER, `durationMs` INTEGER NOT NULL, `progressMs` INTEGER NOT NULL, `watchMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `finished` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_playback_history_uid_updatedAt` ON `playback_history` (`uid`, `updatedAt`)");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '086e7da20b321711974aaa76b396a8b7')");
                break;
            case 2:
                // Two indexes end in ctime, item_id. One leads with kind and the other starts at
                // ctime, and validateSchema lists both.
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `published_record` (`key` TEXT NOT NULL, `kind` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `target_id` INTEGER NOT NULL, `target_type` INTEGER NOT NULL, `sender_mid` INTEGER NOT NULL, `sender_name` TEXT NOT NULL, `sender_avatar` TEXT NOT NULL, `content` TEXT NOT NULL, `ctime` INTEGER NOT NULL, `root_id` INTEGER NOT NULL, `parent_id` INTEGER NOT NULL, `image_list_json` TEXT, PRIMARY KEY(`key`))");
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_published_record_kind_ctime_item_id` ON `published_record` (`kind`, `ctime`, `item_id`)");
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_published_record_ctime_item_id` ON `published_record` (`ctime`, `item_id`)");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6180fe9407390b44d24f24dbe96ffe5e')");
                break;
            // Reached for dbIndex 3. The two indexes below hold the same two columns in opposite
            // order, and neither is unique.
            default:
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`keyword` TEXT NOT NULL, `searchCount` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_history_updatedAt_searchCount` ON `search_history` (`updatedAt`, `searchCount`)");
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_history_searchCount_updatedAt` ON `search_history` (`searchCount`, `updatedAt`)");
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '972a49d0ad21eef889abfb00c6c712d1')");
                break;
        }
    }

    /**
     * Drops only this database's single entity table. SQLite removes a table's indexes along with
     * it, and room_master_table is left in place.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        switch (this.dbIndex) {
            case 0:
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `video_download_task`");
                break;
            case 1:
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `playback_history`");
                break;
            case 2:
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `published_record`");
                break;
            default:
                SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `search_history`");
                break;
        }
    }

    /**
     * Does nothing for any of the four databases.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // The cast in each case matches the type its constructor stored with that index. A
        // constructor that paired an index with a different implementation would throw
        // ClassCastException here.
        switch (this.dbIndex) {
            case 0:
                ((VideoDownloadDb_Impl) this.database).initInvalidationTracker(connection);
                break;
            case 1:
                ((PlaybackHistoryDb_Impl) this.database).initInvalidationTracker(connection);
                break;
            case 2:
                ((PublishedRecordDb_Impl) this.database).initInvalidationTracker(connection);
                break;
            default:
                ((SearchHistoryDb_Impl) this.database).initInvalidationTracker(connection);
                break;
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // Every branch makes the same dropFtsSyncTriggers call, so the outcome does not depend on
        // dbIndex.
        switch (this.dbIndex) {
            case 0:
                SqlUtils.dropFtsSyncTriggers(connection);
                break;
            case 1:
                SqlUtils.dropFtsSyncTriggers(connection);
                break;
            case 2:
                SqlUtils.dropFtsSyncTriggers(connection);
                break;
            default:
                SqlUtils.dropFtsSyncTriggers(connection);
                break;
        }
    }

    /**
     * Builds the expected TableSchema for this database's one table, reads the actual schema from
     * the connection, and compares the two with equals. A match returns ValidationOutcome(true,
     * null). A mismatch returns false with a message naming the table and entity class, followed
     * by both schemas.
     */
    @Override
    public final ValidationOutcome validateSchema(SQLiteConnection connection) {
        switch (this.dbIndex) {
            case 0: {
                // LinkedHashMap iterates in insertion order, and the columns are inserted in the
                // same order the CREATE statement declares them.
                Map columns = new LinkedHashMap();
                // Across all four tables, the first argument is 1 only for the PRIMARY KEY column
                // and 0 otherwise. The last argument is true exactly for NOT NULL columns. For
                // example, id gets 1 and true, while cover gets 0 and false.
                columns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
                columns.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
                columns.put("cover", new TableColumn(0, 1, "cover", "TEXT", null, false));
                columns.put("owner_uid", new TableColumn(0, 1, "owner_uid", "INTEGER", null, false));
                columns.put("owner_name", new TableColumn(0, 1, "owner_name", "TEXT", null, false));
                columns.put("biz", new TableColumn(0, 1, "biz", "TEXT", null, true));
                columns.put("aid", new TableColumn(0, 1, "aid", "INTEGER", null, true));
                columns.put("cid", new TableColumn(0, 1, "cid", "INTEGER", null, true));
                columns.put("bvid", new TableColumn(0, 1, "bvid", "TEXT", null, false));
                columns.put("ep_id", new TableColumn(0, 1, "ep_id", "INTEGER", null, true));
                columns.put("season_id", new TableColumn(0, 1, "season_id", "INTEGER", null, true));
                columns.put("kind", new TableColumn(0, 1, "kind", "TEXT", null, true));
                columns.put("video_quality", new TableColumn(0, 1, "video_quality", "INTEGER", null, true));
                columns.put("audio_quality", new TableColumn(0, 1, "audio_quality", "INTEGER", null, true));
                columns.put("status", new TableColumn(0, 1, "status", "TEXT", null, true));
                columns.put("progress_type", new TableColumn(0, 1, "progress_type", "TEXT", null, false));
                columns.put("progress_label", new TableColumn(0, 1, "progress_label", "TEXT", null, false));
                columns.put("done_bytes", new TableColumn(0, 1, "done_bytes", "INTEGER", null, true));
                columns.put("total_bytes", new TableColumn(0, 1, "total_bytes", "INTEGER", null, true));
                columns.put("error", new TableColumn(0, 1, "error", "TEXT", null, false));
                columns.put("video_path", new TableColumn(0, 1, "video_path", "TEXT", null, false));
                columns.put("audio_path", new TableColumn(0, 1, "audio_path", "TEXT", null, false));
                columns.put("duration_ms", new TableColumn(0, 1, "duration_ms", "INTEGER", null, true));
                columns.put("created_at_ms", new TableColumn(0, 1, "created_at_ms", "INTEGER", null, true));
                // Stays empty because the CREATE statement for this table declares no foreign
                // keys.
                Set foreignKeys = new LinkedHashSet();
                Set indices = new LinkedHashSet();
                // true marks the index as unique, matching CREATE UNIQUE INDEX. The six ASC
                // entries give one sort order per indexed column, in the order the columns are
                // listed.
                indices.add(new TableIndex("index_video_download_task_biz_aid_cid_ep_id_season_id_kind", true, AppUtils.listOfElements(new String[]{"biz", "aid", "cid", "ep_id", "season_id", "kind"}), AppUtils.listOfElements(new String[]{"ASC", "ASC", "ASC", "ASC", "ASC", "ASC"})));
                TableSchema expected = new TableSchema("video_download_task", columns, foreignKeys, indices);
                // Reads the video_download_task table as it exists on this connection, for
                // comparison with the expected layout built above.
                TableSchema found = TableSchemaReader.read(connection, "video_download_task");
                // On a mismatch the message reads as the table name with its entity class, then
                // Expected: and Found: each followed by a schema, so the differing columns or
                // indexes can be read side by side.
                return !expected.equals(found) ? new ValidationOutcome(false, "video_download_task(com.zenveren.bills.core.download.VideoDownloadEntity).\n Expected:\n" + expected + "\n Found:\n" + found) : new ValidationOutcome(true, null);
            }
            case 1: {
                Map columns = new LinkedHashMap();
                // The primary key here is TEXT, unlike the INTEGER AUTOINCREMENT id of case 0, and
                // the expected type must stay TEXT to match the CREATE statement.
                columns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
                columns.put("uid", new TableColumn(0, 1, "uid", "INTEGER", null, true));
                columns.put("biz", new TableColumn(0, 1, "biz", "TEXT", null, true));
                columns.put("aid", new TableColumn(0, 1, "aid", "INTEGER", null, true));
                columns.put("cid", new TableColumn(0, 1, "cid", "INTEGER", null, true));
                // epId and seasonId get false as the last argument because case 1 declares them
                // without NOT NULL.
                columns.put("epId", new TableColumn(0, 1, "epId", "INTEGER", null, false));
                columns.put("seasonId", new TableColumn(0, 1, "seasonId", "INTEGER", null, false));
                columns.put("durationMs", new TableColumn(0, 1, "durationMs", "INTEGER", null, true));
                columns.put("progressMs", new TableColumn(0, 1, "progressMs", "INTEGER", null, true));
                columns.put("watchMs", new TableColumn(0, 1, "watchMs", "INTEGER", null, true));
                columns.put("updatedAt", new TableColumn(0, 1, "updatedAt", "INTEGER", null, true));
                columns.put("finished", new TableColumn(0, 1, "finished", "INTEGER", null, true));
                Set foreignKeys = new LinkedHashSet();
                Set indices = new LinkedHashSet();
                // false marks this index as non-unique, matching the plain CREATE INDEX in case 1.
                indices.add(new TableIndex("index_playback_history_uid_updatedAt", false, AppUtils.listOfElements(new String[]{"uid", "updatedAt"}), AppUtils.listOfElements(new String[]{"ASC", "ASC"})));
                TableSchema expected = new TableSchema("playback_history", columns, foreignKeys, indices);
                TableSchema found = TableSchemaReader.read(connection, "playback_history");
                // Same outcome rule as case 0, applied to playback_history and its entity class.
                return !expected.equals(found) ? new ValidationOutcome(false, "playback_history(com.zenveren.bills.core.history.PlaybackHistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + found) : new ValidationOutcome(true, null);
            }

            case 2: {
                Map columns = new LinkedHashMap();
                // key is both the primary key and NOT NULL, so it gets 1 first and true last.
                columns.put("key", new TableColumn(1, 1, "key", "TEXT", null, true));
                columns.put("kind", new TableColumn(0, 1, "kind", "INTEGER", null, true));
                columns.put("item_id", new TableColumn(0, 1, "item_id", "INTEGER", null, true));
                columns.put("target_id", new TableColumn(0, 1, "target_id", "INTEGER", null, true));
                columns.put("target_type", new TableColumn(0, 1, "target_type", "INTEGER", null, true));
                columns.put("sender_mid", new TableColumn(0, 1, "sender_mid", "INTEGER", null, true));
                columns.put("sender_name", new TableColumn(0, 1, "sender_name", "TEXT", null, true));
                columns.put("sender_avatar", new TableColumn(0, 1, "sender_avatar", "TEXT", null, true));
                columns.put("content", new TableColumn(0, 1, "content", "TEXT", null, true));
                columns.put("ctime", new TableColumn(0, 1, "ctime", "INTEGER", null, true));
                columns.put("root_id", new TableColumn(0, 1, "root_id", "INTEGER", null, true));
                columns.put("parent_id", new TableColumn(0, 1, "parent_id", "INTEGER", null, true));
                // image_list_json is the one nullable column in published_record, hence false.
                columns.put("image_list_json", new TableColumn(0, 1, "image_list_json", "TEXT", null, false));

                Set foreignKeys = new LinkedHashSet();
                Set indices = new LinkedHashSet();
                // Both indexes created in case 2 are listed here, each non-unique and with its
                // columns in the CREATE order.
                indices.add(new TableIndex("index_published_record_kind_ctime_item_id", false, AppUtils.listOfElements(new String[]{"kind", "ctime", "item_id"}), AppUtils.listOfElements(new String[]{"ASC", "ASC", "ASC"})));
                indices.add(new TableIndex("index_published_record_ctime_item_id", false, AppUtils.listOfElements(new String[]{"ctime", "item_id"}), AppUtils.listOfElements(new String[]{"ASC", "ASC"})));
                TableSchema expected = new TableSchema("published_record", columns, foreignKeys, indices);
                TableSchema found = TableSchemaReader.read(connection, "published_record");
                // Same outcome rule, applied to published_record and its entity class.
                return !expected.equals(found) ? new ValidationOutcome(false, "published_record(com.zenveren.bills.core.published.PublishedRecordEntity).\n Expected:\n" + expected + "\n Found:\n" + found) : new ValidationOutcome(true, null);
            }

            default: {
                Map columns = new LinkedHashMap();
                // keyword is the TEXT primary key, so it gets 1 first and true last, while the two
                // INTEGER columns get 0.
                columns.put("keyword", new TableColumn(1, 1, "keyword", "TEXT", null, true));
                columns.put("searchCount", new TableColumn(0, 1, "searchCount", "INTEGER", null, true));
                columns.put("updatedAt", new TableColumn(0, 1, "updatedAt", "INTEGER", null, true));
                Set foreignKeys = new LinkedHashSet();
                Set indices = new LinkedHashSet();
                // The two index entries mirror the default branch of createAllTables, listing the
                // same columns in opposite order with ASC for each.
                indices.add(new TableIndex("index_search_history_updatedAt_searchCount", false, AppUtils.listOfElements(new String[]{"updatedAt", "searchCount"}), AppUtils.listOfElements(new String[]{"ASC", "ASC"})));
                indices.add(new TableIndex("index_search_history_searchCount_updatedAt", false, AppUtils.listOfElements(new String[]{"searchCount", "updatedAt"}), AppUtils.listOfElements(new String[]{"ASC", "ASC"})));
                TableSchema expected = new TableSchema("search_history", columns, foreignKeys, indices);
                TableSchema found = TableSchemaReader.read(connection, "search_history");
                // Same outcome rule, applied to search_history and its entity class. It is also
                // returned for any dbIndex outside 0 to 2.
                return !expected.equals(found) ? new ValidationOutcome(false, "search_history(com.zenveren.bills.core.search.SearchHistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + found) : new ValidationOutcome(true, null);
            }
        }
    }
}
