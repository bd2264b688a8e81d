package bootstrap;

/**
 * The application's injector type: the singleton component is cast to it before the
 * application's fields are read from its providers.
 */
public interface ComponentProvider {
}
