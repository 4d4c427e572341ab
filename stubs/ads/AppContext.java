// Stand-in for a class of the bundled ad SDK.
package ads;

public class AppContext {
    public Object name;

    public ContextDetails details() {
        return null;
    }
}
