package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.AdDismissListener;

/**
 * Passed to AdManager from Dha_Dha_04; an ad dismissal triggers nothing further.
 */
public final class DismissListener implements AdDismissListener {
    @Override
    public void onDismiss() {
        // Nothing to do when the ad is dismissed
    }
}
