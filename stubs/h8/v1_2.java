// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.v1_2 is a controller task run on the
// controller's player (e(player, controller)).
package h8;

public interface v1_2 {
    void e(f2_2 player, v_2 controller);
}
