package app.di;

import bootstrap.ComponentProvider;

/**
 * Entry point of the singleton component through which BiliApplication is injected.
 */
public interface CardLayout extends ComponentProvider {
}
