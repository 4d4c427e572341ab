package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.AdDismissListener;

/**
 * Dismiss callback passed to AdManager when this screen is created.
 */
public final class DismissListener implements AdDismissListener {

    /**
     * Empty: dismissing the ad triggers no further action.
     */
    @Override
    public final void onDismiss() {}
}
