package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.AdDismissListener;

/**
 * onDismiss has an empty body, so closing an ad changes nothing here.
 */
public final class DismissListener implements AdDismissListener {
    @Override
    public final void onDismiss() {
    }
}
