package unnamed;

import android.content.Context;
import android.widget.ListView;

/** Stand-in for AppCompat's DropDownListView (a ListView with a hover resolver). */
public class DropDownList extends ListView {
    public Object hoverResolver;

    public DropDownList(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
