// Stand-in for a class of the bundled ad SDK.
package client;

public class ClientDescriptor {
}
