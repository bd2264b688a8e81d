/*
 * Declares the one abstract method that subclasses implement to return the PublishComponent.
 */
package com.zenveren.bills.core.published;

import r8.s_2;

import app.publish.PublishComponent;

public abstract class PublishedRecordDb extends s_2 {
    public abstract PublishComponent publishedRecordDao();
}
