/*
 * Fills in the base type's hooks with fixed values and serves one VideoTaskDao from a lazy holder
 * built around a TaskDispatcher, so every call to videoDownloadTaskDao gets back the instance that
 * was produced the first time.
 */
package com.zenveren.bills.core.download;

import app.core.AppUtils;

import app.artwork.TaskDispatcher;

import kotlin.Lazy;

import app.db.DatabaseSchemaDelegate;
import app.db.VideoTaskDao;

import ei.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import r8.g_2;

import ui.v_2;

public final class VideoDownloadDb_Impl extends VideoDownloadDb {
    // DAO is created lazily on first access
    public final Lazy _daoVideoTaskDao = AppUtils.newLazyInstance(new TaskDispatcher(16, this));

    @Override
    public final List a(LinkedHashMap map) {
        // Ignores the map it is given and returns a new empty list on each call.
        return new ArrayList<>();
    }

    @Override
    public final g_2 b() {
        LinkedHashMap tableNames = new LinkedHashMap<>();
        LinkedHashMap tempInfoMap = new LinkedHashMap<>();
        // Names video_download_task as the only table, and both maps start out empty.
        return new g_2(this, tableNames, tempInfoMap, "video_download_task");
    }

    @Override
    public final h5.g_2 c() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap f() {
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        // This is the only entry: the VideoTaskDao class, passed through v_2.a, maps to u_2.n.
        typeConvertersMap.put(v_2.a(VideoTaskDao.class), u_2.n);
        return typeConvertersMap;
    }

    @Override
    public final VideoTaskDao videoDownloadTaskDao() {
        return (VideoTaskDao) _daoVideoTaskDao.getValue();
    }
}
