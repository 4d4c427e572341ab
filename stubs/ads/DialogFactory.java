// Stand-in for a class of the bundled ad SDK.
package ads;

public class DialogFactory {
    public DialogFactory(FormSetFactory p0, SetProvider p1, Provider p2, int p3) {
    }
}
