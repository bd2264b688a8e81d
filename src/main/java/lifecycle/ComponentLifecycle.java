package lifecycle;

import yh.i_2;

/**
 * Entry point of the singleton component through which a service's component is built.
 */
public interface ComponentLifecycle extends i_2.ServiceComponentBuilderEntryPoint {
}
