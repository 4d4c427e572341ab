package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.AdDismissListener;

/**
 * Handed to the AdManager constructor. The empty onDismiss means closing an ad changes nothing on
 * screen.
 */
public final class DismissListener implements AdDismissListener {
    @Override
    public final void onDismiss() {
    }
}
