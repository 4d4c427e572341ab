// Stand-in for a class of the bundled ad SDK.
package client;

public class ClientParams {
    public ClientParams(int a, int b) {
    }
}
