// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public abstract class AdsComponentBase {
    public abstract AdConfig adConfig();

    public abstract RequestComponent createRequestComponent(RequestModule requestModule, LoadModule loadModule, ListenerModule listenerModule);

    public abstract AdLoadController adLoader();

    public abstract ListenerRegistry listenerRegistry();

    public abstract StateTracker stateTracker();

    public abstract AdSession session();
}
