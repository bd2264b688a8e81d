// Stands in for androidx.compose TweenSpec (obf): the members the files use.
package u;

public interface u1_2 {

}
