// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; x5.i_2 is media3's Consumer.
package x5;

public interface i_2 {
    void accept(Object value);
}
