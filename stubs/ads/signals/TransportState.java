// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TransportState {
}
