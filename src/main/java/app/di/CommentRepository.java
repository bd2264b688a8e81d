package app.di;

/**
 * Entry point of the activity component that injects MainActivity.
 */
public interface CommentRepository extends MainActivityInjector {
}
