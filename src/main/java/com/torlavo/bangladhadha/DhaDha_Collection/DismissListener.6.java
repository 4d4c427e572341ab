package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.DismissCallback;

/**
 * Passed to AdManager by Dha_Dha_06. It holds no state.
 */
public final class DismissListener implements DismissCallback {
    @Override
    public void onDismiss() {
        // Nothing to do when the ad is dismissed
    }
}
