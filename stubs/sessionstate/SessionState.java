// Stands in for androidx.compose foundation state (guess): the members the files use.
package sessionstate;

public interface SessionState extends s0.e_2 {

}
