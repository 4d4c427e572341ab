package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.DismissCallback;

/**
 * Passed to AdHelper by the riddle screen; ad dismissal triggers nothing.
 */
public final class DismissListener implements DismissCallback {
    @Override
    public final void onDismiss() {
    }
}
