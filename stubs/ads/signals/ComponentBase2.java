// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public abstract class ComponentBase2 {
    public abstract HostRuntime buildRuntime();

    public abstract SessionStore getSessionStore();
}
