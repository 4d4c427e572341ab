// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SignalParams {
    public int type;

    public SignalParams(int type) {
        this.type = type;
    }
}
