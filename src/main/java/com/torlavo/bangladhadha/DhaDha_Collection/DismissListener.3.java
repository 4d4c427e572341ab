package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.AdDismissCallback;

/**
 * Passed to the AdManager in Dha_Dha_03. It holds no state.
 */
public final class DismissListener implements AdDismissCallback {
    // Nothing to do when the ad is dismissed.
    @Override
    public final void onDismiss() {

    }
}
