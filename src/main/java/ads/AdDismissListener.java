/*
 * Single-method callback, read from AdManager's static field each time an interstitial closes.
 */
package ads;

/**
 * Told when the interstitial that AdManager shows is closed.
 */
public interface AdDismissListener {
    void onDismiss();
}
