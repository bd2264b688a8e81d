/*
 * Binds entity fields to the positional parameters of insert statements for four tables, with opId
 * choosing both the entity type that bind casts to and the SQL that createQuery returns. The two
 * methods must stay in step: bind fills parameter N with the value for the Nth column listed in
 * the matching query. Adding, removing or reordering a column means editing both switch arms
 * together. Nullable fields are bound with bindNull instead of a value.
 */
package app.db;

import app.playback.history.PlaybackHistoryEntity;
import app.model.PublishedRecord;
import app.search.SearchHistoryEntity;

import sqlite.SQLiteStatement;
import room.EntityAdapter;
import internal.Intrinsics;

public final class DaoInsertAdapter extends EntityAdapter {
    /**
     * Fixed at construction: 0 selects video download tasks, 1 playback history, 2 published
     * records, and any other value search history. An entity of the wrong type passed to bind
     * fails its cast with ClassCastException.
     */
    public final int opId;

    public DaoInsertAdapter(int i) {
        super(0);
        this.opId = i;
    }

    @Override // room.EntityAdapter
    public final void bind(SQLiteStatement statement, Object entity) {
        // Each arm checks its arguments for null after the cast, so a null entity reaches the null
        // check rather than failing the cast.
        switch (this.opId) {
            case 0:
                VideoDownloadEntity entity2 = (VideoDownloadEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                // Parameter 1 feeds nullif(?, 0) in the query, so an entity whose id is still 0
                // inserts NULL for the id column instead of 0, while any nonzero id is written as
                // given.
                statement.bindLong(1, entity2.id);
                // bindString takes the value first and the index second, the reverse of bindLong
                // and bindNull; title, biz, kind and status are bound without a null check.
                statement.bindString(entity2.title, 2);
                // Each nullable field gets an explicit bindNull, so the column receives SQL NULL
                // rather than an empty string or a zero.
                if (entity2.cover == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(entity2.cover, 3);
                }
                if (entity2.ownerUid == null) {
                    statement.bindNull(4);
                } else {
                    // ownerUid is a boxed Long and is unboxed only after the null check.
                    statement.bindLong(4, entity2.ownerUid.longValue());
                }
                if (entity2.ownerName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(entity2.ownerName, 5);
                }
                statement.bindString(entity2.biz, 6);
                statement.bindLong(7, entity2.aid);
                statement.bindLong(8, entity2.cid);
                if (entity2.bvid == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(entity2.bvid, 9);
                }
                statement.bindLong(10, entity2.epId);
                statement.bindLong(11, entity2.seasonId);
                statement.bindString(entity2.kind, 12);
                statement.bindLong(13, entity2.videoQuality);
                statement.bindLong(14, entity2.audioQuality);
                statement.bindString(entity2.status, 15);
                if (entity2.progressType == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(entity2.progressType, 16);
                }
                if (entity2.progressLabel == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(entity2.progressLabel, 17);
                }
                statement.bindLong(18, entity2.doneBytes);
                statement.bindLong(19, entity2.totalBytes);
                if (entity2.error == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(entity2.error, 20);
                }
                if (entity2.videoPath == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(entity2.videoPath, 21);
                }
                if (entity2.audioPath == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(entity2.audioPath, 22);
                }
                statement.bindLong(23, entity2.durationMs);
                statement.bindLong(24, entity2.createdAtMs);
                return;
            case 1:
                PlaybackHistoryEntity entity3 = (PlaybackHistoryEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                // entityId goes into the column named id, and the remaining fields follow the
                // query's column order exactly.
                statement.bindString(entity3.entityId, 1);
                statement.bindLong(2, entity3.uid);
                statement.bindString(entity3.biz, 3);
                statement.bindLong(4, entity3.aid);
                statement.bindLong(5, entity3.cid);
                // epId and seasonId are boxed and may be null, unlike aid and cid, which are
                // always bound as numbers.
                if (entity3.epId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity3.epId.longValue());
                }
                if (entity3.seasonId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity3.seasonId.longValue());
                }
                statement.bindLong(8, entity3.durationMs);
                statement.bindLong(9, entity3.progressMs);
                statement.bindLong(10, entity3.watchMs);
                statement.bindLong(11, entity3.updatedAt);
                // finished is stored as the integer 1 for true and 0 for false.
                statement.bindLong(12, entity3.finished ? 1L : 0L);
                return;
            case 2:
                PublishedRecord entity4 = (PublishedRecord) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity4, "entity");
                // Every published-record field except imageListJson is bound without a null check.
                statement.bindString(entity4.key, 1);
                statement.bindLong(2, entity4.kind);
                statement.bindLong(3, entity4.itemId);
                statement.bindLong(4, entity4.targetId);
                statement.bindLong(5, entity4.targetType);
                statement.bindLong(6, entity4.senderMid);
                statement.bindString(entity4.senderName, 7);
                statement.bindString(entity4.senderAvatar, 8);
                statement.bindString(entity4.content, 9);
                statement.bindLong(10, entity4.ctime);
                statement.bindLong(11, entity4.rootId);
                statement.bindLong(12, entity4.parentId);
                // imageListJson is the only nullable field here, and each branch returns directly
                // after binding it.
                if (entity4.imageListJson == null) {
                    statement.bindNull(13);
                    return;
                } else {
                    statement.bindString(entity4.imageListJson, 13);
                    return;
                }
            default:
                SearchHistoryEntity entity5 = (SearchHistoryEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity5, "entity");
                statement.bindString(entity5.keyword, 1);
                // searchCount is always written as 1 rather than taken from the entity. Combined
                // with INSERT OR IGNORE, an insert that hits a uniqueness conflict for the keyword
                // leaves the existing row, with its count and updatedAt, unchanged.
                statement.bindLong(2, 1);
                statement.bindLong(3, entity5.updatedAt);
                return;
        }
    }

    @Override // room.EntityAdapter
    public final String createQuery() {
        switch (this.opId) {
            case 0:
                // OR IGNORE silently skips a row that would break a uniqueness or primary-key
                // constraint, so re-inserting an existing task keeps the stored row.
                return "INSERT OR IGNORE INTO `video_download_task` (`id`,`title`,`cover`,`owner_uid`,`owner_name`,`biz`,`aid`,`cid`,`bvid`,`ep_id`,`season_id`,`kind`,`video_quality`,`audio_quality`,`status`,`progress_type`,`progress_label`,`done_bytes`,`total_bytes`,`error`,`video_path`,`audio_path`,`duration_ms`,`created_at_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // OR REPLACE deletes any conflicting row and inserts this one, so saving history
                // for an existing id overwrites all twelve columns.
                return "INSERT OR REPLACE INTO `playback_history` (`id`,`uid`,`biz`,`aid`,`cid`,`epId`,`seasonId`,`durationMs`,`progressMs`,`watchMs`,`updatedAt`,`finished`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Here too a conflicting row is replaced wholesale, including image_list_json,
                // which becomes NULL if the new record has none.
                return "INSERT OR REPLACE INTO `published_record` (`key`,`kind`,`item_id`,`target_id`,`target_type`,`sender_mid`,`sender_name`,`sender_avatar`,`content`,`ctime`,`root_id`,`parent_id`,`image_list_json`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `search_history` (`keyword`,`searchCount`,`updatedAt`) VALUES (?,?,?)";
        }
    }
}
