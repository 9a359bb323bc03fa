package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Stands in for AppCompat's SubMenuBuilder (header, context, presenters). */
public class SubMenuBuilder extends MenuBuilder {
    public Context context;
    public View headerView;
    public Drawable headerIcon;
    public CharSequence headerTitle;

    public boolean hasVisibleItems() {
        return !nonActionItems.isEmpty();
    }

    /**
     * Unlike AppCompat's MenuBuilder, which also adds the presenter to its list, this only
     * initialises it.
     */
    public void addMenuPresenter(MenuPresenter presenter, Context menuContext) {
        presenter.initForMenu(menuContext, this);
    }
}
