// Stand-in for a class of the bundled ad SDK.
package ads;

public abstract class BaseRunnerComponent {
    public abstract AppRunner getRunner();

    public abstract RouterList getRouter();

    public abstract SyncController getSyncController();

    public abstract NavigatorView getNavigator();

    public abstract Storage getStorage();
}
