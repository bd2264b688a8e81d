// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.w1_2 is a session's media-item task.
package h8;

public interface w1_2 {
}
