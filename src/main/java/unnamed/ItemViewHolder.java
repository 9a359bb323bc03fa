/*
 * Looks up the five child views of an item layout once, by id, from the given root view, so
 * callers can reach them without repeated findViewById calls.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder {
    public final ImageView badgeView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final ImageView trailingIconView;

    public ItemViewHolder(View view) {
        // findViewById returns null for any id the layout lacks, leaving that field null.
        this.titleView = (TextView) view.findViewById(android.R.id.text1);
        this.subtitleView = (TextView) view.findViewById(android.R.id.text2);
        this.iconView = (ImageView) view.findViewById(android.R.id.icon1);
        this.trailingIconView = (ImageView) view.findViewById(android.R.id.icon2);
        // App resource id of the badge image.
        this.badgeView = (ImageView) view.findViewById(2131296348);
    }
}
