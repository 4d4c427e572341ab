package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.AdDismissListener;

/**
 * Handed to AdManager by each collection screen when its ads are set up.
 */
public final class DismissListener implements AdDismissListener {
    @Override
    public final void onDismiss() {
        // Nothing to do once the ad is dismissed.
    }
}
