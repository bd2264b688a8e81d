package component;

/**
 * Entry point of the singleton component through which a new retained (activity-retained)
 * component is built.
 */
public interface ComponentEntryPoint {
}
