// Stand-in for a class of the bundled ad SDK.
package bindings;

public class BlockFactory {
    public BlockFactory(int a, Object b) {
    }
}
