// Stand-in for a class of the bundled ad SDK.
package ads;

public class DataHolder {
    public static DataSnapshot snapshotOf(Object p0) {
        return null;
    }

    public DataHolder(AppContext p0) {
    }
}
