/*
 * Fills in the base type's hooks with fixed values and serves one SearchRepository from a lazy
 * holder built around a DispatchingThunk, so every call to searchHistoryDao gets back the instance
 * that was produced the first time.
 */
package com.zenveren.bills.core.search;

import app.core.AppUtils;

import kotlin.Lazy;

import app.db.DatabaseSchemaDelegate;

import ei.u_2;

import app.dispatch2.DispatchingThunk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.search.SearchRepository;

import r8.g_2;

import ui.v_2;

public final class SearchHistoryDb_Impl extends SearchHistoryDb {
    // DAO is created lazily on first access
    public final Lazy _daoSearchRepository = AppUtils.newLazyInstance(new DispatchingThunk(25, this));

    @Override
    public final List a(LinkedHashMap map) {
        // Ignores the map it is given and returns a new empty list on each call.
        return new ArrayList<>();
    }

    @Override
    public final g_2 b() {
        LinkedHashMap tableNames = new LinkedHashMap<>();
        LinkedHashMap tempInfoMap = new LinkedHashMap<>();
        // Names search_history as the only table, and both maps start out empty.
        return new g_2(this, tableNames, tempInfoMap, "search_history");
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
        // This is the only entry: the SearchRepository class, passed through v_2.a, maps to u_2.n.
        typeConvertersMap.put(v_2.a(SearchRepository.class), u_2.n);
        return typeConvertersMap;
    }

    @Override
    public final SearchRepository searchHistoryDao() {
        return (SearchRepository) _daoSearchRepository.getValue();
    }
}
