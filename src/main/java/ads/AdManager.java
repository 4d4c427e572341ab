/*
 * Adds banner placeholders straight into a layout the caller supplies, and shows full-screen
 * interstitials. Each interstitial calls, when it closes, whichever listener the most recent
 * AdManager constructor call stored. The constructor exists only to set that shared static field.
 * The static methods can therefore be called without any instance, and they keep no other state.
 */
package ads;

import android.app.Activity;
import android.widget.LinearLayout;

import adnetwork.BannerPlaceholder;
import adnetwork.InterstitialPlaceholder;

/**
 * The app's ad helper. Screens build one with their dismiss listener and don't keep it, so the
 * listener is kept here for the next interstitial.
 */
public final class AdManager {

    /**
     * Shared by every instance and by both static methods. Each new AdManager overwrites it, so a
     * close reaches only the listener from the latest constructor call.
     */
    public static AdDismissListener listener;

    public AdManager(AdDismissListener dismissListener) {
        listener = dismissListener;
    }

    /**
     * Puts a banner into the container.
     */
    public static void loadBannerAd(LinearLayout container, Activity activity) {
        container.addView(new BannerPlaceholder(activity));
    }

    /**
     * Shows a full-screen interstitial; closing it calls the kept listener's onDismiss.
     */
    public static void showInterstitialAd(Activity activity) {
        new InterstitialPlaceholder(activity, new Runnable() {
            @Override
            public void run() {
                // The field is read when the dialog closes, not when it is shown, so a constructor
                // call in between redirects the callback. CollectionsTest relies on this. Closing
                // with no listener ever set does nothing.
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        }).show();
    }
}
