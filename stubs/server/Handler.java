// Stand-in for the vendor's servers (stubs/server): one endpoint of the local stub server. A handler reads the call and
// the in-memory state and returns the reply; StubServer routes to it by host role, method and path.
package server;

public interface Handler {
    Reply handle(Call call) throws Exception;
}
