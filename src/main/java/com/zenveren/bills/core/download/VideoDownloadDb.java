/*
 * Declares the one abstract method that subclasses implement to return the VideoTaskDao.
 */
package com.zenveren.bills.core.download;

import app.db.VideoTaskDao;

import r8.s_2;

public abstract class VideoDownloadDb extends s_2 {
    public abstract VideoTaskDao videoDownloadTaskDao();
}
