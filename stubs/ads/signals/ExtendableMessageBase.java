// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ExtendableMessageBase extends GeneratedMessageBase {
    public ExtensionFieldSet extensionFields = new ExtensionFieldSet();

    public ExtendableMessageBase() {
    }
}
