/*
 * Extends BaseTransport with accessors for config, state and priority, plus a listener setter.
 */
package ads.signals;

public interface Transport extends BaseTransport {
    TransportConfig config();

    TransportState state();

    void setListener(TransportListener listener);

    int priority();
}
