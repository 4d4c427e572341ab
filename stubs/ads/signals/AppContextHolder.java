// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AppContextHolder {
    public Object label;

    public AppClientInfo clientInfo() {
        return null;
    }
}
