// Stand-in for a class of the bundled ad SDK.
package ads;

public class HostFactory {
    public HostFactory(SetProvider p0) {
    }
}
