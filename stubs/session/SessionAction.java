// Stands in for androidx.compose foundation node lambda (guess): the members the files use.
package session;

public class SessionAction implements r0.f_2 {
    public SessionAction() {
    }

    public SessionAction(session.SessionController p0, long p1) {
    }
}
