// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ExtensionHandler {
    public ExtensionHandler() {
    }

    public void makeImmutable(Object message) {
        if (message instanceof ExtendableMessageBase) {
            ((ExtendableMessageBase) message).extensionFields.makeImmutable();
        }
    }
}
