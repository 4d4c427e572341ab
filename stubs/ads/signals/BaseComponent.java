// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class BaseComponent {
    public SnapshotHandle getSnapshot() { return null; }

    public SourceModel getSource() { return null; }

    public LimitsHandle getLimits() { return null; }

    public PolicyHandle getPolicy() { return null; }

    public StoreHandle getStore() { return null; }

    public Delegate createDelegate() { return null; }
}
