package com.torlavo.bangladhadha.DhaDha_Collection;

import ads.AdDismissListener;

/**
 * Nothing runs when the ad is dismissed; the screen keeps its current state.
 */
public final class DismissListener implements AdDismissListener {

    @Override
    public final void onDismiss() {

    }
}
