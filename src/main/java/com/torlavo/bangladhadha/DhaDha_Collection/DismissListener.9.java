package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.AdDismissListener;

/**
 * Listener for the interstitial ad being dismissed; takes no action.
 */

public final class DismissListener implements AdDismissListener {

    /**
     * The body is empty, so a dismissed interstitial triggers no work here.
     */
    @Override
    public void onDismiss() {
    }
}
