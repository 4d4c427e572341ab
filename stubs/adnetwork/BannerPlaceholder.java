// Stand-in for the ad network's banner view: the network itself is not rebuilt.
package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A plain banner-sized strip, white "Ad" on dark grey.
 */
public final class BannerPlaceholder extends TextView {

    public BannerPlaceholder(Context context) {
        super(context);
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
