package app.liveplayer;

import liveplayer.EntryPoint;

/**
 * The service component's view of the singleton component.
 */
public interface ComponentAccessor extends EntryPoint {
}
