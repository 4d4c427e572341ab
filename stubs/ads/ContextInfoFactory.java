// Stand-in for a class of the bundled ad SDK.
package ads;

public class ContextInfoFactory {
    public static ContextInfo infoOf(Object p0) {
        return null;
    }

    public ContextInfoFactory(AppContext p0) {
    }
}
