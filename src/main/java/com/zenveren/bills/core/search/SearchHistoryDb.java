/*
 * Declares the one abstract method that subclasses implement to return the SearchRepository.
 */
package com.zenveren.bills.core.search;

import r8.s_2;

import app.search.SearchRepository;

public abstract class SearchHistoryDb extends s_2 {
    public abstract SearchRepository searchHistoryDao();
}
