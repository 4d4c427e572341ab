// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SignalSettings {
    public SignalParams params;

    public SignalSettings(SignalParams params) {
        this.params = params;
    }
}
