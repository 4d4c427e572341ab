// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AppInfoModule {
    public static AppInfo appInfo(Object p0) {
        return null;
    }

    public AppInfoModule(AppContextHolder p0) {
    }
}
