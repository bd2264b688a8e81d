package app.di;

/**
 * MainActivity's injector type; the activity component is cast to it before MainActivity's fields
 * are filled.
 */
public interface MainActivityInjector {
}
