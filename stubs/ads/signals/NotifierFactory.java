// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NotifierFactory {
    public NotifierFactory(Object a, int b, int c) {
    }

    public NotifierFactory(Object a) {
    }

    public NotifierFactory(Object a, int b) {
    }
}
