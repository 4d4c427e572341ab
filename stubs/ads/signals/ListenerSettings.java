// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ListenerSettings {
    public SessionConfig sessionConfig;

    public Object uxBindings;

    public Object extraBindings;
}
