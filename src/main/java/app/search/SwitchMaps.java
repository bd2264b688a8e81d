/*
 * Builds ordinal-to-case tables for SearchType, for the enum sized by UnboxedEnums.ordinals(6) and
 * for SearchSort, each mapping ordinal 0 upward to case number 1 upward.
 */
package app.search;

import b4.UnboxedEnums;

import app.model.SearchSort;
import app.model.SearchType;

public abstract class SwitchMaps {
    public static final int[] SWITCH_MAP;

    // Ordinal tables for switch statements; only the second one is published.
    static {
        int[] searchTypeMap = new int[SearchType.values().length];
        // Each store sits in its own try block so a NoSuchFieldError on one entry leaves the
        // others filled.
        try {
            searchTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            searchTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Ordinal 0 maps to case 1 through ordinal 3 to case 4; any further ordinal keeps the
        // array's default 0.
        int[] switchMap = new int[UnboxedEnums.ordinals(6).length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = switchMap;
        int[] searchSortMap = new int[SearchSort.values().length];
        try {
            searchSortMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            searchSortMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            searchSortMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            searchSortMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
