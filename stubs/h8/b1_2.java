// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.b1_2 is a session's player task.
package h8;

public interface b1_2 {
}
