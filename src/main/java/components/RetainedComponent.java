package components;

/**
 * The activity-retained component: it outlives configuration changes and parents the activity and
 * view-model components.
 */
public interface RetainedComponent {
}
