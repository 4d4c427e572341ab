// Stand-in for a class of the bundled ad SDK.
package ads;

public class RouterAdapter {
    public RouterAdapter(ModuleRouter p0) {
    }
}
